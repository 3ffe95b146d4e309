/*
 * Fills the injectable fields of an already constructed RewardListPresenter, without touching its
 * constructor or view. It holds nine providers, one per field, and injectMembers queries each on
 * every call and assigns the results in a fixed order: BasePresenter members, then the
 * AppBasePresenter repositories and DAOs, then mRewardRepository. The static
 * injectMRewardRepository is also called by RewardListPresenter_Factory.get, so the factory and
 * this injector set the presenter's own field through one path. Calling injectMembers twice on one
 * instance reassigns every field from a new round of provider calls.
 */
package com.syrivik.chat.se.modules.wallet.reward.list;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseRewardRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class RewardListPresenter_MembersInjector implements MembersInjector<RewardListPresenter> {
    /**
     * Unlike the factory, no view provider is held, since the view is a constructor argument and
     * this injector never constructs a presenter.
     */
    private final Provider<Application> mContextProvider;

    private final Provider<AuthRepository> mAuthRepositoryProvider;

    private final Provider<CommentRepository> mCommentRepositoryProvider;

    private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

    private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

    private final Provider<SystemRepository> mSystemRepositoryProvider;

    private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

    private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

    private final Provider<BaseRewardRepository> mRewardRepositoryProvider;

    /**
     * Providers are stored unchanged and not called here, so building the injector resolves no
     * dependency.
     */
    public RewardListPresenter_MembersInjector(Provider<Application> mContextProvider,
                                               Provider<AuthRepository> mAuthRepositoryProvider,
                                               Provider<CommentRepository> mCommentRepositoryProvider,
                                               Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
                                               Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
                                               Provider<SystemRepository> mSystemRepositoryProvider,
                                               Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
                                               Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
                                               Provider<BaseRewardRepository> mRewardRepositoryProvider) {
        this.mContextProvider = mContextProvider;
        this.mAuthRepositoryProvider = mAuthRepositoryProvider;
        this.mCommentRepositoryProvider = mCommentRepositoryProvider;
        this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
        this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
        this.mSystemRepositoryProvider = mSystemRepositoryProvider;
        this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
        this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
        this.mRewardRepositoryProvider = mRewardRepositoryProvider;
    }

    /**
     * Returns the MembersInjector interface rather than the concrete type, keeping callers to
     * injectMembers; the parameter order matches the constructor.
     */
    public static MembersInjector<RewardListPresenter> create(
            Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
            Provider<CommentRepository> mCommentRepositoryProvider,
            Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
            Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
            Provider<SystemRepository> mSystemRepositoryProvider,
            Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
            Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
            Provider<BaseRewardRepository> mRewardRepositoryProvider) {
        return new RewardListPresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mRewardRepositoryProvider
        );
    }

    /**
     * The annotation records which field this method sets; the direct assignment needs
     * mRewardRepository to be visible from this package, so making it private would break
     * compilation here and in RewardListPresenter_Factory.
     */
    @InjectedFieldSignature("com.syrivik.chat.se.modules.wallet.reward.list.RewardListPresenter.mRewardRepository")
    public static void injectMRewardRepository(RewardListPresenter instance,
                                               BaseRewardRepository mRewardRepository) {
        // No null check is made, so a null repository is stored as is.
        instance.mRewardRepository = mRewardRepository;
    }

    @Override
    public void injectMembers(RewardListPresenter instance) {
        // Context first, then injectSetupListeners, which takes no provider; keep this order
        // identical to RewardListPresenter_Factory.get.
        BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
        BasePresenter_MembersInjector.injectSetupListeners(instance);
        // Each AppBasePresenter field gets its own provider's result at the moment this line runs,
        // so a throwing provider leaves the later fields unset.
        AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
        AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
        AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
        // The presenter's own field comes last, after the BasePresenter and AppBasePresenter
        // members are in place.
        injectMRewardRepository(instance, mRewardRepositoryProvider.get());
    }
}
