/*
 * Fills the injected fields of a GuidePresenter that already exists. injectMembers reads each of
 * its five providers once. It sets the base context and runs the base listener setup, then writes
 * the four Guide fields through this class's static inject methods. GuidePresenter_Factory.get
 * also calls those static methods directly, so field assignment is written in one place and used
 * by both paths. Each InjectedFieldSignature annotation names the exact GuidePresenter field its
 * method writes.
 */
package com.syrivik.chat.se.modules.guide;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuidePresenter_MembersInjector implements MembersInjector<GuidePresenter> {
  // There is no view provider here, because the view is a constructor argument and this class only
  // touches fields.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mIAuthRepositoryProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertLIstBeanGreenDaoProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  // Only stores the providers; no dependency is fetched until injectMembers runs.
  public GuidePresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertLIstBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mIAuthRepositoryProvider = mIAuthRepositoryProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mAllAdvertLIstBeanGreenDaoProvider = mAllAdvertLIstBeanGreenDaoProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  // The result is returned as the MembersInjector interface, so callers see only injectMembers.
  public static MembersInjector<GuidePresenter> create(Provider<Application> mContextProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<AllAdvertListBeanGreenDaoImpl> mAllAdvertLIstBeanGreenDaoProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new GuidePresenter_MembersInjector(mContextProvider, mIAuthRepositoryProvider, mSystemRepositoryProvider, mAllAdvertLIstBeanGreenDaoProvider, mUserInfoRepositoryProvider);
  }

  // Calling this twice on the same presenter reads every provider again. It reassigns the context
  // and all four fields, and it runs injectSetupListeners a second time.
  @Override
  public void injectMembers(GuidePresenter instance) {
    // The context has to be in place before injectSetupListeners runs.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The four Guide fields are written after both base steps. None of the four helpers reads
    // another field, so their relative order does not change the result.
    injectMIAuthRepository(instance, mIAuthRepositoryProvider.get());
    injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    injectMAllAdvertLIstBeanGreenDao(instance, mAllAdvertLIstBeanGreenDaoProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  // Writes the field directly, which works because GuidePresenter is in the same package and the
  // field is not private.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.guide.GuidePresenter.mIAuthRepository")
  public static void injectMIAuthRepository(GuidePresenter instance,
      AuthRepository mIAuthRepository) {
    // Plain assignment with no null check: a null argument is stored as is and replaces any
    // earlier value.
    instance.mIAuthRepository = mIAuthRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.guide.GuidePresenter.mSystemRepository")
  public static void injectMSystemRepository(GuidePresenter instance,
      SystemRepository mSystemRepository) {
    // Same direct write as the other helpers; GuidePresenter_Factory.get calls it as well.
    instance.mSystemRepository = mSystemRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.guide.GuidePresenter.mAllAdvertLIstBeanGreenDao")
  public static void injectMAllAdvertLIstBeanGreenDao(GuidePresenter instance,
      AllAdvertListBeanGreenDaoImpl mAllAdvertLIstBeanGreenDao) {
    // The field keeps the name as spelled on GuidePresenter, so the annotation string and this
    // assignment must match that spelling.
    instance.mAllAdvertLIstBeanGreenDao = mAllAdvertLIstBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.guide.GuidePresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(GuidePresenter instance,
      UserInfoRepository mUserInfoRepository) {
    // Last field written by both injectMembers and the factory path.
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
