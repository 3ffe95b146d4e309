/*
 * Fills the two injected fields of a CommentListingView, a BaseDynamicRepository and a
 * DynamicCommentBeanGreenDaoImpl. It takes one value from each Provider and assigns it straight to
 * the view's field; the static setters do the same assignment without needing providers.
 */
package com.syrivik.chat.se.modules.dynamic.feedresponse.comment;

import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CommentListingView_MembersInjector implements MembersInjector<CommentListingView> {
  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider;

  public CommentListingView_MembersInjector(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider) {
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.mDynamicCommentBeanGreenDaoProvider = mDynamicCommentBeanGreenDaoProvider;
  }

  public static MembersInjector<CommentListingView> create(
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<DynamicCommentBeanGreenDaoImpl> mDynamicCommentBeanGreenDaoProvider) {
    return new CommentListingView_MembersInjector(baseDynamicRepositoryProvider, mDynamicCommentBeanGreenDaoProvider);
  }

  @Override
  public void injectMembers(CommentListingView instance) {
    injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectMDynamicCommentBeanGreenDao(instance, mDynamicCommentBeanGreenDaoProvider.get());
  }

  /**
   * Callable without an injector instance, as the component does. The field is written with
   * whatever value is passed, including null.
   */
  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedresponse.comment.CommentListingView.baseDynamicRepository")
  public static void injectBaseDynamicRepository(CommentListingView instance,
      BaseDynamicRepository baseDynamicRepository) {
    instance.baseDynamicRepository = baseDynamicRepository;
  }

  @InjectedFieldSignature("com.syrivik.chat.se.modules.dynamic.feedresponse.comment.CommentListingView.mDynamicCommentBeanGreenDao")
  public static void injectMDynamicCommentBeanGreenDao(CommentListingView instance,
      DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao) {
    instance.mDynamicCommentBeanGreenDao = mDynamicCommentBeanGreenDao;
  }
}
