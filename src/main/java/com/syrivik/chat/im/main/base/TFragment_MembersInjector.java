/*
 * Fills ten dependency fields of a TFragment from ten providers, following Dagger's
 * MembersInjector contract. The providers are captured once, through the constructor or the static
 * create factory, and then reused for every fragment passed to injectMembers. injectMembers pulls
 * one value from each provider and hands it to a matching static helper, and that helper writes
 * the value into the fragment field. The only state is the set of final provider references, so
 * one injector can serve any number of fragments.
 */
package com.syrivik.chat.im.main.base;

import com.syrivik.chat.im.uikit.common.util.tencentTranslate.TencentTranslator;
import com.syrivik.chat.se.data.source.local.ChatRoomBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WallPaperGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.MessageRepository;
import com.syrivik.chat.se.data.source.repository.MessageRequestRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.home.message.messagerequest.MessageRequestManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Holds no per-fragment state. Calling injectMembers again on the same fragment overwrites all ten
 * fields with fresh provider results.
 */
@DaggerGenerated
public final class TFragment_MembersInjector implements MembersInjector<TFragment> {
  /**
   * Each provider field is final and set only in the constructor. Every injectMembers call
   * therefore reads from the same ten sources.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider;

  private final Provider<ChatRoomBeanGreenDaoImpl> mChatRoomBeanGreenDaoProvider;

  private final Provider<MessageRequestRepository> mMessageRequestRepositoryProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<MessageRequestManager> mMessageRequestManagerProvider;

  private final Provider<TencentTranslator> mTencentTranslatorProvider;

  private final Provider<MessageRepository> mMessageRepositoryProvider;

  /**
   * The parameters are all distinct Provider types, so passing two of them in swapped positions
   * fails to compile.
   */
  public TFragment_MembersInjector(Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider,
      Provider<ChatRoomBeanGreenDaoImpl> mChatRoomBeanGreenDaoProvider,
      Provider<MessageRequestRepository> mMessageRequestRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider,
      Provider<TencentTranslator> mTencentTranslatorProvider,
      Provider<MessageRepository> mMessageRepositoryProvider) {
    // Only the provider references are stored here. No value is requested until injectMembers
    // runs, so building the injector does no dependency work.
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWallPaperGreenDaoProvider = mWallPaperGreenDaoProvider;
    this.mChatRoomBeanGreenDaoProvider = mChatRoomBeanGreenDaoProvider;
    this.mMessageRequestRepositoryProvider = mMessageRequestRepositoryProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mMessageRequestManagerProvider = mMessageRequestManagerProvider;
    this.mTencentTranslatorProvider = mTencentTranslatorProvider;
    this.mMessageRepositoryProvider = mMessageRepositoryProvider;
  }

  /**
   * Returns the interface type rather than the concrete class. Callers depend only on
   * injectMembers, while the static inject helpers stay reachable by class name.
   */
  public static MembersInjector<TFragment> create(
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider,
      Provider<ChatRoomBeanGreenDaoImpl> mChatRoomBeanGreenDaoProvider,
      Provider<MessageRequestRepository> mMessageRequestRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<MessageRequestManager> mMessageRequestManagerProvider,
      Provider<TencentTranslator> mTencentTranslatorProvider,
      Provider<MessageRepository> mMessageRepositoryProvider) {
    return new TFragment_MembersInjector(mAuthRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWallPaperGreenDaoProvider, mChatRoomBeanGreenDaoProvider, mMessageRequestRepositoryProvider, mSystemRepositoryProvider, mUserInfoRepositoryProvider, mMessageRequestManagerProvider, mTencentTranslatorProvider, mMessageRepositoryProvider);
  }

  @Override
  public void injectMembers(TFragment instance) {
    // Assignments run in a fixed order, from the auth repository down to the message repository.
    // If a provider throws partway, say at the fifth get(), the first four fields are already set
    // and the last six keep their previous values.
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    injectMWallPaperGreenDao(instance, mWallPaperGreenDaoProvider.get());
    injectMChatRoomBeanGreenDao(instance, mChatRoomBeanGreenDaoProvider.get());
    injectMMessageRequestRepository(instance, mMessageRequestRepositoryProvider.get());
    injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMMessageRequestManager(instance, mMessageRequestManagerProvider.get());
    // The value returned by get() is stored as is. This method does not check it for null before
    // the helper assigns it.
    injectMTencentTranslator(instance, mTencentTranslatorProvider.get());
    injectMMessageRepository(instance, mMessageRepositoryProvider.get());
  }

  /**
   * The annotation string records the fully qualified target field. Renaming that field in
   * TFragment means updating both this string and the assignment below.
   */
  @InjectedFieldSignature("com.syrivik.chat.im.main.base.TFragment.mAuthRepository")
  public static void injectMAuthRepository(TFragment instance, AuthRepository mAuthRepository) {
    // Writes the field directly instead of calling a setter. The field must be visible from this
    // package, and the injector shares its package with TFragment.
    instance.mAuthRepository = mAuthRepository;
  }

  /**
   * Like the other helpers, this static method can be called with any value, so a single field can
   * be set without building a full injector.
   */
  @InjectedFieldSignature("com.syrivik.chat.im.main.base.TFragment.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(TFragment instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.TFragment.mWallPaperGreenDao")
  public static void injectMWallPaperGreenDao(TFragment instance,
      WallPaperGreenDaoImpl mWallPaperGreenDao) {
    instance.mWallPaperGreenDao = mWallPaperGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.TFragment.mChatRoomBeanGreenDao")
  public static void injectMChatRoomBeanGreenDao(TFragment instance,
      ChatRoomBeanGreenDaoImpl mChatRoomBeanGreenDao) {
    instance.mChatRoomBeanGreenDao = mChatRoomBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.TFragment.mMessageRequestRepository")
  public static void injectMMessageRequestRepository(TFragment instance,
      MessageRequestRepository mMessageRequestRepository) {
    instance.mMessageRequestRepository = mMessageRequestRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.TFragment.mSystemRepository")
  public static void injectMSystemRepository(TFragment instance,
      SystemRepository mSystemRepository) {
    instance.mSystemRepository = mSystemRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.TFragment.mUserInfoRepository")
  public static void injectMUserInfoRepository(TFragment instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.TFragment.mMessageRequestManager")
  public static void injectMMessageRequestManager(TFragment instance,
      MessageRequestManager mMessageRequestManager) {
    instance.mMessageRequestManager = mMessageRequestManager;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.TFragment.mTencentTranslator")
  public static void injectMTencentTranslator(TFragment instance,
      TencentTranslator mTencentTranslator) {
    instance.mTencentTranslator = mTencentTranslator;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.TFragment.mMessageRepository")
  public static void injectMMessageRepository(TFragment instance,
      MessageRepository mMessageRepository) {
    // This is the tenth helper. It matches the last get() in injectMembers, so every provider held
    // by the injector maps to exactly one fragment field.
    instance.mMessageRepository = mMessageRepository;
  }
}
