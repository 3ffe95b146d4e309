/*
 * Dagger module that hands the view passed to its constructor to the graph as the
 * FeedBackContract.View the presenter needs.
 */
package com.syrivik.chat.se.modules.feedback;

import dagger.Provides;

@dagger.Module
public class FeedBackPresenterModule {

  public FeedBackContract.View mView;

  public FeedBackPresenterModule(FeedBackContract.View mView) {
    this.mView = mView;
  }

  /**
   * Its factory passes the returned view through Preconditions.checkNotNull.
   */
  @Provides
  public FeedBackContract.View provideFeedBackContractView() {
    return mView;
  }
}
