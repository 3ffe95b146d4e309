/*
 * Assigns PictureTollFragment's mSystemRepository field. The instance method injectMembers pulls
 * the value from a Provider. The static injectMSystemRepository takes a repository directly, and
 * DaggerPictureTollComponent calls it with one it has just built.
 */
package com.syrivik.chat.se.modules.dynamic.send.picture_toll;

import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PictureTollFragment_MembersInjector implements MembersInjector<PictureTollFragment> {
  private final Provider<SystemRepository> mSystemRepositoryProvider;

  public PictureTollFragment_MembersInjector(Provider<SystemRepository> mSystemRepositoryProvider) {
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
  }

  public static MembersInjector<PictureTollFragment> create(
      Provider<SystemRepository> mSystemRepositoryProvider) {
    return new PictureTollFragment_MembersInjector(mSystemRepositoryProvider);
  }

  @Override
  public void injectMembers(PictureTollFragment instance) {
    // get runs on every injection, so whether fragments share a repository is decided by the
    // Provider.
    injectMSystemRepository(instance, mSystemRepositoryProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.send.picture_toll.PictureTollFragment.mSystemRepository")
  public static void injectMSystemRepository(PictureTollFragment instance,
      SystemRepository mSystemRepository) {
    // A plain field write, so mSystemRepository must be visible within the package and cannot be
    // private.
    instance.mSystemRepository = mSystemRepository;
  }
}
