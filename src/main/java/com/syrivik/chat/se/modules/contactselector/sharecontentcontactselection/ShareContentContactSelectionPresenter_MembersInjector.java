/*
 * Fills the injectable fields of an already constructed ShareContentContactSelectionPresenter,
 * using the same providers and the same call order as
 * ShareContentContactSelectionPresenter_Factory.get but without building the instance. It holds no
 * view provider because the view is a constructor argument, not a field. Each injectMembers call
 * reads every provider again and reassigns each field. When an injected field changes, this class
 * and the factory have to change together to stay in step.
 */
package com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection;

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
import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsPresenter_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ShareContentContactSelectionPresenter_MembersInjector implements MembersInjector<ShareContentContactSelectionPresenter> {

    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

    /**
     * Second provider of UserInfoBeanGreenDaoImpl, kept apart from mUserInfoBeanGreenDaoProvider
     * because it targets the SelectFriendsPresenter field.
     */
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

    private final Provider<SelectFriendsRepository> mRepositoryProvider;

    private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

    /**
     * Only stores the providers; none is called until injectMembers.
     */
    public ShareContentContactSelectionPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2, Provider<SelectFriendsRepository> mRepositoryProvider, Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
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
     * Returns the injector typed as MembersInjector, taking providers in constructor order.
     */
    public static MembersInjector<ShareContentContactSelectionPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2, Provider<SelectFriendsRepository> mRepositoryProvider, Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
        return new ShareContentContactSelectionPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoBeanGreenDaoProvider2, mRepositoryProvider, mChatGroupBeanGreenDaoProvider);
    }

    @Override
    public void injectMembers(ShareContentContactSelectionPresenter instance) {
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Called after the context is assigned, while the repositories and DAOs below are still
        // unassigned by this method.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Groups run base presenter helpers, then app-base, then friend-selection, matching the
        // factory's order.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // These three assign fields through SelectFriendsPresenter_MembersInjector, one of them
        // from the second user-info DAO provider.
        SelectFriendsPresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
        SelectFriendsPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
        SelectFriendsPresenter_MembersInjector.injectMChatGroupBeanGreenDao(instance, mChatGroupBeanGreenDaoProvider.get());
    }

}
