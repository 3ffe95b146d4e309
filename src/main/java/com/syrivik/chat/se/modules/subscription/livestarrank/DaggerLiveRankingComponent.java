/*
 * Dagger component for the live ranking screen that performs no injection. The builder insists on
 * an AppComponent before build(), but the constructor ignores it. inject() leaves the fragment
 * unchanged. A supplied LiveRankingModule is checked for null and then dropped.
 */
package com.syrivik.chat.se.modules.subscription.livestarrank;

import com.syrivik.chat.se.base.AppComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerLiveRankingComponent implements LiveRankingComponent {
  private final DaggerLiveRankingComponent liveRankingComponent = this;

  /**
   * The AppComponent argument is not stored, so the component holds no dependencies.
   */
  private DaggerLiveRankingComponent(AppComponent appComponentParam) {


  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * The empty body means none of the fragment's fields receive values from this component.
   */
  @Override
  public void inject(LiveRankingContainerFragment fragment) {
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Rejects null with a NullPointerException but keeps no reference to the module.
     */
    @Deprecated
    public Builder liveRankingModule(LiveRankingModule liveRankingModule) {
      Preconditions.checkNotNull(liveRankingModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public LiveRankingComponent build() {
      // Throws IllegalStateException if appComponent() was never called, even though the
      // constructor does not use the value.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerLiveRankingComponent(appComponent);
    }
  }
}
