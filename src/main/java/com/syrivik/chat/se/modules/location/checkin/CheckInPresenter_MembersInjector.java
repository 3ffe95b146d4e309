/*
 * Fills the inherited fields of an existing CheckInPresenter from eight providers. injectMembers
 * sets the context, runs the setup step, then assigns the seven repository and DAO fields. This
 * lets it finish a presenter built without CheckInPresenter_Factory.get, for example one made by
 * CheckInPresenter_Factory.newInstance. It holds no view or ServiceManager provider, since those
 * reach the presenter only through the constructor, which this class never calls.
 */
package com.syrivik.chat.se.modules.location.checkin;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class CheckInPresenter_MembersInjector implements MembersInjector<CheckInPresenter> {
    /**
     * The providers are kept for repeated use: each injectMembers call asks every one of them for
     * a value again.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;
    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

    /**
     * The constructor only stores the providers. No value is requested until injectMembers runs.
     */
    public CheckInPresenter_MembersInjector(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
            Provider<EnergyOptionBeanGreenDaoImpl> energyOptionBeanGreenDaoImplProvider) {
        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = energyOptionBeanGreenDaoImplProvider;
    }

    /**
     * create passes its eight providers to the constructor in the same order, context first and
     * the energy option DAO last, so callers must keep that order.
     */
    public static MembersInjector<CheckInPresenter> create(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> commentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> userInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
            Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
        return new CheckInPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider
        ,commentRepositoryProvider,userInfoBeanGreenDaoProvider,mWalletBeanGreenDaoProvider
        ,mSystemRepositoryProvider,mEnergyBeanGreenDaoImplProvider,mEnergyOptionBeanGreenDaoImplProvider);
    }

    /**
     * Nothing here checks whether the instance was already injected. Injecting the same presenter
     * twice runs injectSetupListeners twice and sets every field again.
     */
    @Override
    public void injectMembers(CheckInPresenter instance) {
        // The context comes first and then injectSetupListeners, before any repository or DAO is set, which
        // matches CheckInPresenter_Factory.get.
        BasePresenter_MembersInjector.injectMContext(instance,mContextProvider.get());
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Each provider's get is called once per injection, and these fields are only set after
        // injectSetupListeners has run.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance,mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance,mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance,mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance,mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance,mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance,mEnergyBeanGreenDaoImplProvider.get());
        // After this last assignment the presenter is in the same state that
        // CheckInPresenter_Factory.get returns.
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance,mEnergyOptionBeanGreenDaoImplProvider.get());

    }
}
