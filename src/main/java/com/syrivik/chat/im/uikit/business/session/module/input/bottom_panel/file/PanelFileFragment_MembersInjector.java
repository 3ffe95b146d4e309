/*
 * Fills the presenter field of a PanelFileFragment from a Provider of PanelFilePresenter. create()
 * builds the injector, injectMembers() draws one presenter from the provider on each call, and the
 * static injectPresenter() does the field write, so it can also be called directly with a
 * presenter that already exists.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PanelFileFragment_MembersInjector implements MembersInjector<PanelFileFragment> {
  private final Provider<PanelFilePresenter> presenterProvider;

  public PanelFileFragment_MembersInjector(Provider<PanelFilePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PanelFileFragment> create(
      Provider<PanelFilePresenter> presenterProvider) {
    return new PanelFileFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(PanelFileFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file.PanelFileFragment.presenter")
  public static void injectPresenter(PanelFileFragment instance, PanelFilePresenter presenter) {
    // The field is written directly, so presenter cannot be private in PanelFileFragment; a second
    // injection replaces any presenter set earlier.
    instance.presenter = presenter;
  }
}
