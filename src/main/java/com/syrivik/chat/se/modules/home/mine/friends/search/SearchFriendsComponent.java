package com.syrivik.chat.se.modules.home.mine.friends.search;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

/**
 * The presenter's DoubleCheck ties it to this component, so each built component has its own
 * single presenter.
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {SearchFriendsPresenterModule.class})
public interface SearchFriendsComponent extends InjectComponent<SearchFriendsActivity> {

}
