/*
 * Builds a FindPasswordPresenter from three providers: the presenter is constructed with the view,
 * then receives the base presenter's context and listener setup, then the password repository.
 * Each get call reads the providers again and returns a new presenter, so whether the view,
 * context or repository are shared between presenters depends on how those providers are scoped.
 */
package com.syrivik.chat.se.modules.password.findpassword;

import android.app.Application;

import com.syrivik.chat.se.data.source.repository.PasswordRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class FindPasswordPresenter_Factory implements Factory<FindPasswordPresenter> {
	private final Provider<FindPasswordContract.View> rootViewProvider;
	private final Provider<Application> mContextProvider;
	private final Provider<PasswordRepository> mPasswordRepositoryProvider;

	public FindPasswordPresenter_Factory(Provider<FindPasswordContract.View> rootViewProvider,
                                         Provider<Application> mContextProvider,
                                         Provider<PasswordRepository> mPasswordRepositoryProvider) {
		this.rootViewProvider = rootViewProvider;
		this.mContextProvider = mContextProvider;
		this.mPasswordRepositoryProvider = mPasswordRepositoryProvider;
	}

	public static FindPasswordPresenter_Factory create(Provider<FindPasswordContract.View> rootViewProvider,
                                                       Provider<Application> mContextProvider,
                                                       Provider<PasswordRepository> mPasswordRepositoryProvider) {
		return new FindPasswordPresenter_Factory(rootViewProvider, mContextProvider, mPasswordRepositoryProvider);
	}

	public static FindPasswordPresenter newInstance(FindPasswordContract.View rootView) {
		return new FindPasswordPresenter(rootView);
	}

	@Override
	public FindPasswordPresenter get() {
		// The view is the only constructor argument; the context and repository are assigned
		// afterwards as fields, so the constructor cannot use them.
		FindPasswordPresenter instance = newInstance(rootViewProvider.get());
		BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
		// Listener setup runs after the context is set and before the repository is assigned here,
		// so at that point mPasswordRepository has not yet been filled by this path.
		BasePresenter_MembersInjector.injectSetupListeners(instance);
		FindPasswordPresenter_MembersInjector.injectMPasswordRepository(instance,
				mPasswordRepositoryProvider.get());
		return instance;
	}
}
