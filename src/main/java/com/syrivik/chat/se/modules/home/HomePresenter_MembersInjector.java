/*
 * Fills the injected members of a HomePresenter that has already been constructed. It holds the
 * same providers as HomePresenter_Factory except the view, which belongs to the constructor.
 * injectMembers sets the base presenter's context, runs its setup call, then assigns seven
 * AppBasePresenter members and finally HomePresenter's three fields. The three static setters at
 * the end are also called by HomePresenter_Factory.get(), so both paths write these fields through
 * the same code.
 */
package com.syrivik.chat.se.modules.home;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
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
    "rawtypes"
})
public final class HomePresenter_MembersInjector implements MembersInjector<HomePresenter> {
  // There is no view provider here: the view is a constructor argument, and this class only works
  // on instances that already exist.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

  // Feeds mIAuthRepository, a field separate from the one filled by mAuthRepositoryProvider,
  // although both hold an AuthRepository.
  private final Provider<AuthRepository> mIAuthRepositoryProvider;

  // Stores the providers only; none of them is called until injectMembers runs.
  public HomePresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mChatGroupBeanGreenDaoProvider = mChatGroupBeanGreenDaoProvider;
    this.mIAuthRepositoryProvider = mIAuthRepositoryProvider;
  }

  // Returns the injector typed as the MembersInjector interface. Argument order must match the
  // constructor, since it forwards them unchanged.
  public static MembersInjector<HomePresenter> create(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider,
      Provider<AuthRepository> mIAuthRepositoryProvider) {
    return new HomePresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mChatGroupBeanGreenDaoProvider, mIAuthRepositoryProvider);
  }

  // Each call draws a fresh value from every provider and overwrites the fields. Calling it twice
  // on one presenter therefore replaces the earlier dependencies, unless the providers hand back
  // the same instances.
  @Override
  public void injectMembers(HomePresenter instance) {
    // Keeps the factory's order: base presenter, then AppBasePresenter, then HomePresenter, so
    // supertype members are set before subtype ones.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs after mContext is assigned. Moving it above the previous line would run the setup
    // before the context field is set.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Uses this class's own static setters, the same ones HomePresenter_Factory.get() calls.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMChatGroupBeanGreenDao(instance, mChatGroupBeanGreenDaoProvider.get());
    injectMIAuthRepository(instance, mIAuthRepositoryProvider.get());
  }

  // The annotation names the field this setter writes, so it must change with the field if that
  // field is renamed. The setter accepts Object and casts, so passing anything but a HomePresenter
  // throws ClassCastException. Because the field is assigned directly from this class, it cannot
  // be made private.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.HomePresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(Object instance,
      UserInfoRepository mUserInfoRepository) {
    ((HomePresenter) instance).mUserInfoRepository = mUserInfoRepository;
  }

  // Same pattern of cast and direct assignment, with no null check, so whatever the provider
  // returns is stored as is.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.HomePresenter.mChatGroupBeanGreenDao")
  public static void injectMChatGroupBeanGreenDao(Object instance,
      ChatGroupBeanGreenDaoImpl mChatGroupBeanGreenDao) {
    ((HomePresenter) instance).mChatGroupBeanGreenDao = mChatGroupBeanGreenDao;
  }

  // Writes mIAuthRepository, not the AuthRepository member that AppBasePresenter_MembersInjector
  // sets, so the two fields are filled independently.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.HomePresenter.mIAuthRepository")
  public static void injectMIAuthRepository(Object instance, AuthRepository mIAuthRepository) {
    ((HomePresenter) instance).mIAuthRepository = mIAuthRepository;
  }
}
