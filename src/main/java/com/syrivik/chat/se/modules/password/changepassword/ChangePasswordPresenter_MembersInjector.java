/*
 * Completes an already constructed change-password presenter: injectMembers sets the Application
 * context, runs injectSetupListeners, then assigns the user-info and auth repositories. The two
 * static setters write the presenter's fields directly and are also called by
 * ChangePasswordPresenter_Factory, so both construction paths share one writer per field.
 */
package com.syrivik.chat.se.modules.password.changepassword;

import android.app.Application;

import com.syrivik.chat.se.data.source.repository.AuthRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class ChangePasswordPresenter_MembersInjector implements MembersInjector<ChangePasswordPresenter> {
  private final Provider<Application> mContextProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  public ChangePasswordPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    this.mContextProvider = mContextProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
  }

  /**
   * Hands back the injector under its interface type; the providers stay unread until
   * injectMembers runs.
   */
  public static MembersInjector<ChangePasswordPresenter> create(
      Provider<Application> mContextProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    return new ChangePasswordPresenter_MembersInjector(
        mContextProvider,
        mUserInfoRepositoryProvider,
        mAuthRepositoryProvider);
  }

  @Override
  public void injectMembers(ChangePasswordPresenter instance) {
    // The context is set before injectSetupListeners, which takes only the instance.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    // Uses the static setters below, so a change to how a field is assigned applies here and in
    // the factory at once.
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
  }

  /**
   * The string names the target field, which is assigned directly from this class and so must stay
   * non-private. There is no null check, so a null repository from the provider is stored as is.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.password.changepassword.ChangePasswordPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(
      ChangePasswordPresenter instance, UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * Like the user-info setter, it assigns without checks and can be called on its own to replace
   * the repository after injection.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.password.changepassword.ChangePasswordPresenter.mAuthRepository")
  public static void injectMAuthRepository(
      ChangePasswordPresenter instance, AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }
}
