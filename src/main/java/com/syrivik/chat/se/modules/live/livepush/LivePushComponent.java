/*
 * Dagger component that injects LivePushActivity with bindings from AppComponent, LivePushModule
 * and ShareModule, held under the FragmentScoped scope.
 */
package com.syrivik.chat.se.modules.live.livepush;

import com.syrivik.baseproject.impl.share.ShareModule;
import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

@FragmentScoped
@Component(dependencies = AppComponent.class, modules = {LivePushModule.class, ShareModule.class})
public interface LivePushComponent extends InjectComponent<LivePushActivity> {
}
