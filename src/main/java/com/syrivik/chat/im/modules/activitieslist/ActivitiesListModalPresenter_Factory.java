/*
 * Builds a fully wired ActivitiesListModalPresenter: get() constructs the presenter with a View
 * from rootViewProvider, then fills its injected fields in a fixed order. The base presenter
 * fields come first, then the app-level repositories and DAOs, then the presenter's own
 * notification repository. Each of the ten Provider fields is asked once per get(), so whether a
 * dependency is shared or fresh is decided by the Provider bound to it, not by this factory. The
 * field-setting sequence matches ActivitiesListModalPresenter_MembersInjector.injectMembers, so a
 * change to the presenter's injected fields has to be made in both places.
 */
package com.syrivik.chat.im.modules.activitieslist;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.NotificationRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ActivitiesListModalPresenter_Factory implements Factory<ActivitiesListModalPresenter> {

    /**
     * Source of the View handed to the presenter's constructor; it is the only dependency passed
     * through the constructor rather than assigned to a field.
     */
    private final Provider<ActivitiesListModalContract.View> rootViewProvider;
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;
    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;
    private final Provider<NotificationRepository> mNotificationRepositoryProvider;

    public ActivitiesListModalPresenter_Factory(Provider<ActivitiesListModalContract.View> rootViewProvider, Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<NotificationRepository> mNotificationRepositoryProvider) {
        this.rootViewProvider = rootViewProvider;
        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
        this.mNotificationRepositoryProvider = mNotificationRepositoryProvider;
    }

    @Override
    public ActivitiesListModalPresenter get() {
		// The presenter is created with only its View, so none of the fields set below are
		// assigned yet while its constructor runs.
		ActivitiesListModalPresenter instance = newInstance(rootViewProvider.get());
		BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
		// Takes no dependency and runs after mContext is assigned but before any repository field
		// below, so at that moment the context is the only injected field already set.
		BasePresenter_MembersInjector.injectSetupListeners(instance);
		// Each of the seven AppBasePresenter_MembersInjector setters takes its Provider's current
		// value; a Provider that throws aborts get() and leaves the presenter partly wired and
		// unreturned.
		AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
		AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
		AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
		AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
		AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
		AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
		AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
		// The field specific to this presenter is set last, through the static setter that the
		// members injector in this package also uses.
		ActivitiesListModalPresenter_MembersInjector.injectMNotificationRepository(instance, mNotificationRepositoryProvider.get());
		return instance;
	}

    /**
     * Only stores the providers without calling any of them, so no dependency is created until
     * get() runs.
     */
    public static ActivitiesListModalPresenter_Factory create(Provider<ActivitiesListModalContract.View> rootViewProvider, Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<NotificationRepository> mNotificationRepositoryProvider) {
        return new ActivitiesListModalPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mNotificationRepositoryProvider);
    }

    /**
     * Creates a presenter with its View and no field injection; a caller using this directly must
     * fill the remaining fields itself, for example through
     * ActivitiesListModalPresenter_MembersInjector.
     */
    public static ActivitiesListModalPresenter newInstance(ActivitiesListModalContract.View rootView) {
        return new ActivitiesListModalPresenter(rootView);
    }
}
