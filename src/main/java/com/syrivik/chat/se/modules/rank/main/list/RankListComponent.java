/*
 * Declares a fragment-scoped component that depends on AppComponent and uses
 * RankListPresenterModule; inject(RankListFragment) comes from InjectComponent.
 */
package com.syrivik.chat.se.modules.rank.main.list;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = RankListPresenterModule.class)
public interface RankListComponent extends InjectComponent<RankListFragment> {

}
