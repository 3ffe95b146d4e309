/*
 * Builds a FeedBasePresenter in two phases from eighteen providers. get first pulls nine values
 * and passes them to the constructor through newInstance. It then pulls the other nine and writes
 * them into inherited fields, reusing the static injection methods of the BasePresenter,
 * AppBasePresenter and BaseDynamicPresenter injectors. It uses the same order as
 * BaseDynamicPresenter_MembersInjector.injectMembers. newInstance alone leaves those inherited
 * fields for the caller to fill. Every get call constructs a new presenter, and this class holds
 * no cached instance.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.base;

import android.app.Application;

import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.manager.feedaction.FeedActionManager;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicStoreDataGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopDynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.dynamic.feedlist.BaseDynamicPresenter_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * 信息流
 */
@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class FeedBasePresenter_Factory<V extends FeedBaseContract.View<P>, P extends FeedBaseContract.Presenter> implements Factory<FeedBasePresenter<V, P>> {
    // The view is itself drawn from a provider, so the presenter receives whatever view the
    // binding supplies at the moment get runs.
    private final Provider<V> rootViewProvider;

    private final Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider;

    private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider;

    private final Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider;

    private final Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider;

    private final Provider<DynamicStoreDataGreenDaoImpl> dynamicStoreDataGreenDaoProvider;

    // The repository and userInfoRepository feed the constructor, while the user-info DAO is
    // field-injected through mUserInfoBeanGreenDaoProvider; the two user-info dependencies come
    // from separate bindings.
    private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

    private final Provider<UserInfoRepository> userInfoRepositoryProvider;

    private final Provider<FeedFilterManager> feedFilterManagerProvider;

    // This and the eight providers below feed field injection after construction rather than the
    // constructor; they match the providers of BaseDynamicPresenter_MembersInjector one for one.
    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

    // Provides the value for the one field declared on BaseDynamicPresenter, set through that
    // class's injector.
    private final Provider<FeedActionManager> feedActionManagerProvider;

    // Parameter order matches the field order used in get: constructor dependencies first, then
    // the inherited member dependencies; no provider is queried here.
    public FeedBasePresenter_Factory(Provider<V> rootViewProvider,
                                     Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
                                     Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
                                     Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider,
                                     Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider,
                                     Provider<DynamicStoreDataGreenDaoImpl> dynamicStoreDataGreenDaoProvider,
                                     Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
                                     Provider<UserInfoRepository> userInfoRepositoryProvider,
                                     Provider<FeedFilterManager> feedFilterManagerProvider,
                                     Provider<Application> mContextProvider,
                                     Provider<AuthRepository> mAuthRepositoryProvider,
                                     Provider<CommentRepository> mCommentRepositoryProvider,
                                     Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                     Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
                                     Provider<SystemRepository> mSystemRepositoryProvider,
                                     Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
                                     Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
                                     Provider<FeedActionManager> feedActionManagerProvider) {
        this.rootViewProvider = rootViewProvider;
        this.allAdvertListBeanGreenDaoProvider = allAdvertListBeanGreenDaoProvider;
        this.dynamicDetailBeanV2GreenDaoProvider = dynamicDetailBeanV2GreenDaoProvider;
        this.dynamicCommentBeanGreenDaoProvider = dynamicCommentBeanGreenDaoProvider;
        this.topDynamicBeanGreenDaoProvider = topDynamicBeanGreenDaoProvider;
        this.dynamicStoreDataGreenDaoProvider = dynamicStoreDataGreenDaoProvider;
        this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
        this.userInfoRepositoryProvider = userInfoRepositoryProvider;
        this.feedFilterManagerProvider = feedFilterManagerProvider;
        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
        this.feedActionManagerProvider = feedActionManagerProvider;
    }

    // Static form of the constructor with V and P inferred; it returns a new factory on each call
    // and takes its arguments in the same order as the constructor.
    public static <V extends FeedBaseContract.View<P>, P extends FeedBaseContract.Presenter> FeedBasePresenter_Factory<V, P> create(
            Provider<V> rootViewProvider,
            Provider<AllAdvertListBeanGreenDaoImpl> allAdvertListBeanGreenDaoProvider,
            Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoProvider,
            Provider<DynamicCommentBeanGreenDaoImpl> dynamicCommentBeanGreenDaoProvider,
            Provider<TopDynamicBeanGreenDaoImpl> topDynamicBeanGreenDaoProvider,
            Provider<DynamicStoreDataGreenDaoImpl> dynamicStoreDataGreenDaoProvider,
            Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
            Provider<UserInfoRepository> userInfoRepositoryProvider,
            Provider<FeedFilterManager> feedFilterManagerProvider,
            Provider<Application> mContextProvider,
            Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
            Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
            Provider<FeedActionManager> feedActionManagerProvider) {
        return new FeedBasePresenter_Factory<V, P>(rootViewProvider, allAdvertListBeanGreenDaoProvider, dynamicDetailBeanV2GreenDaoProvider, dynamicCommentBeanGreenDaoProvider, topDynamicBeanGreenDaoProvider, dynamicStoreDataGreenDaoProvider, baseDynamicRepositoryProvider, userInfoRepositoryProvider, feedFilterManagerProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, feedActionManagerProvider);
    }

    // Runs only the constructor, so the result has no context, repositories, DAOs or
    // feedActionManager and has not had setupListeners run; a caller using it directly must supply
    // those separately.
    public static <V extends FeedBaseContract.View<P>, P extends FeedBaseContract.Presenter> FeedBasePresenter<V, P> newInstance(
            V rootView,
            AllAdvertListBeanGreenDaoImpl allAdvertListBeanGreenDao,
            DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDao,
            DynamicCommentBeanGreenDaoImpl dynamicCommentBeanGreenDao,
            TopDynamicBeanGreenDaoImpl topDynamicBeanGreenDao,
            DynamicStoreDataGreenDaoImpl dynamicStoreDataGreenDao,
            BaseDynamicRepository baseDynamicRepository,
            UserInfoRepository userInfoRepository,
            FeedFilterManager feedFilterManager) {
        // The nine constructor parameters all have different types, so swapping two arguments
        // fails to compile rather than wiring the wrong dependency.
        return new FeedBasePresenter<V, P>(rootView, allAdvertListBeanGreenDao, dynamicDetailBeanV2GreenDao, dynamicCommentBeanGreenDao, topDynamicBeanGreenDao, dynamicStoreDataGreenDao, baseDynamicRepository, userInfoRepository, feedFilterManager);
    }

    // Called once per presenter wanted; nothing is shared between calls except what the providers
    // themselves return.
    @Override
    @SuppressWarnings("unchecked")
    public FeedBasePresenter<V, P> get() {
        // Providers are queried left to right in argument order, so if one throws, those before it
        // have already been asked and no presenter is returned.
        FeedBasePresenter<V, P> instance = newInstance(rootViewProvider.get(), allAdvertListBeanGreenDaoProvider.get(), dynamicDetailBeanV2GreenDaoProvider.get(), dynamicCommentBeanGreenDaoProvider.get(), topDynamicBeanGreenDaoProvider.get(), dynamicStoreDataGreenDaoProvider.get(), baseDynamicRepositoryProvider.get(), userInfoRepositoryProvider.get(), feedFilterManagerProvider.get());
        // Field injection starts only after the constructor returns, so constructor code cannot
        // rely on any of the fields assigned below.
        BasePresenter_MembersInjector.injectMContext(instance, this.mContextProvider.get());
        // Runs after mContext is set and before the repositories and DAOs, matching the order of
        // the standalone injector, so the presenter ends up in the same state whichever path
        // created it.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Each value goes straight into the inherited field with no null check, so a provider
        // returning null leaves that field null.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, this.mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, this.mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, this.mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, this.mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, this.mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, this.mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, this.mEnergyOptionBeanGreenDaoImplProvider.get());
        // The public static setter from BaseDynamicPresenter_MembersInjector writes the one field
        // that class adds; it comes last, after every AppBasePresenter field.
        BaseDynamicPresenter_MembersInjector.injectFeedActionManager(instance, this.feedActionManagerProvider.get());
        // This method repeats the standalone injector's steps instead of calling it, so a change
        // to the injected fields of any parent class has to be made both here and in
        // BaseDynamicPresenter_MembersInjector.
        return instance;
    }
}
