/*
 * Fills the injectable members of a PersonalEShopPresenter that already exists, for use when the
 * object is built outside the factory. It keeps nine providers, and injectMembers reads each one
 * once. It hands the values to the base, app-base and own helper methods in the same order the
 * factory uses. The static injectBaseDynamicRepository is also called by
 * PersonalEShopPresenter_Factory.get(), so both paths write this class's own field the same way.
 */
package com.syrivik.chat.se.modules.personal_center.personal_eshop;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

/**
 * Unlike the factory, this class keeps no view provider, because the view goes into the
 * constructor and this class never creates a presenter.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PersonalEShopPresenter_MembersInjector implements MembersInjector<PersonalEShopPresenter> {
  // These nine providers mirror the factory's list without the view. A new presenter dependency
  // must be added to both classes to keep the two construction paths equal.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  // Stores providers only and resolves nothing until injectMembers runs. One injector can
  // therefore fill many presenters, and each one triggers a fresh get() on every provider.
  public PersonalEShopPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
  }

  // Returns the object typed as the MembersInjector interface, so callers see only injectMembers.
  // Each call builds a new injector.
  public static MembersInjector<PersonalEShopPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider) {
    return new PersonalEShopPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, baseDynamicRepositoryProvider);
  }

  // Calling this twice on one presenter reads every provider again. It reassigns
  // baseDynamicRepository and passes fresh values to every other helper, without checking what is
  // already set.
  @Override
  public void injectMembers(PersonalEShopPresenter instance) {
    // The context is set before injectSetupListeners, as in the factory; changing this order would make the
    // two paths build presenters differently.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven app-base helpers run in the same order as in the factory, so keep the two lists
    // aligned when adding or reordering entries.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Uses the static helper below, the same one the factory calls, so the write to this field
    // exists in only one place.
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
  }

  // The annotation names the exact field this method writes, in fully qualified form.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.personal_center.personal_eshop.PersonalEShopPresenter.baseDynamicRepository")
  public static void injectBaseDynamicRepository(PersonalEShopPresenter instance,
      BaseDynamicRepository baseDynamicRepository) {
    // This is a plain assignment with no null check, so a null argument leaves the field null. It
    // compiles only while the field stays visible to this package, so making the field private
    // would break both this class and the factory.
    instance.baseDynamicRepository = baseDynamicRepository;
  }
}
