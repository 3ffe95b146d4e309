/*
 * Shows three TransactionHistoryFragment tabs in a view pager: Yipps, reward and rebates. onCreate
 * reads PAGE_TYPE from the arguments, initView uses that value to pick the starting tab, and the
 * toolbar's right FAQ icon opens a help page chosen by the same stored value.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.syrivik.baseproject.base.TSViewPagerFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.chat.se.utils.PolicyUrlRedirectUtilKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TransactionContainerFragment extends TSViewPagerFragment {

  public static final String PAGE_TYPE = "page_type";

  /**
   * These values are tab indexes, so they must follow the order fragments are added in
   * initFragments and titles are listed in initTitles.
   */
  public static final int YIPPS_FRAGMENT_PAGE = 0;
  public static final int TIPS_FRAGMENT_PAGE = 1;
  public static final int REBATES_FRAGMENT_PAGE = 2;

  private int pageType;

  public static TransactionContainerFragment newInstance(Bundle extras) {
    TransactionContainerFragment fragment = new TransactionContainerFragment();
    fragment.setArguments(extras);
    return fragment;
  }

  @Override
  public String setCenterTitle() {
    return getString(R.string.title_transaction_history);
  }


  @Override
  public List<Fragment> initFragments() {
    // Adds to any list the base class already holds, without clearing it first, so the three pages
    // are appended in index order.
    if (mFragmentList == null) {
      mFragmentList = new ArrayList<>();
    }
    mFragmentList.add(TransactionHistoryFragment.newInstance(TransactionHistoryFragment.WALLET_YIPPS));
    mFragmentList.add(TransactionHistoryFragment.newInstance(TransactionHistoryFragment.WALLET_CPOINT));
    mFragmentList.add(TransactionHistoryFragment.newInstance(TransactionHistoryFragment.WALLET_REBATE));
    return mFragmentList;
  }

  @Override
  public List<String> initTitles() {
    // Titles must stay in the same order as the fragments: 0 Yipps, 1 reward, 2 rebates.
    return Arrays.asList(getString(R.string.wallet_history_Yipps), getString(R.string.wallet_history_reward), getString(R.string.wallet_history_rebates));
  }

  @Override
  public int setRightImg() {
    return R.drawable.ic_faq_grey;
  }

  @Override
  public void initView(View rootView) {
    super.initView(rootView);
    // pageType is used directly as the pager index, so a PAGE_TYPE of 2 opens on the rebates tab.
    mVpFragment.setCurrentItem(pageType);
  }

  @Override
  public void setRightClick() {
    // The choice follows pageType as read in onCreate, not the tab that is showing now. A screen
    // opened on rebates keeps opening the Yipps web page even after the user swipes to another
    // tab.
    if (pageType == REBATES_FRAGMENT_PAGE) {
      PolicyUrlRedirectUtilKt.redirectToYippsWeb(mActivity);
    } else {
      CustomWebActivity.startToWEBActivity(mActivity, getString(R.string.wallet_history_faq_link), getString(R.string.title_transaction_history));
    }
  }

  @Override
  public boolean showToolbar() {
    return true;
  }

  @Override
  public boolean setUseSatusbar() {
    return false;
  }


  @Override
  public void initViewPager(View rootView) {
    super.initViewPager(rootView);
    mTsvToolbar.setLeftImg(0);
    mTsvToolbar.showDivider(false);
  }

  @Override
  public void setPresenter(Object presenter) {

  }


  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    if (getArguments() != null) {
      // If the key is missing, this defaults to the Yipps page. If there are no arguments at all,
      // pageType keeps its default of 0, which is also Yipps.
      pageType = getArguments().getInt(PAGE_TYPE, YIPPS_FRAGMENT_PAGE);
    }
  }
}
