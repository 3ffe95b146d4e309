/*
 * Fills the injectable fields of a ContactsPresenter that already exists, for code that constructs
 * the presenter itself instead of using the factory. Nine providers are stored at construction,
 * and each injectMembers call pulls one value from each. It writes them through the
 * base-presenter, app-presenter and local field helpers, in the same order the factory uses. The
 * static injectMUserInfoRepository helper is shared with ContactsPresenter_Factory, which calls it
 * directly rather than holding an instance of this class.
 */
package com.syrivik.chat.se.modules.findsomeone.contacts;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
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
public final class ContactsPresenter_MembersInjector implements MembersInjector<ContactsPresenter> {
  // Unlike the factory, there is no view provider here, because the presenter is handed in already
  // constructed with its view.
  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  // Stores the providers without calling them; values are fetched only when injectMembers runs.
  public ContactsPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
  }

  // Returns the interface type, so callers depend only on MembersInjector<ContactsPresenter>;
  // arguments reach the constructor in the same order.
  public static MembersInjector<ContactsPresenter> create(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider) {
    return new ContactsPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider);
  }

  // Calling this more than once on the same presenter re-fetches every provider, overwrites each
  // field and reruns the setup-listeners step. A null instance fails at the latest in
  // injectMUserInfoRepository, which dereferences it.
  @Override
  public void injectMembers(ContactsPresenter instance) {
    // The context has to come before injectSetupListeners, because the defaults step runs on a presenter
    // whose context is already set.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The app-presenter fields follow the base-presenter steps, matching the factory's get() line
    // for line.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // Written last, through this class's own static helper, the same call the factory makes.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
  }

  // The annotation records the fully qualified field this helper writes,
  // ContactsPresenter.mUserInfoRepository.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.findsomeone.contacts.ContactsPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(ContactsPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    // A plain field store, so the field must stay non-private and visible from this package; a
    // null value is stored as is, with no check.
    instance.mUserInfoRepository = mUserInfoRepository;
  }
}
