/*
 * Adapts the provider method for the remaining "other" panel of InputPanelModule to the Factory
 * interface. One module reference is kept, and every get() call delegates to the static
 * providePanelOtherModule, which calls the module method anew each time.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel;

import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InputPanelModule_ProvidePanelOtherModuleFactory implements Factory<PanelOtherContract.View> {
  private final InputPanelModule module;

  public InputPanelModule_ProvidePanelOtherModuleFactory(InputPanelModule module) {
    this.module = module;
  }

  @Override
  public PanelOtherContract.View get() {
    return providePanelOtherModule(module);
  }

  public static InputPanelModule_ProvidePanelOtherModuleFactory create(InputPanelModule module) {
    return new InputPanelModule_ProvidePanelOtherModuleFactory(module);
  }

  public static PanelOtherContract.View providePanelOtherModule(InputPanelModule instance) {
    // A null result from the module method becomes a NullPointerException here rather than
    // reaching the code that asked for the view.
    return Preconditions.checkNotNullFromProvides(instance.providePanelOtherModule());
  }
}
