/*
 * Builds a fully wired SearchTopicPresenter for Dagger in two stages: the constructor receives the
 * view, the topic repository and the topic-list DAO, and then eight further members are set on the
 * new object. Eleven providers are stored at construction and none is resolved until get() runs,
 * so each get() pulls fresh values from them and returns a new presenter. The member-setting
 * sequence in get() repeats the one in SearchTopicPresenter_MembersInjector, so any change to the
 * injected fields has to be made in both places.
 */
package com.syrivik.chat.se.modules.topic.search;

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

/**
 * Implements Dagger's Factory so the component can ask for a SearchTopicPresenter through get()
 * alone, without knowing which values go to the constructor and which go to fields.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SearchTopicPresenter_Factory implements Factory<SearchTopicPresenter>{
  // The first three providers feed the constructor through newInstance; the eight from
  // mContextProvider onward feed only the field injection that follows construction.
  private final Provider<SearchTopicContract.View> rootViewProvider;

  private final Provider<BaseTopicRepository> baseTopicRepositoryProvider;

  private final Provider<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoProvider;

  // Resolved first among the field providers, because get() sets the context before calling
  // injectSetupListeners and before any app-level repository or DAO is set.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  // Only stores the providers; calling none of them here keeps dependency lookup lazy until get()
  // and lets the factory be built before its dependencies exist.
  public SearchTopicPresenter_Factory(Provider<SearchTopicContract.View> rootViewProvider,
      Provider<BaseTopicRepository> baseTopicRepositoryProvider,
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
    this.baseTopicRepositoryProvider = baseTopicRepositoryProvider;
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

  @Override
  public SearchTopicPresenter get() {
    // Resolves the three constructor providers in declaration order, so a provider that throws
    // stops construction before any field is touched.
    SearchTopicPresenter instance = newInstance(rootViewProvider.get(), baseTopicRepositoryProvider.get(), topicListBeanGreenDaoProvider.get());
    // Base-presenter members come before the app-level ones: the context is set, then
    // injectSetupListeners runs with no provided value, so that call can see mContext but not the
    // repositories and DAOs set below it.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Sets the seven app-level members one by one, calling each provider exactly once for this
    // instance.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter is returned only after all eight member steps have finished, so callers never
    // receive one with these fields unset.
    return instance;
  }

  // Static entry point that passes the eleven providers to the constructor in the same order, so
  // argument order here must match the field assignments.
  public static SearchTopicPresenter_Factory create(
      Provider<SearchTopicContract.View> rootViewProvider,
      Provider<BaseTopicRepository> baseTopicRepositoryProvider,
      Provider<TopicListBeanGreenDaoImpl> topicListBeanGreenDaoProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider) {
    return new SearchTopicPresenter_Factory(rootViewProvider, baseTopicRepositoryProvider, topicListBeanGreenDaoProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider);
  }

  // Runs only the constructor; a presenter obtained from this method alone has none of the eight
  // members from get() set, and needs the members injector applied before use.
  public static SearchTopicPresenter newInstance(SearchTopicContract.View rootView,
      BaseTopicRepository baseTopicRepository, TopicListBeanGreenDaoImpl topicListBeanGreenDao) {
    return new SearchTopicPresenter(rootView, baseTopicRepository, topicListBeanGreenDao);
  }
}
