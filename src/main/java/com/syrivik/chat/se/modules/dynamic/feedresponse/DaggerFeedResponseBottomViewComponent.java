/*
 * Wires a FeedResponseBottomView with its FeedActionManager, taken from an AppComponent. A caller
 * gets a Builder, supplies the AppComponent, calls build(), then passes the view to inject().
 * inject() writes the manager straight into the view's field through the static setter on
 * FeedResponseBottomView_MembersInjector.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse;

import com.syrivik.chat.se.base.AppComponent;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerFeedResponseBottomViewComponent implements FeedResponseBottomViewComponent {
  private final AppComponent appComponent;

  private final DaggerFeedResponseBottomViewComponent feedResponseBottomViewComponent = this;

  private DaggerFeedResponseBottomViewComponent(AppComponent appComponentParam) {

    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(FeedResponseBottomView feedResponseBottomView) {
    injectFeedResponseBottomView(feedResponseBottomView);
  }

  // The manager is requested from the AppComponent on every call rather than held, so the
  // component stores nothing but the AppComponent; a null manager makes checkNotNullFromComponent
  // throw NullPointerException before the field is set.
  @CanIgnoreReturnValue
  private FeedResponseBottomView injectFeedResponseBottomView(
      FeedResponseBottomView instance) {
      FeedResponseBottomView_MembersInjector.injectFeedActionManager(instance, Preconditions.checkNotNullFromComponent(appComponent.feedActionManager()));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    @Deprecated
    public Builder feedResponseBottomViewModule(FeedResponseBottomViewModule feedResponseBottomViewModule) {
      Preconditions.<FeedResponseBottomViewModule>checkNotNull(feedResponseBottomViewModule);
      return this;
    }

    public FeedResponseBottomViewComponent build() {
      // Calling build() without first passing an AppComponent throws IllegalStateException.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerFeedResponseBottomViewComponent(appComponent);
    }
  }
}
