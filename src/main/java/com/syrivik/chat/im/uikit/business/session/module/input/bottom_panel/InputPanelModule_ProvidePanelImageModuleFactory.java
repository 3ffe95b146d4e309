/*
 * Adapts the image-panel provider method of InputPanelModule to the Factory interface. create()
 * wraps one module instance, and each get() call delegates to the static providePanelImageModule,
 * which calls the module method again rather than caching its result.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel;

import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image.PanelImageContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InputPanelModule_ProvidePanelImageModuleFactory implements Factory<PanelImageContract.View> {
  private final InputPanelModule module;

  public InputPanelModule_ProvidePanelImageModuleFactory(InputPanelModule module) {
    this.module = module;
  }

  @Override
  public PanelImageContract.View get() {
    return providePanelImageModule(module);
  }

  public static InputPanelModule_ProvidePanelImageModuleFactory create(InputPanelModule module) {
    return new InputPanelModule_ProvidePanelImageModuleFactory(module);
  }

  public static PanelImageContract.View providePanelImageModule(InputPanelModule instance) {
    // A null return from the module method is turned into a NullPointerException here instead of
    // being handed on to the requester.
    return Preconditions.checkNotNullFromProvides(instance.providePanelImageModule());
  }
}
