/*
 * Adapts the live-panel provider method of InputPanelModule to the Factory interface. The factory
 * keeps a single module reference, and every get() call runs providePanelLiveModule, which queries
 * that module afresh instead of storing a result.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel;

import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live.PanelLiveContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InputPanelModule_ProvidePanelLiveModuleFactory implements Factory<PanelLiveContract.View> {
  private final InputPanelModule module;

  public InputPanelModule_ProvidePanelLiveModuleFactory(InputPanelModule module) {
    this.module = module;
  }

  @Override
  public PanelLiveContract.View get() {
    return providePanelLiveModule(module);
  }

  public static InputPanelModule_ProvidePanelLiveModuleFactory create(InputPanelModule module) {
    return new InputPanelModule_ProvidePanelLiveModuleFactory(module);
  }

  public static PanelLiveContract.View providePanelLiveModule(InputPanelModule instance) {
    // checkNotNullFromProvides fails with a NullPointerException when the module method returns
    // null, so callers of get() always receive a non-null view.
    return Preconditions.checkNotNullFromProvides(instance.providePanelLiveModule());
  }
}
