/*
 * Sets SettingsFragment's presenter and mAuthRepository fields by direct assignment, in one of two
 * ways. injectMembers pulls one value from each Provider given at creation. The two static methods
 * are also called directly by the settings component, with values it has built itself.
 */
package com.syrivik.chat.se.modules.settings;

import com.syrivik.chat.se.data.source.repository.AuthRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsPresenter> presenterProvider;

  private final Provider<AuthRepository> mAuthRepositoryProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsPresenter> presenterProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    this.presenterProvider = presenterProvider;
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsPresenter> presenterProvider,
      Provider<AuthRepository> mAuthRepositoryProvider) {
    return new SettingsFragment_MembersInjector(presenterProvider, mAuthRepositoryProvider);
  }

  /**
   * Each call asks both providers for a value. Whether that value is new or shared depends on the
   * Provider passed to create, not on this class.
   */
  @Override
  public void injectMembers(SettingsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
  }

  /**
   * Assigns the field directly, so SettingsFragment.presenter must stay visible to this package.
   * No null check is made, so a null presenter is stored as given.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.SettingsFragment.presenter")
  public static void injectPresenter(SettingsFragment instance, SettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.settings.SettingsFragment.mAuthRepository")
  public static void injectMAuthRepository(SettingsFragment instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }
}
