/*
 * Assigns a PostSelectionBottomView's three dependency fields, the presenter, SystemRepository and
 * UserInfoBeanGreenDaoImpl. It does this either from stored Providers through injectMembers or
 * through static methods that take the values directly. The component in this package calls the
 * static methods itself, while injectMembers asks each Provider for a value on every call.
 */
package com.syrivik.chat.se.modules.home.main.postselection;

import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class PostSelectionBottomView_MembersInjector implements MembersInjector<PostSelectionBottomView> {
  /**
   * Providers are held instead of values, so each injectMembers call gets whatever its Provider
   * returns at that moment.
   */
  private final Provider<PostSelectionPresenter> mPresenterProvider;

  private final Provider<SystemRepository> mSystemRepositoryProvider;

  private final Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider;

  public PostSelectionBottomView_MembersInjector(
      Provider<PostSelectionPresenter> mPresenterProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    this.mPresenterProvider = mPresenterProvider;
    this.mSystemRepositoryProvider = mSystemRepositoryProvider;
    this.mUserInfoBeanGreenDaoProvider = mUserInfoBeanGreenDaoProvider;
  }

  /**
   * Does the same as the constructor, but returns the result as the MembersInjector interface
   * type.
   */
  public static MembersInjector<PostSelectionBottomView> create(
      Provider<PostSelectionPresenter> mPresenterProvider,
      Provider<SystemRepository> mSystemRepositoryProvider,
      Provider<UserInfoBeanGreenDaoImpl> mUserInfoBeanGreenDaoProvider) {
    return new PostSelectionBottomView_MembersInjector(mPresenterProvider, mSystemRepositoryProvider, mUserInfoBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(PostSelectionBottomView instance) {
    injectMPresenter(instance, mPresenterProvider.get());
    injectMSystemRepository(instance, mSystemRepositoryProvider.get());
    injectMUserInfoBeanGreenDao(instance, mUserInfoBeanGreenDaoProvider.get());
  }

  /**
   * The annotation names the target field; the assignment writes the view's field directly, so
   * that field must stay visible to this package for the code to compile.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.main.postselection.PostSelectionBottomView.mPresenter")
  public static void injectMPresenter(PostSelectionBottomView instance,
      PostSelectionPresenter mPresenter) {
    instance.mPresenter = mPresenter;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.main.postselection.PostSelectionBottomView.mSystemRepository")
  public static void injectMSystemRepository(PostSelectionBottomView instance,
      SystemRepository mSystemRepository) {
    instance.mSystemRepository = mSystemRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.home.main.postselection.PostSelectionBottomView.mUserInfoBeanGreenDao")
  public static void injectMUserInfoBeanGreenDao(PostSelectionBottomView instance,
      UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao) {
    instance.mUserInfoBeanGreenDao = mUserInfoBeanGreenDao;
  }
}
