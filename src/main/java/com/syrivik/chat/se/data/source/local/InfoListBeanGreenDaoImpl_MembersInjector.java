/*
 * Dagger members injector that sets the mInfoListDataBeanGreenDao field on an
 * InfoListBeanGreenDaoImpl that already exists. injectMembers takes a value from the stored
 * provider and passes it to the static injectMInfoListDataBeanGreenDao.
 * InfoListBeanGreenDaoImpl_Factory calls that same static method directly, right after it
 * constructs the object.
 */
package com.syrivik.chat.se.data.source.local;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InfoListBeanGreenDaoImpl_MembersInjector implements MembersInjector<InfoListBeanGreenDaoImpl> {
  private final Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider;

  public InfoListBeanGreenDaoImpl_MembersInjector(
      Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider) {
    this.mInfoListDataBeanGreenDaoProvider = mInfoListDataBeanGreenDaoProvider;
  }

  public static MembersInjector<InfoListBeanGreenDaoImpl> create(
      Provider<InfoListDataBeanGreenDaoImpl> mInfoListDataBeanGreenDaoProvider) {
    return new InfoListBeanGreenDaoImpl_MembersInjector(mInfoListDataBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(InfoListBeanGreenDaoImpl instance) {
    injectMInfoListDataBeanGreenDao(instance, mInfoListDataBeanGreenDaoProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.local.InfoListBeanGreenDaoImpl.mInfoListDataBeanGreenDao")
  public static void injectMInfoListDataBeanGreenDao(InfoListBeanGreenDaoImpl instance,
      InfoListDataBeanGreenDaoImpl mInfoListDataBeanGreenDao) {
    // Direct assignment needs the field to be reachable from this package, so it cannot be
    // private. The annotation above records the exact field this method writes.
    instance.mInfoListDataBeanGreenDao = mInfoListDataBeanGreenDao;
  }
}
