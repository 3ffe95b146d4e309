/*
 * Builds ScanConfirmationPresenter instances for Dagger: the view goes into the constructor, then
 * the context, listener setup, base-class fields and the presenter's own field are filled from
 * providers. get creates a new presenter on each call and calls each provider once per call, in a
 * fixed order. newInstance covers only the constructor step, so a presenter made by it alone has
 * no injected fields. The same sequence of writes appears in
 * ScanConfirmationPresenter_MembersInjector.injectMembers, so the two must be changed together to
 * keep both paths equal.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ScanConfirmationPresenter_Factory
        implements Factory<ScanConfirmationPresenter> {

    /**
     * Supplies the constructor argument; it is the only provider used before the presenter exists.
     */
    private final Provider<ScanConfirmationContract.View> rootViewProvider;

    /**
     * Its value is handed to injectMContext; loginWebIM reads mContext for its loading and error
     * strings.
     */
    private final Provider<Application> mContextProvider;
    /**
     * This provider and those down to the energy option one feed fields declared in
     * AppBasePresenter; the shown presenter code does not read them itself.
     */
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;
    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;
    /**
     * Feeds the one field declared in ScanConfirmationPresenter, the repository that loginWebIM
     * calls.
     */
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

    /**
     * Each provider has a distinct type, so passing arguments in the wrong order does not compile.
     */
    public ScanConfirmationPresenter_Factory(
            Provider<ScanConfirmationContract.View> rootViewProvider,

            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
            Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
            Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        this.rootViewProvider = rootViewProvider;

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
     * Only forwards to the constructor; no provider is called here, so nothing is resolved until
     * get runs.
     */
    public static ScanConfirmationPresenter_Factory create(
            Provider<ScanConfirmationContract.View> rootViewProvider,

            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
            Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
            Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
        return new ScanConfirmationPresenter_Factory(
                rootViewProvider,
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

    public static ScanConfirmationPresenter newInstance(ScanConfirmationContract.View rootView) {
        return new ScanConfirmationPresenter(rootView);
    }

    @Override
    public ScanConfirmationPresenter get() {
        // rootViewProvider is asked again on each get, so whether two presenters share a view
        // depends on that provider.
        ScanConfirmationPresenter instance =
                newInstance(rootViewProvider.get());
        // The context is injected first and injectSetupListeners runs right after it, so base setup comes
        // before the repositories and DAOs are set.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // injectSetupListeners takes no provider value and acts on the instance itself.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // From here on, each AppBasePresenter field is written through its injector's static
        // setter, in the same order as the provider fields above.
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
        // The subclass field is set last; before this line mUserInfoRepository is null, so
        // loginWebIM would throw a NullPointerException if it ran earlier.
        ScanConfirmationPresenter_MembersInjector.injectMUserInfoRepository(
                instance, mUserInfoRepositoryProvider.get());
        // get keeps no reference to the presenter, so the caller owns it from here.
        return instance;
    }
}
