/*
 * Adapts the location-panel provider method of InputPanelModule to the Factory interface. create()
 * and the constructor store one module instance; each get() call passes through the static
 * providePanelLocationModule, which can also be called directly with any module and calls its
 * method again on every use.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel;

import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InputPanelModule_ProvidePanelLocationModuleFactory implements Factory<PanelLocationContract.View> {
  private final InputPanelModule module;

  public InputPanelModule_ProvidePanelLocationModuleFactory(InputPanelModule module) {
    this.module = module;
  }

  @Override
  public PanelLocationContract.View get() {
    return providePanelLocationModule(module);
  }

  public static InputPanelModule_ProvidePanelLocationModuleFactory create(InputPanelModule module) {
    return new InputPanelModule_ProvidePanelLocationModuleFactory(module);
  }

  public static PanelLocationContract.View providePanelLocationModule(InputPanelModule instance) {
    // If the module method returns null, this throws a NullPointerException, so no null view is
    // ever handed out.
    return Preconditions.checkNotNullFromProvides(instance.providePanelLocationModule());
  }
}
