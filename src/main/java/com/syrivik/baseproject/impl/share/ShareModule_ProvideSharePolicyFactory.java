/*
 * Dagger factory that produces a SharePolicy by calling ShareModule.provideSharePolicy on the
 * module it holds; components obtain it through create and call get.
 */
package com.syrivik.baseproject.impl.share;

import com.syrivik.baseproject.share.SharePolicy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Dagger factory for {@link ShareModule#provideSharePolicy()} (written in the generated form the
 * components in the tree call).
 */
@DaggerGenerated
public final class ShareModule_ProvideSharePolicyFactory implements Factory<SharePolicy> {
  private final ShareModule module;

  public ShareModule_ProvideSharePolicyFactory(ShareModule module) {
    this.module = module;
  }

  @Override
  public SharePolicy get() {
    // Each get asks the module again, so each call returns a new policy.
    return provideSharePolicy(module);
  }

  public static ShareModule_ProvideSharePolicyFactory create(ShareModule module) {
    return new ShareModule_ProvideSharePolicyFactory(module);
  }

  public static SharePolicy provideSharePolicy(ShareModule instance) {
    // Fails with an exception if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSharePolicy());
  }
}
