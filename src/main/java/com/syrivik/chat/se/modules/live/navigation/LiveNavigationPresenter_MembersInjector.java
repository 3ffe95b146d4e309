/*
 * Fills the injectable members of a LiveNavigationPresenter that was built elsewhere, in the same
 * order as the factory's get(): base context, setup-listener step, then repository and DAO. The
 * two static field setters are also called directly by the factory, so the assignment logic lives
 * in one place. Each injectMembers call asks each of the three providers once, so a presenter
 * injected twice gets fresh values from them.
 */
package com.syrivik.chat.se.modules.live.navigation;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LiveNavigationPresenter_MembersInjector implements MembersInjector<LiveNavigationPresenter> {
  // No view provider is needed here, because the view is a constructor argument and the instance
  // already exists.
  private final Provider<Application> mContextProvider;

  private final Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider;

  private final Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider;

  public LiveNavigationPresenter_MembersInjector(Provider<Application> mContextProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
    this.mContextProvider = mContextProvider;
    this.mBaseDynamicRepositoryProvider = mBaseDynamicRepositoryProvider;
    this.mDynamicDetailBeanV2GreenDaoProvider = mDynamicDetailBeanV2GreenDaoProvider;
  }

  // Returns the interface type, so callers depend only on MembersInjector and not on this class.
  public static MembersInjector<LiveNavigationPresenter> create(
      Provider<Application> mContextProvider,
      Provider<BaseDynamicRepository> mBaseDynamicRepositoryProvider,
      Provider<DynamicDetailBeanV2GreenDaoImpl> mDynamicDetailBeanV2GreenDaoProvider) {
    return new LiveNavigationPresenter_MembersInjector(mContextProvider, mBaseDynamicRepositoryProvider, mDynamicDetailBeanV2GreenDaoProvider);
  }

  // Inherited members come first: context, then injectSetupListeners, then this class's two fields.
  // Reordering would run injectSetupListeners before or after different fields are set.
  @Override
  public void injectMembers(LiveNavigationPresenter instance) {
    // The context must be present before getCurrentDynamicDetail's error path uses it to build the
    // toast text.
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    injectMBaseDynamicRepository(instance, mBaseDynamicRepositoryProvider.get());
    injectMDynamicDetailBeanV2GreenDao(instance, mDynamicDetailBeanV2GreenDaoProvider.get());
  }

  // The annotation records the fully qualified field that this setter writes, and the setter
  // assigns it directly, which requires the field to be non-private.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.navigation.LiveNavigationPresenter.mBaseDynamicRepository")
  public static void injectMBaseDynamicRepository(LiveNavigationPresenter instance,
      BaseDynamicRepository mBaseDynamicRepository) {
    instance.mBaseDynamicRepository = mBaseDynamicRepository;
  }

  // Same pattern as the repository setter: a direct assignment to the public DAO field, with no
  // null check on the value.
  @InjectedFieldSignature("com.syrivik.chat.se.modules.live.navigation.LiveNavigationPresenter.mDynamicDetailBeanV2GreenDao")
  public static void injectMDynamicDetailBeanV2GreenDao(LiveNavigationPresenter instance,
      DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao) {
    instance.mDynamicDetailBeanV2GreenDao = mDynamicDetailBeanV2GreenDao;
  }
}
