/*
 * Copies dependencies into a FeedRecFragment after it has been created, taking each one from its
 * own Provider. injectMembers first fills the three fields that belong to the base fragment by
 * delegating to FeedBaseFragment_MembersInjector. It then sets the presenter, filter manager and
 * system repository through the static helpers at the bottom of this class. Each call to
 * injectMembers asks every provider for a value again, so whether two fragments share an object is
 * decided by the provider's binding, not here. Nothing is checked for null: each value is stored
 * exactly as the provider returns it.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator;
import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedRecFragment_MembersInjector implements MembersInjector<FeedRecFragment> {
  /**
   * Providers are held rather than values so that each injection does its own lookup. All six are
   * set once by the constructor and never replaced.
   */
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<TencentTranslator> tencentTranslatorProvider;

  private final Provider<FeedRecPresenter> feedPresenterProvider;

  private final Provider<FeedFilterManager> filterManagerProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  public FeedRecFragment_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<TencentTranslator> tencentTranslatorProvider,
      Provider<FeedRecPresenter> feedPresenterProvider,
      Provider<FeedFilterManager> filterManagerProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.tencentTranslatorProvider = tencentTranslatorProvider;
    this.feedPresenterProvider = feedPresenterProvider;
    this.filterManagerProvider = filterManagerProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
  }

  /**
   * Static entry point with the same effect as calling the constructor directly, taking the six
   * providers in the same order.
   */
  public static MembersInjector<FeedRecFragment> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<TencentTranslator> tencentTranslatorProvider,
      Provider<FeedRecPresenter> feedPresenterProvider,
      Provider<FeedFilterManager> filterManagerProvider,
      Provider<SystemRepository> mSystemRepositoryProvider) {
    return new FeedRecFragment_MembersInjector(mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, tencentTranslatorProvider, feedPresenterProvider, filterManagerProvider, mSystemRepositoryProvider);
  }

  /**
   * Inherited fields are filled first and the fragment's own fields after. The six get() calls run
   * in this order, so a provider that throws leaves every later field unset.
   */
  @Override
  public void injectMembers(FeedRecFragment instance) {
    FeedBaseFragment_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    FeedBaseFragment_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    FeedBaseFragment_MembersInjector.injectTencentTranslator(instance, tencentTranslatorProvider.get());
    injectFeedPresenter(instance, feedPresenterProvider.get());
    injectFilterManager(instance, filterManagerProvider.get());
    injectMSystemRepository(instance, mSystemRepositoryProvider.get());
  }

  /**
   * The annotation records the fully qualified field this helper writes. Because the helper
   * assigns that field directly from another class, the field cannot be private.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded.FeedRecFragment.feedPresenter")
  public static void injectFeedPresenter(FeedRecFragment instance, FeedRecPresenter feedPresenter) {
    instance.feedPresenter = feedPresenter;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded.FeedRecFragment.filterManager")
  public static void injectFilterManager(FeedRecFragment instance, FeedFilterManager filterManager) {
    instance.filterManager = filterManager;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.tab.recommeded.FeedRecFragment.mSystemRepository")
  public static void injectMSystemRepository(FeedRecFragment instance,
      SystemRepository mSystemRepository) {
    instance.mSystemRepository = mSystemRepository;
  }
}
