/*
 * Fills the dependency fields of an already created FeedPersonalFragment from four providers.
 * injectMembers asks each provider for one value per call. Three of those values are written
 * through the base fragment's injector, since those fields belong to the shared feed base
 * fragment. The presenter is written directly through injectFeedPresenter. The providers are fixed
 * at construction, so one injector instance can serve several fragments.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedPersonalFragment_MembersInjector implements MembersInjector<FeedPersonalFragment> {
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<TencentTranslator> tencentTranslatorProvider;

  /**
   * This is the only provider whose value lands in a field declared on FeedPersonalFragment
   * itself; the other three fill base fragment fields.
   */
  private final Provider<FeedPersonalPresenter> feedPresenterProvider;

  public FeedPersonalFragment_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<TencentTranslator> tencentTranslatorProvider,
      Provider<FeedPersonalPresenter> feedPresenterProvider) {
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.tencentTranslatorProvider = tencentTranslatorProvider;
    this.feedPresenterProvider = feedPresenterProvider;
  }

  public static MembersInjector<FeedPersonalFragment> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<TencentTranslator> tencentTranslatorProvider,
      Provider<FeedPersonalPresenter> feedPresenterProvider) {
    return new FeedPersonalFragment_MembersInjector(mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, tencentTranslatorProvider, feedPresenterProvider);
  }

  @Override
  public void injectMembers(FeedPersonalFragment instance) {
    // The inherited fields are set first and the presenter last, so by the time feedPresenter is
    // assigned, the base fragment's repository, DAO and translator are already in place.
    FeedBaseFragment_MembersInjector.injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    FeedBaseFragment_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    FeedBaseFragment_MembersInjector.injectTencentTranslator(instance, tencentTranslatorProvider.get());
    injectFeedPresenter(instance, feedPresenterProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal.FeedPersonalFragment.feedPresenter")
  public static void injectFeedPresenter(FeedPersonalFragment instance,
      FeedPersonalPresenter feedPresenter) {
    // This is a direct field write, so feedPresenter must stay visible to this package; making it
    // private would break this assignment.
    instance.feedPresenter = feedPresenter;
  }
}
