/*
 * Implements Dagger's MembersInjector for GalleryBasePresenter: it fills a presenter's injected
 * fields after the presenter has been constructed elsewhere. One Provider per dependency is
 * captured through the constructor or the static create factory. injectMembers then calls get on
 * each provider and passes the value to a setter. Inherited fields are set first through the
 * BasePresenter and AppBasePresenter injectors, and the three gallery-specific fields are set last
 * through this class's own static setters. The instance is shared state that every setter writes
 * into, so each injected field is set in place.
 */
package com.syrivik.chat.se.modules.dynamic.gallery;

import android.app.Application;

import com.syrivik.baseproject.base.BaseListBean;
import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TrendingGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * The type parameters repeat GalleryBasePresenter's bounds exactly, so one injector class fits any
 * gallery presenter whose view V is tied to list item type T and presenter type P.
 */
@DaggerGenerated
public final class GalleryBasePresenter_MembersInjector<V extends GalleryBaseContract.View<T, P>, T extends BaseListBean, P extends GalleryBaseContract.Presenter<?>> implements MembersInjector<GalleryBasePresenter<V, T, P>> {
    /**
     * Eleven provider fields, one per injected value, are read only inside injectMembers, where
     * each one's get is called once per presenter injected.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;
    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;
    private final Provider<TrendingGreenDaoImpl> mTrendingBeanDaoProvider;
    private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;
    private final Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider;

    /**
     * Stores the providers as given without checking them; a null provider is not detected here
     * and would only fail with a NullPointerException when injectMembers calls get on it.
     */
    public GalleryBasePresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<TrendingGreenDaoImpl> mTrendingBeanDaoProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider) {
        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
        this.mTrendingBeanDaoProvider = mTrendingBeanDaoProvider;
        this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
        this.dynamicDetailBeanV2GreenDaoImplProvider = dynamicDetailBeanV2GreenDaoImplProvider;
    }

    /**
     * Forwards every provider unchanged and in the same order to the constructor, returning the
     * MembersInjector interface so callers do not depend on this concrete class.
     */
    public static <V extends GalleryBaseContract.View<T, P>, T extends BaseListBean, P extends GalleryBaseContract.Presenter<?>> MembersInjector<GalleryBasePresenter<V, T, P>> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<TrendingGreenDaoImpl> mTrendingBeanDaoProvider, Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider, Provider<DynamicDetailBeanV2GreenDaoImpl> dynamicDetailBeanV2GreenDaoImplProvider) {
        return new GalleryBasePresenter_MembersInjector<V, T, P>(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mTrendingBeanDaoProvider, mBaseDynamicRepositoryProvider, dynamicDetailBeanV2GreenDaoImplProvider);
    }

    /**
     * Routes values to three setter groups. The context goes to the BasePresenter injector, seven
     * app-level repositories and DAOs go to the AppBasePresenter injector, and three gallery
     * fields go to this class's setters; injectSetupListeners is the only call here that uses no
     * provider.
     */
    @Override
    public void injectMembers(GalleryBasePresenter<V, T, P> instance) {
        // Order matters here: the base presenter context is set first and injectSetupListeners runs
        // before any repository or DAO is assigned. Moving these below the later calls would let
        // the defaults step run against a presenter whose app-level fields are already filled.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Unlike its neighbours, this step receives only the instance and no provided value, so it
        // acts on whatever the presenter holds at this point in the sequence.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // The gallery-specific fields are assigned after all inherited fields, using the static
        // setters declared below rather than another class's injector.
        injectMTrendingBeanDao(instance, mTrendingBeanDaoProvider.get());
        injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
        injectDynamicDetailBeanV2GreenDaoImpl(instance, dynamicDetailBeanV2GreenDaoImplProvider.get());
    }

    /**
     * Writes the field directly instead of calling a setter method, so the presenter's
     * mTrendingBeanDao field must be reachable from this package. The annotation names the exact
     * field this setter targets, and the method is public and static so it can be called without
     * an injector instance.
     */
    @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.gallery.GalleryBasePresenter.mTrendingBeanDao")
    public static <V extends GalleryBaseContract.View<T, P>, T extends BaseListBean, P extends GalleryBaseContract.Presenter<?>> void injectMTrendingBeanDao(GalleryBasePresenter<V, T, P> instance, TrendingGreenDaoImpl mTrendingBeanDao) {
        instance.mTrendingBeanDao = mTrendingBeanDao;
    }

    /**
     * Same direct-assignment pattern as above, for the mBaseDynamicRepository field; a null
     * argument is stored as is, because nothing here checks it.
     */
    @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.gallery.GalleryBasePresenter.mBaseDynamicRepository")
    public static <V extends GalleryBaseContract.View<T, P>, T extends BaseListBean, P extends GalleryBaseContract.Presenter<?>> void injectMBaseDynamicRepository(GalleryBasePresenter<V, T, P> instance, BaseDynamicRepository mBaseDynamicRepository) {
        instance.mBaseDynamicRepository = mBaseDynamicRepository;
    }

    /**
     * Last of the three gallery setters, assigning dynamicDetailBeanV2GreenDaoImpl directly; like
     * the others, it overwrites any value the field already held.
     */
    @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.gallery.GalleryBasePresenter.dynamicDetailBeanV2GreenDaoImpl")
    public static <V extends GalleryBaseContract.View<T, P>, T extends BaseListBean, P extends GalleryBaseContract.Presenter<?>> void injectDynamicDetailBeanV2GreenDaoImpl(GalleryBasePresenter<V, T, P> instance, DynamicDetailBeanV2GreenDaoImpl dynamicDetailBeanV2GreenDaoImpl) {
        instance.dynamicDetailBeanV2GreenDaoImpl = dynamicDetailBeanV2GreenDaoImpl;
    }
}
