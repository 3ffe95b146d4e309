/*
 * Fills the injected fields of a SubsLivePresenter that already exists, for callers that construct
 * the presenter themselves and need only its members set. injectMembers walks the same steps as
 * SubsLivePresenter_Factory.get(), minus the constructor. It hands the base-class fields to
 * BasePresenter_MembersInjector and AppBasePresenter_MembersInjector, and it writes
 * subscriptionRepository through its own static setter, which the factory also calls directly.
 */
package com.syrivik.chat.se.modules.subscription.subslive;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.modules.subscription.repository.SubscriptionRepository;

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
public final class SubsLivePresenter_MembersInjector implements MembersInjector<SubsLivePresenter> {
  // There is no view provider here because the view is a constructor argument, and the instance is
  // already built when injectMembers receives it.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  // Backs the one field declared on SubsLivePresenter itself; every other provider here feeds a
  // base-class field.
  private final Provider<SubscriptionRepository> subscriptionRepositoryProvider;

  // Keeps the providers unresolved, so each injectMembers call resolves all nine of them again.
  public SubsLivePresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
  }

  // Returns the MembersInjector interface type rather than this class, so callers depend only on
  // injectMembers. It does no work beyond calling the constructor.
  public static MembersInjector<SubsLivePresenter> create(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<SubscriptionRepository> subscriptionRepositoryProvider) {
    return new SubsLivePresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, subscriptionRepositoryProvider);
  }

  // The order matters: context first, then injectSetupListeners, then the AppBasePresenter fields,
  // then this class's own field. Base setup therefore runs before any repository or DAO is set.
  @Override
  public void injectMembers(SubsLivePresenter instance) {
    // Calling this again on the same instance calls every provider again, replaces each field and
    // runs injectSetupListeners a second time.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // A provider that throws stops the sequence. The instance then keeps the context, the listener
    // setup and any earlier fields, and the later fields stay untouched.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Goes through the static setter rather than assigning the field inline, so the factory and
    // this method write the field the same way.
    injectSubscriptionRepository(instance, subscriptionRepositoryProvider.get());
  }

  // The annotation records the fully qualified field this setter writes. The method is public and
  // static so SubsLivePresenter_Factory can call it without an injector instance.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.subscription.subslive.SubsLivePresenter.subscriptionRepository")
  public static void injectSubscriptionRepository(SubsLivePresenter instance,
      SubscriptionRepository subscriptionRepository) {
    // A plain assignment with no null check, so a null from the provider is stored as is. The
    // field must be visible to this package for the line to compile.
    instance.subscriptionRepository = subscriptionRepository;
  }
}
