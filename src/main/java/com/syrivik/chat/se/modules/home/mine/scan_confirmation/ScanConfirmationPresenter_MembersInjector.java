/*
 * Fills the injectable fields of a ScanConfirmationPresenter that already exists, using the same
 * providers and order as the factory minus the view. injectMembers calls each provider once and
 * writes context, listener setup, the AppBasePresenter fields and finally mUserInfoRepository.
 * injectMUserInfoRepository is static, so ScanConfirmationPresenter_Factory.get reuses it without
 * creating an injector. No view provider is held, since the view only enters through the
 * constructor.
 */
package com.syrivik.chat.se.modules.home.mine.scan_confirmation;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ScanConfirmationPresenter_MembersInjector
        implements MembersInjector<ScanConfirmationPresenter> {

    /**
     * These providers mirror the factory's list without the view; keeping the two lists matched
     * keeps both injection paths equal.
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
     * The only provider here for a field declared in ScanConfirmationPresenter itself; the others
     * target inherited fields.
     */
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

    /**
     * Only stores the providers; none is called until injectMembers runs.
     */
    public ScanConfirmationPresenter_MembersInjector(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
            Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
            Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    }

    /**
     * Returns the MembersInjector interface type, so callers depend only on injectMembers.
     */
    public static MembersInjector<ScanConfirmationPresenter> create(
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
            Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
            Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        return new ScanConfirmationPresenter_MembersInjector(
                mContextProvider,
                mAuthRepositoryProvider,
                mCommentRepositoryProvider,
                mUserInfoBeanGreenDaoProvider,
                mWalletBeanGreenDaoProvider,
                mSystemRepositoryProvider,
                mEnergyBeanGreenDaoImplProvider,
                mEnergyOptionBeanGreenDaoImplProvider,
                mUserInfoRepositoryProvider);
    }

    /**
     * The annotation records the fully qualified field that this setter writes.
     */
    @InjectedFieldSignature(
            "com.syrivik.chat.se.modules.home.mine.scan_confirmation.ScanConfirmationPresenter.mUserInfoRepository")
    public static void injectMUserInfoRepository(
            ScanConfirmationPresenter instance, UserInfoRepository mUserInfoRepository) {
        // Plain assignment works because the field is public and this class sits in the same
        // package.
        instance.mUserInfoRepository = mUserInfoRepository;
    }

    /**
     * Each call fetches fresh values from every provider, so a second call on the same presenter
     * replaces each injected field with whatever the providers return then.
     */
    @Override
    public void injectMembers(ScanConfirmationPresenter instance) {
        // The order matters: the context first, then injectSetupListeners, then the base-class fields, and
        // finally this class's own field.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // The base-class fields follow in the same order as in
        // ScanConfirmationPresenter_Factory.get.
        AppBasePresenter_MembersInjector.injectMAuthRepository(
                instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(
                instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(
                instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(
                instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(
                instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(
                instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(
                instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // Goes through the static setter the factory also uses, so both paths write the field the
        // same way.
        injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    }
}
