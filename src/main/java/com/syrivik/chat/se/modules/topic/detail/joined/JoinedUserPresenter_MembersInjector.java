/*
 * Fills the injectable fields of a JoinedUserPresenter that already exists, using ten providers
 * and no view, because the view is a constructor argument. injectMembers sets the fields in a
 * fixed sequence: the context, then a provider-free setup step, then seven inherited app-level
 * fields, and finally the presenter's two own fields. JoinedUserPresenter_Factory.get also calls
 * the two static helpers for the presenter's fields, so both paths write those fields the same
 * way. Every provider is read on each injectMembers call, so injecting one instance twice
 * overwrites its fields with whatever the providers return at that moment.
 */
package com.syrivik.chat.se.modules.topic.detail.joined;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseTopicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class JoinedUserPresenter_MembersInjector implements MembersInjector<JoinedUserPresenter> {
    /**
     * Holds only providers and keeps no per-presenter state, so one injector can serve many
     * presenters.
     */
    private final Provider<Application> mContextProvider;
    private final Provider<AuthRepository> mAuthRepositoryProvider;
    private final Provider<CommentRepository> mCommentRepositoryProvider;
    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;
    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;
    private final Provider<SystemRepository> mSystemRepositoryProvider;
    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;
    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;
    private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;
    private final Provider<BaseTopicRepository> mTopicRepositoryProvider;

    /**
     * No null checks are made here. A null provider fails with NullPointerException only when
     * injectMembers calls get() on it.
     */
    public JoinedUserPresenter_MembersInjector(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseTopicRepository> mTopicRepositoryProvider) {
        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
        this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
        this.mTopicRepositoryProvider = mTopicRepositoryProvider;
    }

    /**
     * Returns the interface type, so callers depend on MembersInjector<JoinedUserPresenter> rather
     * than on this class.
     */
    public static MembersInjector<JoinedUserPresenter> create(Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider, Provider<CommentRepository> mCommentRepositoryProvider, Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider, Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider, Provider<SystemRepository> mSystemRepositoryProvider, Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider, Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider, Provider<UserInfoRepository> mUserInfoRepositoryProvider, Provider<BaseTopicRepository> mTopicRepositoryProvider) {
        return new JoinedUserPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mUserInfoRepositoryProvider, mTopicRepositoryProvider);
    }

    /**
     * The annotation string names the exact field this helper writes and must change with any
     * rename of mUserInfoRepository. The assignment is unchecked, so a null argument leaves the
     * field null.
     */
    @InjectedFieldSignature("com.syrivik.chat.se.modules.topic.detail.joined.JoinedUserPresenter.mUserInfoRepository")
    public static void injectMUserInfoRepository(JoinedUserPresenter instance, UserInfoRepository mUserInfoRepository) {
        instance.mUserInfoRepository = mUserInfoRepository;
    }

    /**
     * Same pattern for mTopicRepository. A later call replaces any value set earlier.
     */
    @InjectedFieldSignature("com.syrivik.chat.se.modules.topic.detail.joined.JoinedUserPresenter.mTopicRepository")
    public static void injectMTopicRepository(JoinedUserPresenter instance, BaseTopicRepository mTopicRepository) {
        instance.mTopicRepository = mTopicRepository;
    }

    /**
     * Takes an instance the caller has already built, such as one from
     * JoinedUserPresenter_Factory.newInstance. Its fields keep their prior values until this runs.
     */
    @Override
    public void injectMembers(JoinedUserPresenter instance) {
        // The context is set first so that the setup step on the next line runs with it already
        // present. Moving this line lower would run that step before the context is set.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        // Takes no provider value and works only from the instance, the context set above and
        // whatever the constructor stored.
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Inherited fields use the app-base injector's static helpers, in the same order as
        // JoinedUserPresenter_Factory.get. Keeping the two lists matched keeps presenters built by
        // either path identical.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // The presenter's own fields are set last, after every inherited field, by the helpers
        // defined above.
        injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
        injectMTopicRepository(instance, mTopicRepositoryProvider.get());
    }
}
