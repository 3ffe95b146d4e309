/*
 * Injects six dependencies into a FeedFollowFragment that already exists; nothing here creates the
 * fragment. The injector keeps one provider per dependency, and injectMembers takes one value from
 * each provider and assigns it to a field. The first three values are set through
 * FeedBaseFragment_MembersInjector. The last three are set through this class's own static
 * setters. No value is checked for null, so whatever a provider returns is stored as is.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedFollowFragment_MembersInjector implements MembersInjector<FeedFollowFragment> {
  /**
   * Providers are only stored. None is queried until injectMembers runs, and then each is queried
   * exactly once per call.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<TencentTranslator> tencentTranslatorProvider;

  private final Provider<FeedFollowPresenter> feedPresenterProvider;

  private final Provider<AuthRepository> mIAuthRepositoryProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  public FeedFollowFragment_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<TencentTranslator> tencentTranslatorProvider,
      Provider<FeedFollowPresenter> feedPresenterProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.tencentTranslatorProvider = tencentTranslatorProvider;
    this.feedPresenterProvider = feedPresenterProvider;
    this.mIAuthRepositoryProvider = mIAuthRepositoryProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
  }

  /**
   * Static entry point that passes the six providers to the constructor in the same order and
   * queries none of them.
   */
  public static MembersInjector<FeedFollowFragment> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<TencentTranslator> tencentTranslatorProvider,
      Provider<FeedFollowPresenter> feedPresenterProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    return new FeedFollowFragment_MembersInjector(mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, tencentTranslatorProvider, feedPresenterProvider, mIAuthRepositoryProvider, mSystemRepositoryProvider);
  }

  @Override
  public void injectMembers(FeedFollowFragment instance) {
    // The three fields handled by the base-fragment injector are filled first. By the time
    // feedPresenter is assigned, the user-info repository, its DAO and the translator are already
    // set on the instance.
    FeedBaseFragment_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    FeedBaseFragment_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    FeedBaseFragment_MembersInjector.injectTencentTranslator(instance, tencentTranslatorProvider.get());
    // Whatever work feedPresenterProvider does to produce a presenter, including resolving that
    // presenter's own dependencies, happens inside this call.
    injectFeedPresenter(instance, feedPresenterProvider.get());
    injectMIAuthRepository(instance, mIAuthRepositoryProvider.get());
    injectMSystemRepository(instance, mSystemRepositoryProvider.get());
  }

  /**
   * Assigns the field directly from another class, so by Java access rules
   * FeedFollowFragment.feedPresenter cannot be private. The annotation records the exact field
   * this setter targets.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow.FeedFollowFragment.feedPresenter")
  public static void injectFeedPresenter(FeedFollowFragment instance, FeedFollowPresenter feedPresenter) {
    instance.feedPresenter = feedPresenter;
  }

  /**
   * Like the other static setters, this one can be called without a provider, for example to place
   * a ready-made repository into a fragment.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow.FeedFollowFragment.mIAuthRepository")
  public static void injectMIAuthRepository(FeedFollowFragment instance,
      AuthRepository mIAuthRepository) {
    instance.mIAuthRepository = mIAuthRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.tab.follow.FeedFollowFragment.mSystemRepository")
  public static void injectMSystemRepository(FeedFollowFragment instance,
      SystemRepository mSystemRepository) {
    instance.mSystemRepository = mSystemRepository;
  }
}
