/*
 * Builds a JoinedUserPresenter from eleven providers: the view goes to the constructor, and the
 * other ten fill fields that the presenter inherits or declares. In get(), the presenter is
 * constructed with the view first. Its fields are then set through static helpers of the base,
 * app-base and presenter members injectors, using the same helpers and order as
 * JoinedUserPresenter_MembersInjector.injectMembers. The factory holds providers, not their
 * values, so each get() pulls fresh values from every provider and returns a new presenter.
 * Whether two presenters share a dependency depends on how each provider is scoped.
 */
package com.syrivik.chat.se.modules.topic.detail.joined;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class JoinedUserPresenter_Factory implements Factory<JoinedUserPresenter> {
    /**
     * Supplies the constructor argument. It is the only provider read before the object exists,
     * and it is read once per get().
     */
    private final Provider<JoinedUserContract.View> rootViewProvider;
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;
    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
    private final Provider<BaseTopicRepository> mTopicRepositoryProvider;

    /**
     * Only stores the providers and resolves nothing, so a dependency that cannot be built shows
     * up on the first get() rather than here.
     */
    public JoinedUserPresenter_Factory(Provider<JoinedUserContract.View> rootViewProvider, Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseTopicRepository> mTopicRepositoryProvider) {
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
        this.mTopicRepositoryProvider = mTopicRepositoryProvider;
    }

    /**
     * Static entry point that mirrors the constructor. Every provider type is distinct, so
     * misordered arguments fail to compile rather than wiring the wrong field.
     */
    public static JoinedUserPresenter_Factory create(Provider<JoinedUserContract.View> rootViewProvider, Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseTopicRepository> mTopicRepositoryProvider) {
        return new JoinedUserPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mTopicRepositoryProvider);
    }

    /**
     * The view is the only constructor argument. A presenter made here has none of its injected
     * fields set until the injector helpers run on it.
     */
    public static JoinedUserPresenter newInstance(JoinedUserContract.View view) {
        return new JoinedUserPresenter(view);
    }

    @Override
    public JoinedUserPresenter get() {
        // The view provider is read before any field provider, so the view is in place before any
        // injection step.
        JoinedUserPresenter instance = newInstance(rootViewProvider.get());
        // Base-class fields come first, the context before the injectSetupListeners step, then the
        // app-level fields, and the presenter's own fields last; this mirrors the order in the
        // members injector.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Receives no provider value. It can rely only on the instance as built so far: the
        // constructor's view and the context set just above.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // The seven app-base helpers are static, so inherited fields are set without a
        // MembersInjector instance. A new injectable base-class field needs a line here and in
        // JoinedUserPresenter_MembersInjector.injectMembers.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // The presenter's two own fields come from helpers that assign them directly, so those
        // fields must stay visible within this package.
        JoinedUserPresenter_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
        JoinedUserPresenter_MembersInjector.injectMTopicRepository(instance, mTopicRepositoryProvider.get());
        // Returned fully injected. No provider value is cached, so the next get() repeats every
        // step.
        return instance;
    }
}
