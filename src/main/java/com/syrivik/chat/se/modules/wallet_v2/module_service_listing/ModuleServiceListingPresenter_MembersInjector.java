/*
 * Fills in the injected members of a ModuleServiceListingPresenter that already exists. It holds
 * the same providers as the factory except the view, which only the constructor takes.
 * injectMembers runs the base setters, the setup call and the app-base setters from the other
 * injectors, then its own three static setters. The factory also calls those static setters, so
 * both paths write the presenter's own fields in the same way.
 */
package com.syrivik.chat.se.modules.wallet_v2.module_service_listing;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.ModuleServiceBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.CommonRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import unnamed.BasePresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class ModuleServiceListingPresenter_MembersInjector implements MembersInjector<ModuleServiceListingPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * This provider feeds the presenter's own authRepository field. It is distinct from
   * mAuthRepositoryProvider, which feeds the inherited field, and each is read with its own get
   * call.
   */
  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<CommonRepository> commonRepositoryProvider;

  private final Provider<ModuleServiceBeanGreenDaoImpl> mModuleServiceBeanBeanGreenDaoProvider;

  /**
   * Stores all eleven providers without reading them; nothing is fetched until injectMembers runs.
   */
  public ModuleServiceListingPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ModuleServiceBeanGreenDaoImpl> mModuleServiceBeanBeanGreenDaoProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.commonRepositoryProvider = commonRepositoryProvider;
    this.mModuleServiceBeanBeanGreenDaoProvider = mModuleServiceBeanBeanGreenDaoProvider;
  }

  /**
   * Parameter order must match the constructor. The two Provider<AuthRepository> parameters can be
   * swapped without a compile error, which would send each value to the other field.
   */
  public static MembersInjector<ModuleServiceListingPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<CommonRepository> commonRepositoryProvider,
      Provider<ModuleServiceBeanGreenDaoImpl> mModuleServiceBeanBeanGreenDaoProvider) {
    return new ModuleServiceListingPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, authRepositoryProvider, commonRepositoryProvider, mModuleServiceBeanBeanGreenDaoProvider);
  }

  /**
   * Each call pulls a fresh value from every provider. Calling it twice on one presenter
   * overwrites every field and runs injectSetupListeners a second time.
   */
  @Override
  public void injectMembers(ModuleServiceListingPresenter instance) {
    // The context goes in first and injectSetupListeners follows it, because the base setup runs on the
    // presenter as it stands at that point; the repositories and DAOs are added only after.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // When injectMembers runs on a presenter that was injected before, injectSetupListeners above
    // sees the old repositories and DAOs, because the new ones are written only from here on.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // These static members of this class are called without a class name; the factory reaches the
    // same methods as ModuleServiceListingPresenter_MembersInjector.injectAuthRepository and so
    // on.
    injectAuthRepository(instance, authRepositoryProvider.get());
    injectCommonRepository(instance, commonRepositoryProvider.get());
    injectMModuleServiceBeanBeanGreenDao(instance, mModuleServiceBeanBeanGreenDaoProvider.get());
  }

  /**
   * Writes the field directly, so the field must be non-final and visible from this package; the
   * annotation records its fully qualified name. The argument is stored as given, null included,
   * and replaces any earlier value.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet_v2.module_service_listing.ModuleServiceListingPresenter.authRepository")
  public static void injectAuthRepository(ModuleServiceListingPresenter instance,
      AuthRepository authRepository) {
    instance.authRepository = authRepository;
  }

  /**
   * This is the same direct write for the common repository, with no check for null and no check
   * for a value already present.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet_v2.module_service_listing.ModuleServiceListingPresenter.commonRepository")
  public static void injectCommonRepository(ModuleServiceListingPresenter instance,
      CommonRepository commonRepository) {
    instance.commonRepository = commonRepository;
  }

  /**
   * Sets the presenter's module-service DAO field. The assignment and the name in the annotation
   * string refer to the same field, so renaming it means changing both together.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet_v2.module_service_listing.ModuleServiceListingPresenter.mModuleServiceBeanBeanGreenDao")
  public static void injectMModuleServiceBeanBeanGreenDao(
      ModuleServiceListingPresenter instance,
      ModuleServiceBeanGreenDaoImpl mModuleServiceBeanBeanGreenDao) {
    instance.mModuleServiceBeanBeanGreenDao = mModuleServiceBeanBeanGreenDao;
  }
}
