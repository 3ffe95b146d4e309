/*
 * Fills a SettingsPresenter's injectable fields from thirteen providers, held from construction
 * until injectMembers runs. The static create method and the constructor only store the providers
 * in order. injectMembers calls get() on each provider once per injection. It hands base-class
 * values to the static helpers of BasePresenter_MembersInjector and
 * AppBasePresenter_MembersInjector, then sets the presenter's own fields through the static inject
 * methods of this class. AuthRepository, SystemRepository and UserInfoBeanGreenDaoImpl each have
 * two providers: one feeds a base-class field and the other a field declared on SettingsPresenter.
 */
package com.syrivik.chat.se.modules.settings;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.DynamicBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.CommonRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Holds nothing but the providers, so one injector can fill any number of SettingsPresenter
 * instances, each with values freshly taken from the providers.
 */
@DaggerGenerated
public final class SettingsPresenter_MembersInjector implements MembersInjector<SettingsPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * A second AuthRepository provider, apart from mAuthRepositoryProvider; it feeds
   * SettingsPresenter.mIAuthRepository rather than the base-class field.
   */
  private final Provider<AuthRepository> mIAuthRepositoryProvider;

  /**
   * Feeds SettingsPresenter.mSystemRepository through injectMSystemRepository in this class, while
   * mSystemRepositoryProvider feeds the AppBasePresenter field; whether both calls yield one
   * instance depends on how SystemRepository is bound.
   */
  private final Provider<SystemRepository> mSystemRepositoryProvider2;

  private final Provider<CommonRepository> mCommonRepositoryProvider;

  /**
   * Feeds SettingsPresenter.mUserInfoBeanGreenDao, while mUserInfoBeanGreenDaoProvider feeds the
   * AppBasePresenter field of the same name.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  private final Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider;

  /**
   * Parameters are matched to fields only by position. Swapping two providers of the same type,
   * such as mSystemRepositoryProvider and mSystemRepositoryProvider2, still compiles but sends
   * each value to the other field.
   */
  public SettingsPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider2,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mIAuthRepositoryProvider = mIAuthRepositoryProvider;
    this.mSystemRepositoryProvider2 = mSystemRepositoryProvider2;
    this.mCommonRepositoryProvider = mCommonRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
    this.mDynamicBeanGreenDaoProvider = mDynamicBeanGreenDaoProvider;
  }

  /**
   * Static factory that takes the same thirteen providers in the same positional order as the
   * constructor and passes them straight through, so the same-type pairs must not be reordered
   * here either.
   */
  public static MembersInjector<SettingsPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider2,
      Provider<CommonRepository> mCommonRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<DynamicBeanGreenDaoImpl> mDynamicBeanGreenDaoProvider) {
    return new SettingsPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mIAuthRepositoryProvider, mSystemRepositoryProvider2, mCommonRepositoryProvider, mUserInfoBeanGreenDaoProvider2, mDynamicBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(SettingsPresenter instance) {
    // Base-class fields go first, context before injectSetupListeners, so injectSetupListeners sees the context
    // already set; the subclass's own fields follow last.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Gets no provided value; it acts only on the instance, after the context has been set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven AppBasePresenter fields are set one call each, every call pulling a new get() from
    // its own provider.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields are set after the base-class fields, so mSystemRepository and
    // mUserInfoBeanGreenDao here are written separately from the values set at 109 and 107.
    injectMIAuthRepository(instance, mIAuthRepositoryProvider.get());
    injectMSystemRepository(instance, mSystemRepositoryProvider2.get());
    injectMCommonRepository(instance, mCommonRepositoryProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
    injectMDynamicBeanGreenDao(instance, mDynamicBeanGreenDaoProvider.get());
  }

  /**
   * Each of these static setters assigns one field directly, so the field named in the annotation
   * must stay non-private and reachable from this package; renaming the field requires changing
   * both the assignment and the annotation string.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.SettingsPresenter.mIAuthRepository")
  public static void injectMIAuthRepository(SettingsPresenter instance,
      AuthRepository mIAuthRepository) {
    instance.mIAuthRepository = mIAuthRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.SettingsPresenter.mSystemRepository")
  public static void injectMSystemRepository(SettingsPresenter instance,
      SystemRepository mSystemRepository) {
    // Writes the SettingsPresenter field named in the annotation, not the AppBasePresenter field
    // that injectMSystemRepository in AppBasePresenter_MembersInjector filled earlier.
    instance.mSystemRepository = mSystemRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.SettingsPresenter.mCommonRepository")
  public static void injectMCommonRepository(SettingsPresenter instance,
      CommonRepository mCommonRepository) {
    instance.mCommonRepository = mCommonRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.SettingsPresenter.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(SettingsPresenter instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    // Writes the subclass field, which receives its value from mUserInfoBeanGreenDaoProvider2 and
    // not from the base-class provider.
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.SettingsPresenter.mDynamicBeanGreenDao")
  public static void injectMDynamicBeanGreenDao(SettingsPresenter instance,
      DynamicBeanGreenDaoImpl mDynamicBeanGreenDao) {
    instance.mDynamicBeanGreenDao = mDynamicBeanGreenDao;
  }
}
