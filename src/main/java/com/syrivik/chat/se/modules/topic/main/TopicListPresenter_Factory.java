/*
 * Builds a fully wired TopicListPresenter for Dagger from eleven providers. get() first calls
 * newInstance with the view, topic repository and topic-list DAO, which are the only constructor
 * arguments. It then sets the remaining eight values through the BasePresenter and
 * AppBasePresenter member injectors, calling injectSetupListeners between the context and the
 * repository fields. Each get() call asks every provider for a value again and returns a new
 * presenter, so the factory itself keeps no presenter state.
 */
package com.syrivik.chat.se.modules.topic.main;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.TopicListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class TopicListPresenter_Factory implements Factory<
        TopicListPresenter> {
    /**
     * This provider and the next two feed the presenter's constructor; the other providers are
     * used only for field injection after the presenter is built.
     */
    private final Provider<TopicListContract.View> rootViewProvider;

    private final Provider<BaseTopicRepository> topicRepositoryProvider;

    private final Provider<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoProvider;

    /**
     * Supplies the Application passed to BasePresenter_MembersInjector.injectMContext as the presenter's
     * context.
     */
    private final Provider<Application> mContextProvider;
    /**
     * The providers from here down are set through AppBasePresenter_MembersInjector in get(),
     * after the context and the listener setup.
     */
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;
    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

    /**
     * The constructor only stores the providers; nothing is fetched from them until get() is
     * called.
     */
    public TopicListPresenter_Factory(Provider<TopicListContract.View> rootViewProvider,
                                      Provider<BaseTopicRepository> topicRepositoryProvider,
                                      Provider<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoProvider,
                                      Provider<Application> mContextProvider,
                                      Provider<AuthRepository> mAuthRepositoryProvider,
                                      Provider<CommentRepository> mCommentRepositoryProvider,
                                      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
                                      Provider<SystemRepository> mSystemRepositoryProvider,
                                      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
                                      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
        this.rootViewProvider = rootViewProvider;
        this.topicRepositoryProvider = topicRepositoryProvider;
        this.topicListBeanGreenDaoProvider = topicListBeanGreenDaoProvider;
        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    }

    /**
     * Static counterpart to the constructor that forwards the eleven providers in the same order.
     */
    public static TopicListPresenter_Factory create(Provider<TopicListContract.View>
                                                            rootViewProvider, Provider<BaseTopicRepository>
                                                            topicRepositoryProvider, Provider<TopicListBeanGreenDaoImpl>
                                                            topicListBeanGreenDaoProvider, Provider<Application>
                                                            mContextProvider, Provider<AuthRepository>
                                                            mAuthRepositoryProvider, Provider<CommentRepository>
                                                            mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl>
                                                            mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl>
                                                            mWalletBeanGreenDaoProvider, Provider<SystemRepository>
                                                            mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl>
                                                            mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl>
                                                            mEnergyOptionBeanGreenDaoImplProvider) {
        return new TopicListPresenter_Factory(rootViewProvider, topicRepositoryProvider,
                topicListBeanGreenDaoProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider);
    }

    @Override
    public TopicListPresenter get() {
        // The constructor dependencies are fetched first, and the presenter exists before any of
        // its injected fields are set, so its constructor cannot rely on the context or on the
        // repositories injected below.
        TopicListPresenter instance = newInstance(rootViewProvider.get(), topicRepositoryProvider.get(), topicListBeanGreenDaoProvider.get());
        // Context is injected before injectSetupListeners runs, so whatever that call sets up can
        // already rely on the application context.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // This call takes no provided value and runs against whatever the instance holds at this
        // point: the context is set, but the auth, comment, user, wallet, system and energy fields
        // assigned after it are not yet.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Each value comes from its own provider's get(), so whether presenters share a repository
        // or DAO instance is decided by how those bindings are scoped, not here.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // Every assignment above finishes before the return, so callers never receive a partly
        // injected presenter.
        return instance;
    }

    /**
     * Constructs the presenter with only the three constructor dependencies and performs no member
     * injection, so a presenter built here lacks the context, the listener setup and the
     * repository fields that get() adds.
     */
    public static TopicListPresenter newInstance(TopicListContract.View rootView,
                                                 BaseTopicRepository topicRepository,
                                                 TopicListBeanGreenDaoImpl topicListBeanGreenDao) {
        return new TopicListPresenter(rootView, topicRepository, topicListBeanGreenDao);
    }
}
