/*
 * Dagger members injector that assigns a RealAdvertListBeanGreenDaoImpl to an existing
 * AllAdvertListBeanGreenDaoImpl. injectMembers fetches a value from the provider on each call and
 * delegates to the static method, which the factory also calls directly without creating an
 * injector.
 */
package com.syrivik.chat.se.data.source.local;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class AllAdvertListBeanGreenDaoImpl_MembersInjector
    implements MembersInjector<AllAdvertListBeanGreenDaoImpl> {
  private final Provider<RealAdvertListBeanGreenDaoImpl> mRealAdvertListBeanGreenDaoProvider;

  public AllAdvertListBeanGreenDaoImpl_MembersInjector(Provider<RealAdvertListBeanGreenDaoImpl> mRealAdvertListBeanGreenDaoProvider) {
    this.mRealAdvertListBeanGreenDaoProvider = mRealAdvertListBeanGreenDaoProvider;
  }

  public static MembersInjector<AllAdvertListBeanGreenDaoImpl> create(
      Provider<RealAdvertListBeanGreenDaoImpl> mRealAdvertListBeanGreenDaoProvider) {
    return new AllAdvertListBeanGreenDaoImpl_MembersInjector(mRealAdvertListBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(AllAdvertListBeanGreenDaoImpl instance) {
    injectMRealAdvertListBeanGreenDao(instance, mRealAdvertListBeanGreenDaoProvider.get());
  }

  /**
   * The annotation records the fully qualified name of the target field.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl.mRealAdvertListBeanGreenDao")
  public static void injectMRealAdvertListBeanGreenDao(
      AllAdvertListBeanGreenDaoImpl instance,
      RealAdvertListBeanGreenDaoImpl mRealAdvertListBeanGreenDao) {
    // Assigns the field directly rather than through a setter, which works only because the field
    // is visible to this class in the same package.
    instance.mRealAdvertListBeanGreenDao = mRealAdvertListBeanGreenDao;
  }
}
