/*
 * Fills an already constructed PreLivePresenter with its dependencies, for when the object is
 * created outside PreLivePresenter_Factory. injectMembers pulls one value from each of its eleven
 * providers and writes them in the order the Factory uses. It hands the context, the
 * injectSetupListeners step and the seven AppBasePresenter fields to the base injectors. Its three
 * static setters each assign one PreLivePresenter field directly, and the Factory calls these same
 * setters, so both paths assign those fields with the same code.
 */
package com.syrivik.chat.se.modules.live.live_entry;

import android.app.Application;

import com.syrivik.chat.se.base.AppBasePresenter_MembersInjector;
import com.syrivik.chat.se.data.source.local.EnergyBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.EnergyOptionBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.CommentRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.TokenRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class PreLivePresenter_MembersInjector implements MembersInjector<PreLivePresenter> {
  /**
   * There is no view provider here because the view is a constructor argument of the presenter, so
   * this class can only complete an object that was built elsewhere.
   */
  private final Provider<Application> mContextProvider;

  /**
   * This provider and the six after it are passed on to AppBasePresenter_MembersInjector rather
   * than written by this class.
   */
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<CommentRepository> mCommentRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider;

  private final Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider;

  /**
   * The last three providers feed this class's own static setters.
   */
  private final Provider<UpLoadRepository> mIUploadRepositoryProvider;

  private final Provider<TokenRepository> tokenRepositoryProvider;

  private final Provider<BaseDynamicRepository> mDynamicRepositoryProvider;

  /**
   * Stores the providers without calling them; no provider is asked for a value until
   * injectMembers runs.
   */
  public PreLivePresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.mCommentRepositoryProvider = mCommentRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.mWalletBeanGreenDaoProvider = mWalletBeanGreenDaoProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mEnergyBeanGreenDaoImplProvider = mEnergyBeanGreenDaoImplProvider;
    this.mEnergyOptionBeanGreenDaoImplProvider = mEnergyOptionBeanGreenDaoImplProvider;
    this.mIUploadRepositoryProvider = mIUploadRepositoryProvider;
    this.tokenRepositoryProvider = tokenRepositoryProvider;
    this.mDynamicRepositoryProvider = mDynamicRepositoryProvider;
  }

  /**
   * Returns the new injector typed as the MembersInjector interface. Because every parameter has a
   * distinct Provider type, swapped arguments fail to compile.
   */
  public static MembersInjector<PreLivePresenter> create(
      Provider<Application> mContextProvider, Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<CommentRepository> mCommentRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletBeanGreenDaoImpl> mWalletBeanGreenDaoProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<EnergyBeanGreenDaoImpl> mEnergyBeanGreenDaoImplProvider,
      Provider<EnergyOptionBeanGreenDaoImpl> mEnergyOptionBeanGreenDaoImplProvider,
      Provider<UpLoadRepository> mIUploadRepositoryProvider,
      Provider<TokenRepository> tokenRepositoryProvider,
      Provider<BaseDynamicRepository> mDynamicRepositoryProvider) {
    return new PreLivePresenter_MembersInjector(mContextProvider, mAuthRepositoryProvider, mCommentRepositoryProvider, mUserInfoBeanGreenDaoProvider, mWalletBeanGreenDaoProvider, mSystemRepositoryProvider, mEnergyBeanGreenDaoImplProvider, mEnergyOptionBeanGreenDaoImplProvider, mIUploadRepositoryProvider, tokenRepositoryProvider, mDynamicRepositoryProvider);
  }

  /**
   * Runs the same sequence as PreLivePresenter_Factory.get(): base context, then the base injectSetupListeners
   * method, then AppBase fields, then this class's fields. Calling it twice re-fetches from every
   * Provider and overwrites the earlier values.
   */
  @Override
  public void injectMembers(PreLivePresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    // Runs before the repository and DAO fields below are assigned in this call. It therefore sees
    // the values left by the constructor or by an earlier injection, not the ones fetched now.
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    AppBasePresenter_MembersInjector.injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMCommentRepository(instance, mCommentRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMWalletBeanGreenDao(instance, mWalletBeanGreenDaoProvider.get());
    AppBasePresenter_MembersInjector.injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyBeanGreenDaoImpl(instance, mEnergyBeanGreenDaoImplProvider.get());
    AppBasePresenter_MembersInjector.injectMEnergyOptionBeanGreenDaoImpl(instance, mEnergyOptionBeanGreenDaoImplProvider.get());
    // If a provider throws here or above, the sequence stops and the later fields keep whatever
    // they held before.
    injectMIUploadRepository(instance, mIUploadRepositoryProvider.get());
    injectTokenRepository(instance, tokenRepositoryProvider.get());
    injectMDynamicRepository(instance, mDynamicRepositoryProvider.get());
  }

  /**
   * The annotation names the field this setter writes. The assignment is a plain field access from
   * another class in the same package, so that field cannot be private.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.live_entry.PreLivePresenter.mIUploadRepository")
  public static void injectMIUploadRepository(PreLivePresenter instance,
      UpLoadRepository mIUploadRepository) {
    // Stores the argument as given, null included, and replaces any earlier value; both the
    // Factory and injectMembers reach this line.
    instance.mIUploadRepository = mIUploadRepository;
  }

  /**
   * The token field is assigned after mIUploadRepository and before mDynamicRepository in both
   * injection sequences.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.live_entry.PreLivePresenter.tokenRepository")
  public static void injectTokenRepository(PreLivePresenter instance,
      TokenRepository tokenRepository) {
    // The presenter holds the object the provider returned, with no check in between.
    instance.tokenRepository = tokenRepository;
  }

  /**
   * This is the last setter in both sequences, so once it returns, every field those sequences
   * handle has been assigned.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.live_entry.PreLivePresenter.mDynamicRepository")
  public static void injectMDynamicRepository(PreLivePresenter instance,
      BaseDynamicRepository mDynamicRepository) {
    // Writes the presenter's field directly, so that field's declared type must accept a
    // BaseDynamicRepository.
    instance.mDynamicRepository = mDynamicRepository;
  }
}
