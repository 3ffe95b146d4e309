/*
 * Hosts TransactionContainerFragment, passing the launching intent's extras through as its
 * arguments, so the pageType given to start reaches the container as PAGE_TYPE.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import android.content.Context;
import android.content.Intent;

import com.syrivik.chat.se.base.BaseActivity;

public class TransactionHistoryActivity extends BaseActivity<TransactionHistoryPresenter, TransactionContainerFragment> {

  @Override
  public TransactionContainerFragment getFragment() {
    return TransactionContainerFragment.newInstance(getIntent().getExtras());
  }


  @Override
  public void componentInject() {

  }


  /**
   * pageType is stored under PAGE_TYPE and becomes the starting tab index, from 0 to 2 as defined
   * by the container's page constants.
   */
  public static void start(Context context, int pageType) {
    Intent intent = new Intent(context, TransactionHistoryActivity.class);
    intent.putExtra(TransactionContainerFragment.PAGE_TYPE, pageType);
    context.startActivity(intent);
  }


}
