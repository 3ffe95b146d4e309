/*
 * Builds TagCategoryBeanGreenDaoImpl objects under Dagger's Factory contract. get first constructs
 * the object from the Application given by one provider. It then sets the object's
 * mUserTagBeanGreenDao field from the second provider, through the members injector.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class TagCategoryBeanGreenDaoImpl_Factory implements Factory<TagCategoryBeanGreenDaoImpl> {
  private final Provider<Application> contextProvider;

  private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider;

  public TagCategoryBeanGreenDaoImpl_Factory(Provider<Application> contextProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    this.contextProvider = contextProvider;
    this.mUserTagBeanGreenDaoProvider = mUserTagBeanGreenDaoProvider;
  }

  public static TagCategoryBeanGreenDaoImpl_Factory create(
      javax.inject.Provider<Application> contextProvider,
      javax.inject.Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    return new TagCategoryBeanGreenDaoImpl_Factory(contextProvider, mUserTagBeanGreenDaoProvider);
  }

  /**
   * Takes only the Application, so an object made here directly keeps its UserTagBeanGreenDaoImpl
   * field unset until injectMUserTagBeanGreenDao runs.
   */
  public static TagCategoryBeanGreenDaoImpl newInstance(Application context) {
    return new TagCategoryBeanGreenDaoImpl(context);
  }

  @Override
  public TagCategoryBeanGreenDaoImpl get() {
    TagCategoryBeanGreenDaoImpl instance = newInstance(contextProvider.get());
    // The field is set after the constructor returns, so the constructor cannot rely on this
    // dependency.
    TagCategoryBeanGreenDaoImpl_MembersInjector.injectMUserTagBeanGreenDao(instance, mUserTagBeanGreenDaoProvider.get());
    return instance;
  }
}
