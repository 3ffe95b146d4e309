/*
 * Builds a Dagger component from an AppComponent and fills the fields of two kinds of objects.
 * XPagingBaseCustomView gets the service manager and a user-info DAO, and BaseBaseViewholder gets
 * a user-info DAO and a WalletRepository. Each inject call constructs new DAO and repository
 * objects through the private factory methods, so no two views share them. The Builder must
 * receive the AppComponent before build().
 */
package com.syrivik.chat.im.main.base;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.se.base.AppComponent;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.WalletRepository;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import dagger.internal.DaggerGenerated;
import dagger.internal.Preconditions;

import java.io.Serializable;

import unnamed.CustomViewModule;

@DaggerGenerated
public final class DaggerCustomViewComponent implements CustomViewComponent {
  private final AppComponent appComponent;

  private final DaggerCustomViewComponent customViewComponent = this;

  /**
   * A new DAO on every call, wrapping Application(). Null from the AppComponent throws a
   * NullPointerException.
   */
  private UserInfoBeanGreenDaoImpl userInfoBeanGreenDaoImpl() {
    return new UserInfoBeanGreenDaoImpl(Preconditions.checkNotNullFromComponent(appComponent.Application()));
  }

  private WalletRepository walletRepository() {
    return new WalletRepository(Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
  }

  @CanIgnoreReturnValue
  private XPagingBaseCustomView injectXPagingBaseCustomView(XPagingBaseCustomView instance) {
    XPagingBaseCustomView_MembersInjector.injectServiceManager(instance, Preconditions.checkNotNullFromComponent(appComponent.serviceManager()));
    XPagingBaseCustomView_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    return instance;
  }

  @CanIgnoreReturnValue
  private BaseBaseViewholder<RecyclerView.Adapter, RecyclerView.ViewHolder, Serializable> injectBaseBaseViewholder(
      BaseBaseViewholder<RecyclerView.Adapter, RecyclerView.ViewHolder, Serializable> instance) {
    BaseBaseViewholder_MembersInjector.injectMUserInfoBeanGreenDao(instance, userInfoBeanGreenDaoImpl());
    BaseBaseViewholder_MembersInjector.injectWalletRepository(instance, walletRepository());
    return instance;
  }

  public static Builder builder() {
    return new Builder();
  }

  private DaggerCustomViewComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  @Override
  public void inject(XPagingBaseCustomView view) {
    injectXPagingBaseCustomView(view);
  }

  @Override
  public void inject(BaseBaseViewholder<RecyclerView.Adapter, RecyclerView.ViewHolder, Serializable> viewholder) {
    injectBaseBaseViewholder(viewholder);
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
    public Builder customViewModule(CustomViewModule customViewModule) {
      Preconditions.checkNotNull(customViewModule);
      return this;
    }

    /**
     * Throws an IllegalStateException when appComponent(...) was not called first.
     */
    public CustomViewComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCustomViewComponent(appComponent);
    }
  }
}
