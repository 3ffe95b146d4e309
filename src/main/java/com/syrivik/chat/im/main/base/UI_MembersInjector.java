/*
 * Fills the dependency fields of a UI instance by taking one object from each of nine Providers.
 * The constructor, or the create factory, stores the providers once; injectMembers then calls
 * get() on each in a fixed order and passes the result to a matching static setter that assigns
 * the UI field directly. The static setters can also be called alone to set a single field, for
 * example in a test. One injector can fill many UI instances, and whether those instances share
 * objects depends only on what each Provider returns on each get().
 */
package com.syrivik.chat.im.main.base;

import com.syrivik.chat.manager.FeedFilterManager;
import com.syrivik.chat.se.data.source.local.CallHistoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WallPaperGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.ChatRoomRepository;
import com.syrivik.chat.se.data.source.repository.SelectFriendsRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UI_MembersInjector implements MembersInjector<UI> {
  // Each provider field is final and is set only by the constructor, so an injector always
  // supplies the same nine sources for its whole life.
  private final Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider;

  // Feeds the UI field mRepository, which is typed as SelectFriendsRepository.
  private final Provider<SelectFriendsRepository> mRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<ChatRoomRepository> mChatRoomRepositoryProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<FeedFilterManager> feedFilterManagerProvider;

  public UI_MembersInjector(Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider,
      Provider<SelectFriendsRepository> mRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<ChatRoomRepository> mChatRoomRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<FeedFilterManager> feedFilterManagerProvider) {
    this.mWallPaperGreenDaoProvider = mWallPaperGreenDaoProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.callHistoryBeanGreenDaoImplProvider = callHistoryBeanGreenDaoImplProvider;
    this.mRepositoryProvider = mRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mChatRoomRepositoryProvider = mChatRoomRepositoryProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.feedFilterManagerProvider = feedFilterManagerProvider;
  }

  // Does the same as the constructor; all nine arguments are passed on in the same order.
  public static MembersInjector<UI> create(
      Provider<WallPaperGreenDaoImpl> mWallPaperGreenDaoProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<CallHistoryBeanGreenDaoImpl> callHistoryBeanGreenDaoImplProvider,
      Provider<SelectFriendsRepository> mRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<ChatRoomRepository> mChatRoomRepositoryProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<FeedFilterManager> feedFilterManagerProvider) {
    return new UI_MembersInjector(mWallPaperGreenDaoProvider, mUserInfoBeanGreenDaoProvider, callHistoryBeanGreenDaoImplProvider, mRepositoryProvider, mUserInfoRepositoryProvider, mSystemRepositoryProvider, mChatRoomRepositoryProvider, baseDynamicRepositoryProvider, feedFilterManagerProvider);
  }

  @Override
  public void injectMembers(UI instance) {
    // Fields are assigned one by one in this order, so if a provider's get() throws, the fields
    // set before it stay assigned and all later ones stay unset on that instance.
    injectMWallPaperGreenDao(instance, mWallPaperGreenDaoProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    injectCallHistoryBeanGreenDaoImpl(instance, callHistoryBeanGreenDaoImplProvider.get());
    injectMRepository(instance, mRepositoryProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    injectMChatRoomRepository(instance, mChatRoomRepositoryProvider.get());
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    // The feed filter manager is fetched and assigned last.
    injectFeedFilterManager(instance, feedFilterManagerProvider.get());
  }

  // The setter writes the field directly rather than through a method, so the field named in the
  // signature must stay visible to this package.
  @InjectedFieldSignature("com.syrivik.chat.im.main.base.UI.mWallPaperGreenDao")
  public static void injectMWallPaperGreenDao(UI instance, WallPaperGreenDaoImpl mWallPaperGreenDao) {
    instance.mWallPaperGreenDao = mWallPaperGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.UI.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(UI instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.UI.callHistoryBeanGreenDaoImpl")
  public static void injectCallHistoryBeanGreenDaoImpl(UI instance,
      CallHistoryBeanGreenDaoImpl callHistoryBeanGreenDaoImpl) {
    instance.callHistoryBeanGreenDaoImpl = callHistoryBeanGreenDaoImpl;
  }

  // The object passed in lands in UI.mRepository unchanged.
  @InjectedFieldSignature("com.syrivik.chat.im.main.base.UI.mRepository")
  public static void injectMRepository(UI instance, SelectFriendsRepository mRepository) {
    instance.mRepository = mRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.UI.mUserInfoRepository")
  public static void injectMUserInfoRepository(UI instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.UI.mSystemRepository")
  public static void injectMSystemRepository(UI instance, SystemRepository mSystemRepository) {
    instance.mSystemRepository = mSystemRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.UI.mChatRoomRepository")
  public static void injectMChatRoomRepository(UI instance,
      ChatRoomRepository mChatRoomRepository) {
    instance.mChatRoomRepository = mChatRoomRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.UI.baseDynamicRepository")
  public static void injectBaseDynamicRepository(UI instance,
      BaseDynamicRepository baseDynamicRepository) {
    instance.baseDynamicRepository = baseDynamicRepository;
  }

  // Like every setter here, this overwrites any value the field already held.
  @InjectedFieldSignature("com.syrivik.chat.im.main.base.UI.feedFilterManager")
  public static void injectFeedFilterManager(UI instance, FeedFilterManager feedFilterManager) {
    instance.feedFilterManager = feedFilterManager;
  }
}
