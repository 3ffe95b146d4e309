/*
 * Wraps a FindPasswordPresenterModule as a Dagger Factory so the view it holds can be fetched on
 * demand; get delegates to the static method, which asks the module and rejects a null result.
 */
package com.syrivik.chat.se.modules.password.findpassword;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class FindPasswordPresenterModule_ProvideFindPasswordContractViewFactory
		implements Factory<FindPasswordContract.View> {
	private final FindPasswordPresenterModule module;

	public FindPasswordPresenterModule_ProvideFindPasswordContractViewFactory(FindPasswordPresenterModule module) {
		this.module = module;
	}

	public static FindPasswordPresenterModule_ProvideFindPasswordContractViewFactory create(
			FindPasswordPresenterModule module) {
		return new FindPasswordPresenterModule_ProvideFindPasswordContractViewFactory(module);
	}

	public static FindPasswordContract.View provideFindPasswordContractView(FindPasswordPresenterModule module) {
		// checkNotNullFromProvides throws when the module returns null, so a module built with a
		// null view fails at this lookup instead of later inside the presenter.
		return Preconditions.checkNotNullFromProvides(module.provideFindPasswordContractView());
	}

	@Override
	public FindPasswordContract.View get() {
		return provideFindPasswordContractView(module);
	}
}
