/*
 * Fills the injectable fields of an already constructed EditUserTagPresenter. injectMembers pulls
 * one value from each of five providers, hands the context and a listener-setup call to
 * BasePresenter_MembersInjector, and then writes the four repository and DAO fields through its
 * own static setters. EditUserTagPresenter_Factory.get() calls those same setters in the same
 * sequence after constructing the presenter, so both paths leave an instance in the same state.
 */
package com.syrivik.chat.se.modules.usertag;

import android.app.Application;

import com.syrivik.chat.se.data.source.local.TagCategoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import unnamed.BasePresenter_MembersInjector;

@DaggerGenerated
public final class EditUserTagPresenter_MembersInjector implements MembersInjector<EditUserTagPresenter> {
  /**
   * No provider for the root view is kept here, because the view is passed to the constructor and
   * is not field-injected.
   */
  private final Provider<Application> mContextProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoRepository> mUserInfoRepositoryProvider;

  private final Provider<TagCategoryBeanGreenDaoImpl> mTagCategoryBeanGreenDaoProvider;

  private final Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider;

  /**
   * Only stores the providers; nothing is resolved until injectMembers runs.
   */
  public EditUserTagPresenter_MembersInjector(
      Provider<Application> mContextProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<TagCategoryBeanGreenDaoImpl> mTagCategoryBeanGreenDaoProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    this.mContextProvider = mContextProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mUserInfoRepositoryProvider = mUserInfoRepositoryProvider;
    this.mTagCategoryBeanGreenDaoProvider = mTagCategoryBeanGreenDaoProvider;
    this.mUserTagBeanGreenDaoProvider = mUserTagBeanGreenDaoProvider;
  }

  /**
   * Each call creates a new injector over the given providers; the declared return type exposes
   * only the MembersInjector interface.
   */
  public static MembersInjector<EditUserTagPresenter> create(
      Provider<Application> mContextProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoRepository> mUserInfoRepositoryProvider,
      Provider<TagCategoryBeanGreenDaoImpl> mTagCategoryBeanGreenDaoProvider,
      Provider<UserTagBeanGreenDaoImpl> mUserTagBeanGreenDaoProvider) {
    return new EditUserTagPresenter_MembersInjector(mContextProvider, mSystemRepositoryProvider, mUserInfoRepositoryProvider, mTagCategoryBeanGreenDaoProvider, mUserTagBeanGreenDaoProvider);
  }

  /**
   * Order matters: base-class context first, then injectSetupListeners, then this class's four fields. Each
   * provider is queried once per call, so calling this twice on one instance replaces every field
   * with values from fresh get() calls.
   */
  @Override
  public void injectMembers(EditUserTagPresenter instance) {
    BasePresenter_MembersInjector.injectMContext(instance, mContextProvider.get());
    BasePresenter_MembersInjector.injectSetupListeners(instance);
    injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    injectMUserInfoRepository(instance, mUserInfoRepositoryProvider.get());
    injectMTagCategoryBeanGreenDao(instance, mTagCategoryBeanGreenDaoProvider.get());
    injectMUserTagBeanGreenDao(instance, mUserTagBeanGreenDaoProvider.get());
  }

  /**
   * Each static setter is a plain field write with no null check, so a null argument leaves the
   * field null. The annotation string names the exact field that the line below writes.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.usertag.EditUserTagPresenter.mSystemRepository")
  public static void injectMSystemRepository(EditUserTagPresenter instance,
      SystemRepository mSystemRepository) {
    instance.mSystemRepository = mSystemRepository;
  }

  /**
   * Reached both from injectMembers and from EditUserTagPresenter_Factory.get(), so any change
   * here affects both creation paths.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.usertag.EditUserTagPresenter.mUserInfoRepository")
  public static void injectMUserInfoRepository(EditUserTagPresenter instance,
      UserInfoRepository mUserInfoRepository) {
    instance.mUserInfoRepository = mUserInfoRepository;
  }

  /**
   * The parameter is the concrete TagCategoryBeanGreenDaoImpl type, so only that class or a
   * subclass can be supplied.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.usertag.EditUserTagPresenter.mTagCategoryBeanGreenDao")
  public static void injectMTagCategoryBeanGreenDao(EditUserTagPresenter instance,
      TagCategoryBeanGreenDaoImpl mTagCategoryBeanGreenDao) {
    instance.mTagCategoryBeanGreenDao = mTagCategoryBeanGreenDao;
  }

  /**
   * This is the last setter injectMembers calls; once it returns, all four subclass fields hold
   * values from that call's provider lookups.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.usertag.EditUserTagPresenter.mUserTagBeanGreenDao")
  public static void injectMUserTagBeanGreenDao(EditUserTagPresenter instance,
      UserTagBeanGreenDaoImpl mUserTagBeanGreenDao) {
    instance.mUserTagBeanGreenDao = mUserTagBeanGreenDao;
  }
}
