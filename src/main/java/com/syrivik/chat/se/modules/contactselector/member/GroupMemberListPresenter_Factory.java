/*
 * Builds GroupMemberListPresenter instances by passing the contract View to the constructor and
 * then filling the injected fields from nine more providers. The constructor and create() only
 * store the providers, and nothing is resolved until get(). Each get() calls every provider's
 * get() once and returns a new presenter, so any sharing of the injected objects depends on the
 * providers passed in. The field steps match
 * GroupMemberListPresenter_MembersInjector.injectMembers in the same order; the only difference is
 * that the view arrives through the constructor rather than as a field.
 */
package com.syrivik.chat.se.modules.contactselector.member;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.GroupMemberListRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class GroupMemberListPresenter_Factory implements Factory<GroupMemberListPresenter> {
  /**
   * This is the only provider whose value goes to the constructor; the other nine feed field
   * injection after the object exists.
   */
  private final Provider<GroupMemberListContract.View> rootViewProvider;

  private final Provider<Application> mContextProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  private final Provider<GroupMemberListRepository> mGroupMemberListRepositoryProvider;

  /**
   * Only stores the ten providers, so building the factory has no side effects and cannot fail on
   * a missing dependency.
   */
  public GroupMemberListPresenter_Factory(
      Provider<GroupMemberListContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<GroupMemberListRepository> mGroupMemberListRepositoryProvider) {
    this.rootViewProvider = rootViewProvider;
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mGroupMemberListRepositoryProvider = mGroupMemberListRepositoryProvider;
  }

  /**
   * Static equivalent of the constructor, taking the same ten providers in the same order.
   */
  public static GroupMemberListPresenter_Factory create(
      Provider<GroupMemberListContract.View> rootViewProvider,
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<GroupMemberListRepository> mGroupMemberListRepositoryProvider) {
    return new GroupMemberListPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mGroupMemberListRepositoryProvider);
  }

  /**
   * Returns a presenter with none of its injected fields set, so a caller using this directly must
   * fill them itself, for example through the static inject methods of the MembersInjector
   * classes.
   */
  public static GroupMemberListPresenter newInstance(GroupMemberListContract.View rootView) {
    return new GroupMemberListPresenter(rootView);
  }

  @Override
  public GroupMemberListPresenter get() {
    // Construction has to come first because every later step writes into this instance.
    GroupMemberListPresenter instance = newInstance(rootViewProvider.get());
    // Field injection follows a fixed order: the BasePresenter members, then the AppBasePresenter
    // members, then this presenter's own repository.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // injectSetupListeners receives only the instance and no provider value, so it works from state
    // already on the presenter, which is why it comes after the context.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Seven repository and DAO fields come from AppBasePresenter_MembersInjector, and each
    // provider is resolved at the moment of its call. If any provider throws, the exception leaves
    // get(), the remaining fields stay unset and no presenter is returned.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // The group-member repository is written last, through the same static method that
    // injectMembers uses, so the field assignment lives in one place.
    GroupMemberListPresenter_MembersInjector.injectMGroupMemberListRepository(instance, mGroupMemberListRepositoryProvider.get());
    return instance;
  }
}
