/*
 * Builds a fully set-up CheckInPresenter from ten providers. get first constructs the presenter
 * through its constructor with the view and ServiceManager. It then sets the context, runs
 * injectSetupListeners, and last fills the seven repository and DAO fields through
 * AppBasePresenter_MembersInjector. CheckInPresenter_MembersInjector.injectMembers follows the
 * same order after construction. The constructor and create take their providers in one fixed
 * order, so callers must pass them positionally in that order.
 */
package com.syrivik.chat.se.modules.location.checkin;

import android.app.Application;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class CheckInPresenter_Factory implements Factory<CheckInPresenter> {
    /**
     * rootViewProvider and serviceManagerProvider feed the constructor. The other eight providers
     * feed the member steps in get.
     */
    private final Provider<CheckInContract.View > rootViewProvider;
    private final Provider<ServiceManager> serviceManagerProvider;
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;
    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

    /**
     * The providers are only stored here. No value is requested until get runs.
     */
    public CheckInPresenter_Factory(Provider<CheckInContract.View> rootViewProvider,
                                    Provider<ServiceManager> serviceManagerProvider,
                                    Provider<Application> contextProvider,
                                    Provider<AuthRepository> authRepositoryProvider,
                                    Provider<CommentRepository> commentRepositoryProvider,
                                    Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
                                    Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoProvider,
                                    Provider<SystemRepository> mSystemRepositoryProvider,
                                    Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider,
                                    Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider) {
        this.rootViewProvider = rootViewProvider;
        this.serviceManagerProvider = serviceManagerProvider;
        //super param
        this.mContextProvider = contextProvider;
        this.mAuthRepositoryProvider = authRepositoryProvider;
        this.mCommentRepositoryProvider = commentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = userInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = walletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = energyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = energyOptionBeanGreenDaoImplProvider;
    }

    @Override
    public CheckInPresenter get() {
        // Each get builds a new presenter and calls every provider's get exactly once. Whether
        // those values are shared between presenters depends on each provider's own scope.
        CheckInPresenter instance = newInstance(rootViewProvider.get(), serviceManagerProvider.get());
        // The context is set before injectSetupListeners, so the init step can already read it.
        BasePresenter_MembersInjector.injectMContext(instance,mContextProvider.get());
        // injectSetupListeners runs before the repository and DAO fields are set, so it must not depend on
        // them.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // The constructor also runs before any of these seven fields is set, so CheckInPresenter's
        // constructor can use only rootView and serviceManager. These assignments come last, after
        // both construction and the setup step.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // The returned presenter is complete. Running CheckInPresenter_MembersInjector on it as
        // well would call injectSetupListeners a second time and set every field again.
        return instance;
    }

    /**
     * create only wraps the constructor, taking the same ten providers in the same order.
     */
    public static CheckInPresenter_Factory create(Provider<CheckInContract.View> rootViewProvider,
                                                  Provider<ServiceManager> serviceManagerProvider,
                                                  Provider<Application> contextProvider,
                                                  Provider<AuthRepository> authRepositoryProvider,
                                                  Provider<CommentRepository> commentRepositoryProvider,
                                                  Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
                                                  Provider<WalletBeanGreenDaoImpl> walletBeanGreenDaoProvider,
                                                  Provider<SystemRepository> mSystemRepositoryProvider,
                                                  Provider<EnergyBeanGreenDaoImpl> energyBeanGreenDaoImplProvider,
                                                  Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider) {
        return new CheckInPresenter_Factory(rootViewProvider, serviceManagerProvider,contextProvider,
                authRepositoryProvider,commentRepositoryProvider,userInfoBeanGreenDaoProvider,
                walletBeanGreenDaoProvider,mSystemRepositoryProvider,energyBeanGreenDaoImplProvider,
                energyOptionBeanGreenDaoImplProvider);
    }

    /**
     * newInstance runs only the constructor. A presenter made this way has no context, no setup
     * step and no repositories until its members are injected.
     */
    public static CheckInPresenter newInstance(CheckInContract.View rootView, ServiceManager
            serviceManager) {
        return new CheckInPresenter(rootView, serviceManager);
    }
}
