/*
 * Adapts the file-panel provider method of InputPanelModule to the Factory interface, so the file
 * panel's view can be requested on demand. One module instance is held, and every get() call goes
 * through the static providePanelFileModule, which asks that module again.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel;

import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file.PanelFileContract;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class InputPanelModule_ProvidePanelFileModuleFactory implements Factory<PanelFileContract.View> {
  private final InputPanelModule module;

  public InputPanelModule_ProvidePanelFileModuleFactory(InputPanelModule module) {
    this.module = module;
  }

  @Override
  public PanelFileContract.View get() {
    return providePanelFileModule(module);
  }

  public static InputPanelModule_ProvidePanelFileModuleFactory create(InputPanelModule module) {
    return new InputPanelModule_ProvidePanelFileModuleFactory(module);
  }

  public static PanelFileContract.View providePanelFileModule(InputPanelModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null view never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.providePanelFileModule());
  }
}
