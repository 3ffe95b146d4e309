/*
 * Fills the injectable fields of an existing HashtagFeedFragment for Dagger. The four providers
 * passed in at construction are kept, and each injectMembers call draws one value from every
 * provider and writes it into the fragment. Three of those values go into fields declared on the
 * feed base fragment, through that class's static inject helpers. The presenter goes in through
 * this class's own helper, after the base-class fields, so it is the last field set.
 */
package com.syrivik.chat.se.modules.hashtag.hashtagfeed;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class HashtagFeedFragment_MembersInjector implements MembersInjector<HashtagFeedFragment> {
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<TencentTranslator> tencentTranslatorProvider;

  private final Provider<HashtagFeedPresenter> feedPresenterProvider;

  /**
   * Only stores the providers, so building the injector creates no dependencies. Values are drawn
   * later, inside injectMembers.
   */
  public HashtagFeedFragment_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<TencentTranslator> tencentTranslatorProvider,
      Provider<HashtagFeedPresenter> feedPresenterProvider) {
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.tencentTranslatorProvider = tencentTranslatorProvider;
    this.feedPresenterProvider = feedPresenterProvider;
  }

  public static MembersInjector<HashtagFeedFragment> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<TencentTranslator> tencentTranslatorProvider,
      Provider<HashtagFeedPresenter> feedPresenterProvider) {
    return new HashtagFeedFragment_MembersInjector(mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, tencentTranslatorProvider, feedPresenterProvider);
  }

  @Override
  public void injectMembers(HashtagFeedFragment instance) {
    FeedBaseFragment_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    FeedBaseFragment_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    FeedBaseFragment_MembersInjector.injectTencentTranslator(instance, tencentTranslatorProvider.get());
    injectFeedPresenter(instance, feedPresenterProvider.get());
  }

  /**
   * Public and static, so any injector that must set this field can call it without an instance of
   * this class. The annotation records the field's fully qualified name. Because the assignment is
   * made from outside the fragment, feedPresenter cannot be private.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.hashtag.hashtagfeed.HashtagFeedFragment.feedPresenter")
  public static void injectFeedPresenter(HashtagFeedFragment instance,
      HashtagFeedPresenter feedPresenter) {
    instance.feedPresenter = feedPresenter;
  }
}
