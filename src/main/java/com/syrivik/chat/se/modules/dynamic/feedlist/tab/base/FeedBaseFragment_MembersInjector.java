/*
 * Injects three fields into a FeedBaseFragment that has already been created elsewhere; this class
 * never constructs the fragment. The providers are stored at construction. Each injectMembers call
 * reads all three providers and assigns the values in a fixed order: the user-info repository, the
 * user-info DAO, then the translator. The public static setters let a caller inject one field on
 * its own.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.tab.base;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedBaseFragment_MembersInjector<P extends FeedBaseContract.Presenter> implements MembersInjector<FeedBaseFragment<P>> {
  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<TencentTranslator> tencentTranslatorProvider;

  // Stores the providers without querying them; no value is fetched until injectMembers runs.
  public FeedBaseFragment_MembersInjector(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<TencentTranslator> tencentTranslatorProvider) {
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.tencentTranslatorProvider = tencentTranslatorProvider;
  }

  // Static form of the constructor that infers P; each call returns a new injector.
  public static <P extends FeedBaseContract.Presenter> MembersInjector<FeedBaseFragment<P>> create(
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<TencentTranslator> tencentTranslatorProvider) {
    return new FeedBaseFragment_MembersInjector<P>(mUserInfoRepositoryProvider, mUserInfoBeanGreenDaoProvider, tencentTranslatorProvider);
  }

  @Override
  public void injectMembers(FeedBaseFragment<P> instance) {
    // Each call asks every provider again, so injecting the same fragment twice replaces the
    // fields with whatever the providers return the second time.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    injectTencentTranslator(instance, tencentTranslatorProvider.get());
  }

  // Plain field assignment with no null check, so a null argument clears the field; the three
  // setters are independent and may be called in any order.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment.mUserInfoRepository")
  public static <P extends FeedBaseContract.Presenter> void injectMUserInfoRepository(
      FeedBaseFragment<P> instance, UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment.mUserInfoBeanGreenDao")
  public static <P extends FeedBaseContract.Presenter> void injectMUserInfoBeanGreenDao(
      FeedBaseFragment<P> instance, UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedlist.tab.base.FeedBaseFragment.tencentTranslator")
  public static <P extends FeedBaseContract.Presenter> void injectTencentTranslator(
      FeedBaseFragment<P> instance, TencentTranslator tencentTranslator) {
    instance.tencentTranslator = tencentTranslator;
  }
}
