/*
 * Builds a fully injected TransactionHistoryPresenter for Dagger. get constructs the presenter
 * with the view from rootViewProvider, then sets its fields in a fixed order: the base presenter's
 * context and listener setup first, then the seven repository and DAO fields declared for
 * AppBasePresenter, and walletRepository last. Each get call asks every provider for a value.
 * Whether presenters share those objects therefore depends on how each provider is scoped.
 * newInstance only calls the constructor and leaves all injected fields unset.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class TransactionHistoryPresenter_Factory implements Factory<TransactionHistoryPresenter> {
  /**
   * The only provider whose value is a constructor argument. All the others supply values for
   * fields set after construction.
   */
  private final Provider<TransactionHistoryContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  /**
   * Only stores the providers. No value is fetched until get runs.
   */
  public TransactionHistoryPresenter_Factory(
      Provider<TransactionHistoryContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor. Callers must pass the
   * providers in exactly this order, because several share similar types and names.
   */
  public static TransactionHistoryPresenter_Factory create(
      Provider<TransactionHistoryContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new TransactionHistoryPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, walletRepositoryProvider);
  }

  /**
   * Gives a presenter whose base-class fields and walletRepository are still unset. Using it
   * without the injectors leaves requestNetData with no repository to call.
   */
  public static TransactionHistoryPresenter newInstance(TransactionHistoryContract.View rootView) {
    return new TransactionHistoryPresenter(rootView);
  }

  @Override
  public TransactionHistoryPresenter get() {
    // The view is fetched first because the presenter cannot exist without it. Every later step
    // writes into this instance.
    TransactionHistoryPresenter instance = newInstance(rootViewProvider.get());
    // Context goes in before injectSetupListeners, matching the order in the members injector; keep the two
    // in step.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The AppBasePresenter fields are set after the BasePresenter steps, following the class
    // hierarchy from the top down.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // walletRepository is set through the same static setter injectMembers uses, so both paths
    // write this field the same way.
    TransactionHistoryPresenter_MembersInjector.injectWalletRepository(instance, walletRepositoryProvider.get());
    return instance;
  }
}
