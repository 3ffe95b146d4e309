/*
 * Dagger-generated members injector that fills the live video player fragment's auth repository
 * and presenter fields from two providers. Create one through create, then call injectMembers on
 * each fragment instance.
 */
package com.syrivik.chat.se.modules.live.video;

import com.syrivik.chat.se.data.source.repository.AuthRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "DaggerInjectionSiteValidation",
    "DaggerStringBasedInject"
})
public final class LiveVideoPlayerFragment_MembersInjector implements MembersInjector<LiveVideoPlayerFragment> {
  private final Provider<AuthRepository> mAuthRepositoryProvider;

  private final Provider<LiveVideoPlayerPresenter> presenterProvider;

  public LiveVideoPlayerFragment_MembersInjector(Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<LiveVideoPlayerPresenter> presenterProvider) {
    this.mAuthRepositoryProvider = mAuthRepositoryProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<LiveVideoPlayerFragment> create(
      Provider<AuthRepository> mAuthRepositoryProvider,
      Provider<LiveVideoPlayerPresenter> presenterProvider) {
    return new LiveVideoPlayerFragment_MembersInjector(mAuthRepositoryProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LiveVideoPlayerFragment instance) {
    // Each call asks both providers for a value; whether that value is new or shared depends on
    // how the providers are scoped. The repository is set before the presenter.
    injectMAuthRepository(instance, mAuthRepositoryProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  // The static setters let the fields be assigned directly without building an injector; the
  // annotation records which field each one writes.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.video.LiveVideoPlayerFragment.mAuthRepository")
  public static void injectMAuthRepository(LiveVideoPlayerFragment instance,
      AuthRepository mAuthRepository) {
    instance.mAuthRepository = mAuthRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.video.LiveVideoPlayerFragment.presenter")
  public static void injectPresenter(LiveVideoPlayerFragment instance,
      LiveVideoPlayerPresenter presenter) {
    instance.presenter = presenter;
  }
}
