/*
 * Fills the injected fields of a GroupMemberListPresenter that already exists, using nine
 * providers: the Application context, seven AppBasePresenter repositories and DAOs, and the
 * group-member repository. The contract View is not among them because the presenter receives it
 * in its constructor. injectMembers follows the same sequence as
 * GroupMemberListPresenter_Factory.get(), which also calls the public static
 * injectMGroupMemberListRepository.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class GroupMemberListPresenter_MembersInjector implements MembersInjector<GroupMemberListPresenter> {
  /**
   * The providers are stored rather than resolved, so every injectMembers call asks each of them
   * again for a value.
   */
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
   * Only assigns the nine providers; no dependency is requested until injectMembers runs.
   */
  public GroupMemberListPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<GroupMemberListRepository> mGroupMemberListRepositoryProvider) {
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
   * Returns the injector typed as the MembersInjector interface, taking the same providers as the
   * constructor in the same order.
   */
  public static MembersInjector<GroupMemberListPresenter> create(
      Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<GroupMemberListRepository> mGroupMemberListRepositoryProvider) {
    return new GroupMemberListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mGroupMemberListRepositoryProvider);
  }

  /**
   * The annotation names the fully qualified field this method writes. The method is a plain
   * assignment with no null check, so a null repository is stored as given.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.contactselector.member.GroupMemberListPresenter.mGroupMemberListRepository")
  public static void injectMGroupMemberListRepository(GroupMemberListPresenter instance,
      GroupMemberListRepository mGroupMemberListRepository) {
    instance.mGroupMemberListRepository = mGroupMemberListRepository;
  }

  /**
   * Writes every injected field of the given instance but leaves the constructor-supplied view
   * untouched. Calling it twice on one presenter overwrites each field with whatever the providers
   * return on the second call.
   */
  @Override
  public void injectMembers(GroupMemberListPresenter instance) {
    // The context is set before injectSetupListeners, which takes no argument and so works from state
    // already on the instance.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // The seven AppBasePresenter fields follow in a fixed order, each resolved at its own call. A
    // provider that throws stops the sequence, leaving the later fields, including the
    // group-member repository, unset.
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // This class's own field comes last, through the same static method the factory calls.
    injectMGroupMemberListRepository(instance, mGroupMemberListRepositoryProvider.get());
  }
}
