/*
 * Hosts the terms-update fragment and injects its presenter, with the fragment acting as the
 * presenter's view. The back key is disabled, so the screen closes only when acceptance finishes
 * it.
 */
package com.syrivik.chat.se.modules.tnc.new_update;

import com.syrivik.baseproject.base.TSActivity;
import com.syrivik.chat.se.base.XPagingApplication;

public class TncNewUpdateActivity extends TSActivity<TncNewUpdatePresenter,TncNewUpdateFragment> {


  @Override
  public void componentInject() {
    DaggerTncNewUpdateComponent.builder()
            .tncNewUpdateModule(new TncNewUpdateModule(mContanierFragment))
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .build().inject(this);
  }

  @Override
  public TncNewUpdateFragment getFragment() {
    return new TncNewUpdateFragment();
  }

  /**
   * The empty body without a super call ignores the back key, leaving afterAcceptTNC in the
   * fragment as the only way out.
   */
  @Override
  public void onBackPressed() {

  }
}
