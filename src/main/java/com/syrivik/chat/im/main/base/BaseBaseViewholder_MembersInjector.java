/*
 * Dagger-generated members injector that fills BaseBaseViewholder's two @Inject fields from
 * providers. The component passes both providers through create or the constructor. injectMembers
 * then calls get on each provider and hands the result to a static setter for that field. Those
 * static setters can also be called on their own to set a single field without an injector
 * instance.
 */
package com.syrivik.chat.im.main.base;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.WalletRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseBaseViewholder_MembersInjector<T extends RecyclerView.Adapter, V extends RecyclerView.ViewHolder, K> implements MembersInjector<BaseBaseViewholder<T, V, K>> {
  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  public BaseBaseViewholder_MembersInjector(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
  }

  public static <T extends RecyclerView.Adapter, V extends RecyclerView.ViewHolder, K> MembersInjector<BaseBaseViewholder<T, V, K>> create(
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider,
      Provider<WalletRepository> walletRepositoryProvider) {
    return new BaseBaseViewholder_MembersInjector<T, V, K>(mUserInfoBeanGreenDaoProvider, walletRepositoryProvider);
  }

  @Override
  public void injectMembers(BaseBaseViewholder<T, V, K> instance) {
    // The DAO is assigned before the wallet repository. Each get may return a new or a shared
    // instance, depending on how the binding is scoped.
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
    injectWalletRepository(instance, walletRepositoryProvider.get());
  }

  // The annotation records the fully qualified name of the field this setter writes. The setter
  // assigns the field directly, so the field must stay accessible from this package.
  @InjectedFieldSignature("com.syrivik.chat.im.main.base.BaseBaseViewholder.mUserInfoBeanGreenDao")
  public static <T extends RecyclerView.Adapter, V extends RecyclerView.ViewHolder, K> void injectMUserInfoBeanGreenDao(
      BaseBaseViewholder<T, V, K> instance, UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }

  @InjectedFieldSignature("com.syrivik.chat.im.main.base.BaseBaseViewholder.walletRepository")
  public static <T extends RecyclerView.Adapter, V extends RecyclerView.ViewHolder, K> void injectWalletRepository(
      BaseBaseViewholder<T, V, K> instance, WalletRepository walletRepository) {
    instance.walletRepository = walletRepository;
  }
}
