/*
 * Fills the mUserTagBeanGreenDao field of a TagCategoryBeanGreenDaoImpl that already exists.
 * injectMembers pulls the value from the stored provider. The static injectMUserTagBeanGreenDao
 * lets the factory set a value it already holds.
 */
package com.syrivik.chat.se.data.source.local;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class TagCategoryBeanGreenDaoImpl_MembersInjector implements MembersInjector<TagCategoryBeanGreenDaoImpl> {
  private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider;

  public TagCategoryBeanGreenDaoImpl_MembersInjector(
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    this.mUserTagBeanGreenDaoProvider = mUserTagBeanGreenDaoProvider;
  }

  public static MembersInjector<TagCategoryBeanGreenDaoImpl> create(
      javax.inject.Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    return new TagCategoryBeanGreenDaoImpl_MembersInjector(mUserTagBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(TagCategoryBeanGreenDaoImpl instance) {
    injectMUserTagBeanGreenDao(instance, mUserTagBeanGreenDaoProvider.get());
  }

  @InjectedFieldSignature("com.syrivik.chat.se.data.source.local.TagCategoryBeanGreenDaoImpl.mUserTagBeanGreenDao")
  public static void injectMUserTagBeanGreenDao(TagCategoryBeanGreenDaoImpl instance,
      UserTagBeanGreenDaoImpl mUserTagBeanGreenDao) {
    // A plain field write with no null check; a null argument leaves the field null.
    instance.mUserTagBeanGreenDao = mUserTagBeanGreenDao;
  }
}
