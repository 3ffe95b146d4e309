/*
 * Fills a PictureTollFragment's SystemRepository field using objects taken from an AppComponent.
 * Callers get a Builder, set the AppComponent, call build, then call inject. Each injection builds
 * a new SystemRepository from the AppComponent's service manager and Application. It then gives
 * that repository two DAO objects built from the same Application. Nothing is cached between
 * injections.
 */
package com.syrivik.chat.se.modules.dynamic.send.picture_toll;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository_Factory;
import com.syrivik.chat.se.data.source.repository.SystemRepository_MembersInjector;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class DaggerPictureTollComponent implements PictureTollComponent {
  private final DaggerPictureTollComponent pictureTollComponent = this;

  private final AppComponent appComponent;

  /**
   * Private, so instances come only from Builder.build, which has already checked that
   * appComponent is non-null.
   */
  private DaggerPictureTollComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(PictureTollFragment fragment) {
    injectPictureTollFragment(fragment);
  }

  @CanIgnoreReturnValue
  private PictureTollFragment injectPictureTollFragment(PictureTollFragment instance) {
    // Writes the fragment's field directly through the static injector method rather than through
    // a Provider.
    PictureTollFragment_MembersInjector.injectMSystemRepository(instance, systemRepository());
    return instance;
  }

  private SystemRepository systemRepository() {
    // Each call builds a new SystemRepository, so every injection gets its own instance; the
    // service manager and Application from appComponent must be non-null or checkNotNullFromComponent throws.
    return injectSystemRepository(SystemRepository_Factory.newInstance(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()), Preconditions.checkNotNullFromComponent(appComponent.Application())));
  }

  @CanIgnoreReturnValue
  private SystemRepository injectSystemRepository(SystemRepository instance) {
    // The DAOs are set only after the repository is constructed, so they are still unset while its
    // constructor runs.
    SystemRepository_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    SystemRepository_MembersInjector.injectMSystemConversationBeanGreenDao(instance, systemConversationBeanGreenDaoImpl());
    return instance;
  }

  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private SystemConversationBeanGreenDaoImpl systemConversationBeanGreenDaoImpl() {
    return new SystemConversationBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument is rejected here at once, rather than later in build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public PictureTollComponent build() {
      // Throws IllegalStateException if appComponent was never set, so an incomplete builder
      // cannot produce a component.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerPictureTollComponent(appComponent);
    }
  }
}
