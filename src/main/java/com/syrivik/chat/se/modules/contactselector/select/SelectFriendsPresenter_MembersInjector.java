/*
 * Fills the injected fields of an already constructed SelectFriendsPresenter. injectMembers
 * follows the same order as SelectFriendsPresenter_Factory.get(): first the base context and
 * setup-listener step, then the seven repository and DAO fields set through
 * AppBasePresenter_MembersInjector, then the three fields of SelectFriendsPresenter itself. The
 * factory also calls the three static inject methods, so both paths share one assignment per own
 * field. Unlike the factory, this injector never sees the view, which must be given when the
 * presenter is constructed.
 */
package com.syrivik.chat.se.modules.contactselector.select;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.ChatGroupBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SelectFriendsRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class SelectFriendsPresenter_MembersInjector implements MembersInjector<SelectFriendsPresenter> {
  /**
   * Holds eleven providers, which is the factory's list minus the view provider, because injection
   * here assumes the instance already exists.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * Second provider of UserInfoBeanGreenDaoImpl, used for SelectFriendsPresenter's own field; the
   * first one fills the field set through AppBasePresenter_MembersInjector.
   */
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

  private final Provider<SelectFriendsRepository> mRepositoryProvider;

  private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

  public SelectFriendsPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<SelectFriendsRepository> mRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoBeanGreenDaoProvider2 = mUserInfoBeanGreenDaoProvider2;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mChatGroupBeanGreenDaoProvider = mChatGroupBeanGreenDaoProvider;
  }

  /**
   * The result is typed as the MembersInjector interface, so callers see only injectMembers. The
   * argument order must match the constructor, and the two UserInfoBeanGreenDaoImpl providers
   * could be swapped without a compile error.
   */
  public static MembersInjector<SelectFriendsPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2,
      Provider<SelectFriendsRepository> mRepositoryProvider,
      Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
    return new SelectFriendsPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoBeanGreenDaoProvider2, mRepositoryProvider, mChatGroupBeanGreenDaoProvider);
  }

  /**
   * Calls every provider's get() once per call, so injecting the same presenter twice replaces
   * each field with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(SelectFriendsPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners takes no provider and runs after the context is set, so whatever it does cannot
    // rely on any repository or DAO, all of which are set later.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The presenter's own fields are written last, through the static helpers below, after all
    // inherited fields.
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMChatGroupBeanGreenDao(instance, mChatGroupBeanGreenDaoProvider.get());
  }

  /**
   * Writes the field named in the annotation directly, so that field must be visible from this
   * package. This is SelectFriendsPresenter's field, not the one written through
   * AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.contactselector.select.SelectFriendsPresenter.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(SelectFriendsPresenter instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  /**
   * A plain assignment with no check, so a second call simply overwrites the earlier repository.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.contactselector.select.SelectFriendsPresenter.mRepository")
  public static void injectMRepository(SelectFriendsPresenter instance,
      SelectFriendsRepository mRepository) {
    instance.mRepository = mRepository;
  }

  /**
   * SelectFriendsPresenter_Factory.get() also uses this helper, so changing how this field is set
   * changes both the factory path and the injectMembers path.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.contactselector.select.SelectFriendsPresenter.mChatGroupBeanGreenDao")
  public static void injectMChatGroupBeanGreenDao(SelectFriendsPresenter instance,
      ChatGroupBeanGreenDaoImpl mChatGroupBeanGreenDao) {
    instance.mChatGroupBeanGreenDao = mChatGroupBeanGreenDao;
  }
}
