/*
 * Builds ShareContentContactSelectionPresenter instances for Dagger: get constructs one from the
 * view provider and then sets its inherited fields through three members-injector helpers, base
 * presenter first, then the app-base repositories and DAOs, then the friend-selection repository
 * and DAOs. Every get call asks each provider again and returns a new presenter. The providers are
 * passed by position, so their order in the constructor and in create must stay identical.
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

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ShareContentContactSelectionPresenter_Factory implements Factory<ShareContentContactSelectionPresenter> {

    /**
     * Source of the view passed to the presenter constructor; every other provider only feeds
     * field injection.
     */
    private final Provider<ShareContentContactSelectionContract.View> rootViewProvider;

    /**
     * Supplies the Application object injected as the presenter's context.
     */
    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    /**
     * Feeds the app-base presenter field of this type.
     */
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

    /**
     * Second provider of the same DAO type, used for the SelectFriendsPresenter field; whether
     * both yield one instance depends on how that binding is scoped.
     */
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2;

    private final Provider<SelectFriendsRepository> mRepositoryProvider;

    private final Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider;

    /**
     * Stores the providers without calling them; nothing is resolved until get runs.
     */
    public ShareContentContactSelectionPresenter_Factory(Provider<ShareContentContactSelectionContract.View> rootViewProvider, Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2, Provider<SelectFriendsRepository> mRepositoryProvider, Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
        this.rootViewProvider = rootViewProvider;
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
     * Static equivalent of the constructor, taking the providers in the same order.
     */
    public static ShareContentContactSelectionPresenter_Factory create(Provider<ShareContentContactSelectionContract.View> rootViewProvider, Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider2, Provider<SelectFriendsRepository> mRepositoryProvider, Provider<ChatGroupBeanGreenDaoImpl> mChatGroupBeanGreenDaoProvider) {
        return new ShareContentContactSelectionPresenter_Factory(rootViewProvider, mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoBeanGreenDaoProvider2, mRepositoryProvider, mChatGroupBeanGreenDaoProvider);
    }

    /**
     * Constructs the presenter with only its view; the injected fields stay unset unless the
     * caller injects them, as get does.
     */
    public static ShareContentContactSelectionPresenter newInstance(ShareContentContactSelectionContract.View rootView) {
        return new ShareContentContactSelectionPresenter(rootView);
    }

    @Override
    public ShareContentContactSelectionPresenter get() {
        // Constructor injection comes first, since the field injectors below need an existing
        // instance.
        ShareContentContactSelectionPresenter instance = newInstance(rootViewProvider.get());
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Runs right after the context is set and before any repository or DAO below has been
        // injected by this method.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Repositories and DAOs assigned through the app-base presenter's injector.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // Fields assigned through the friend-selection presenter's injector, using the second
        // user-info DAO provider.
        SelectFriendsPresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider2.get());
        SelectFriendsPresenter_MembersInjector.injectMRepository(instance, mRepositoryProvider.get());
        SelectFriendsPresenter_MembersInjector.injectMChatGroupBeanGreenDao(instance, mChatGroupBeanGreenDaoProvider.get());
        return instance;
    }

}
