/*
 * Fragment-scoped Dagger component that depends on AppComponent; its inject method, declared in
 * InjectComponent, fills PictureTollFragment.
 */
package com.syrivik.chat.se.modules.dynamic.send.picture_toll;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class)
public interface PictureTollComponent extends InjectComponent<PictureTollFragment> {
}
