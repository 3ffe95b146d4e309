/*
 * Performs member injection on an existing FindPasswordPresenter in the same order as the factory:
 * base-presenter context, then listener setup, then the password repository field. The static
 * injectMPasswordRepository is also called by FindPasswordPresenter_Factory after it constructs
 * the presenter itself.
 */
package com.syrivik.chat.se.modules.password.findpassword;

import android.app.Application;

import com.syrivik.chat.se.data.source.repository.PasswordRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class FindPasswordPresenter_MembersInjector
		implements MembersInjector<FindPasswordPresenter> {
	private final Provider<Application> mContextProvider;
	private final Provider<PasswordRepository> mPasswordRepositoryProvider;

	public FindPasswordPresenter_MembersInjector(Provider<Application> mContextProvider,
                                                 Provider<PasswordRepository> mPasswordRepositoryProvider) {
		this.mContextProvider = mContextProvider;
		this.mPasswordRepositoryProvider = mPasswordRepositoryProvider;
	}

	public static MembersInjector<FindPasswordPresenter> create(Provider<Application> mContextProvider,
                                                                Provider<PasswordRepository> mPasswordRepositoryProvider) {
		return new FindPasswordPresenter_MembersInjector(mContextProvider, mPasswordRepositoryProvider);
	}

	@Override
	public void injectMembers(FindPasswordPresenter instance) {
		// The providers are read on every injectMembers call, so injecting the same presenter
		// twice reassigns its fields with whatever the providers return at that time.
		BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
		BasePresenter_MembersInjector.injectSetupListeners(instance);
		injectMPasswordRepository(instance, mPasswordRepositoryProvider.get());
	}

	@InjectedFieldSignature("com.syrivik.chat.se.modules.password.findpassword.FindPasswordPresenter.mPasswordRepository")
	public static void injectMPasswordRepository(FindPasswordPresenter instance,
			PasswordRepository mPasswordRepository) {
		// Assigns the field directly with no null check, so a null repository from the provider is
		// stored as is.
		instance.mPasswordRepository = mPasswordRepository;
	}
}
