/*
 * Fragment-scoped Dagger component that injects TipView, using AppComponent dependencies and the
 * view binding from TipViewModule.
 */
package com.syrivik.chat.se.widget.tipview;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = TipViewModule.class)
@FragmentScoped
public interface TipViewComponent extends InjectComponent<TipView> {
}
