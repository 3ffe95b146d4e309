package com.syrivik.chat.se.modules.live.video;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.base.InjectComponent;
import com.syrivik.common.dagger.scope.FragmentScoped;

import dagger.Component;

/**
 * This component inject dependencies to the {@link LiveVideoPlayerFragment}.
 */
@FragmentScoped
@Component(dependencies = AppComponent.class, modules = LiveVideoPlayerModule.class)
public interface LiveVideoPlayerComponent extends InjectComponent<LiveVideoPlayerFragment> {
}
