/*
 * Shows the transaction history of one of three wallets, chosen by the int that newInstance stores
 * in the arguments. onCreate injects dependencies, reads the wallet type and passes it with
 * default filter codes to the presenter. initView then adapts the header, builds the filter
 * options and wires the clicks. Choosing an option in the FilterSelectionWidget popup stores its
 * code and calls onRefreshData, which re-sends the codes and requests again with max id 0. Loaded
 * items go into transactionList, the list every adapter from getAdapter is built on, and balance
 * results fill the header.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.TransactionItemBean;
import com.syrivik.chat.se.data.model.FeedFilter;
import com.syrivik.chat.se.data.model.wallet.TransactionWalletModel;
import com.syrivik.chat.se.modules.wallet_v2.refer_and_earn.ReferEarnActivity;
import com.syrivik.chat.se.utils.PolicyUrlRedirectUtilKt;
import com.syrivik.chat.se.utils.ViewHelperKt;
import com.syrivik.chat.se.widget.feed_filter.FilterListAdapter;
import com.syrivik.chat.se.widget.feed_filter.FilterSelectionWidget;
import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import kotlin.Unit;
import androidx.core.content.ContextCompat;

public class TransactionHistoryFragment extends TSListFragment<TransactionHistoryContract.Presenter, TransactionItemBean> implements TransactionHistoryContract.View, FilterListAdapter.FilterViewAdapterListener {
    /**
     * Direction filter codes for the Yipps and CPoint wallets. They are stored as strings in
     * FeedFilter codes and parsed back with Integer.parseInt. TYPE_ALL has the same value 0 as
     * REWARD_EARNED, which setArrowImg relies on.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_IN = 1;
    public static final int TYPE_OUT = -1;
    /**
     * Rebate filter codes. ALL_EARNED is -2, so it differs from every direction code. The chosen
     * code is sent as both rebateType and refereeType.
     */
    public static final int ALL_EARNED = -2;
    public static final int REWARD_EARNED = 0;
    public static final int REFERRAL_EARNED = 1;
    /**
     * Wallet selectors. initFilter throws for any other value, and the adapter shows avatars only
     * for WALLET_CPOINT.
     */
    public static final int WALLET_YIPPS = 1;
    public static final int WALLET_CPOINT = 2;
    public static final int WALLET_REBATE = 3;
    /**
     * Bundle key written by newInstance and read in onCreate.
     */
    public static final String WALLET_TYPE_EXTRA = "WALLET_TYPE_EXTRA";
    @BindView(R.id.btnYippsWanted)
    public Button btnYippsWanted;
    @BindView(R.id.history_appbar)
    public AppBarLayout historyAppBar;
    @BindView(R.id.ivBalance)
    public AppCompatImageView ivBalance;
    @BindView(R.id.tvBalanceTitle)
    public TextView tvBalanceTitle;
    @BindView(R.id.rlFilter)
    public RelativeLayout rlFilter;
    @BindView(R.id.tvFilterTitle)
    public TextView tvFilterTitle;
    @BindView(R.id.ll_total_rewards)
    public LinearLayout llTotalRewards;
    @BindView(R.id.tv_total_referral)
    public TextView tvTotalReferral;
    @BindView(R.id.tv_total_earned)
    public TextView tvTotalEarned;
    @BindView(R.id.rl_refer_and_earn)
    public RelativeLayout rlReferAndEarn;
    @BindView(R.id.rlEmptyRebate)
    public RelativeLayout rlEmptyRebate;
    @BindView(com.syrivik.xpaging.R.id.swipe_target)
    public RecyclerView rvHistory;
    @BindView(com.syrivik.xpaging.R.id.tvBalance)
    public TextView tvBalance;
    /**
     * Set by the component that onCreate builds.
     */
    @Inject
    public TransactionHistoryPresenter mHistoryPresenter;
    @BindView(com.syrivik.xpaging.R.id.tvItemSelected)
    public TextView tvItemSelected;
    @BindView(com.syrivik.xpaging.R.id.llFilterSelector)
    public LinearLayout llFilterSelector;
    /**
     * Stays 0 until onCreate reads the arguments. handleView, initFilter, onBalanceResponse and
     * the adapter all branch on it.
     */
    private int walletType;
    /**
     * Default codes sent to the presenter on first load. onFilterClicked overwrites both with the
     * same chosen code.
     */
    private int rebateType = REWARD_EARNED;
    private int refereeType = ALL_EARNED;
    private ArrayList<FeedFilter> categoryFilterList;
    /**
     * The currently chosen option. It is preselected in the popup and decides the arrow colours in
     * setArrowImg.
     */
    private FeedFilter selectedType;
    private FilterSelectionWidget popupWindow;
    /**
     * The same list object is handed to every adapter from getAdapter. onNetResponseSuccess fills
     * it.
     */
    public List<TransactionItemBean> transactionList = new ArrayList<>();
    @BindView(com.syrivik.xpaging.R.id.ivArrow)
    public AppCompatImageView ivArrow;

    @BindView(com.syrivik.xpaging.R.id.typeFilter)
    public LinearLayout typeFilter;

    /**
     * Without these arguments, onCreate leaves walletType at 0, which initFilter rejects with
     * IllegalStateException.
     */
    public static TransactionHistoryFragment newInstance(int walletType) {

        Bundle bundle = new Bundle();

        bundle.putInt(TransactionHistoryFragment.WALLET_TYPE_EXTRA, walletType);

        TransactionHistoryFragment trxHistoryFragment = new TransactionHistoryFragment();

        trxHistoryFragment.setArguments(bundle);

        return trxHistoryFragment;
    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public RecyclerView.Adapter getAdapter() {

        // Each call creates a new adapter over transactionList. Redirect errors from rows are
        // shown through showMessageNotSticky.
        return new TransactionHistoryAdapter(mActivity, walletType, transactionList, this::showMessageNotSticky);
    }

    @Override
    public void initView(View rootView) {
        // initClick's filter tap reads categoryFilterList and selectedType, so initFilter has to
        // have built them before any tap.
        super.initView(rootView);
        setEmptyViewVisiable(false);
        handleView();
        initFilter();
        initClick();
    }

    private void initClick() {

        ViewHelperKt.setSingleClickAction(typeFilter, this::onTypeFilterTapped);
        ViewHelperKt.setSingleClickAction(btnYippsWanted, this::onKnowMoreTapped);
        mRefreshlayout.setOnRefreshListener(refreshLayout -> onRefreshData());
        ViewHelperKt.setSingleClickAction(rlReferAndEarn, this::onReferEarnTapped);
    }

    /**
     * Builds three popup options for the current wallet and preselects the "all" entry. For the
     * rebate wallet "all" is ALL_EARNED (-2); for the others it is TYPE_ALL (0). For example,
     * Yipps yields the codes "0", "1" and "-1".
     */
    private void initFilter() {
        //Set custom filter details
        String itemName = getString(R.string.filter_favourite_all);

        // prepare list
        categoryFilterList = new ArrayList<>();

        switch (walletType) {

            case WALLET_YIPPS:
                selectedType = new FeedFilter(String.valueOf(TYPE_ALL), itemName);
                categoryFilterList.add(new FeedFilter(String.valueOf(TYPE_ALL), getString(R.string.filter_favourite_all)));
                categoryFilterList.add(new FeedFilter(String.valueOf(TYPE_IN), getString(R.string.yipps_in)));
                categoryFilterList.add(new FeedFilter(String.valueOf(TYPE_OUT), getString(R.string.yipps_out)));
                break;
            case WALLET_CPOINT:
                selectedType = new FeedFilter(String.valueOf(TYPE_ALL), itemName);
                categoryFilterList.add(new FeedFilter(String.valueOf(TYPE_ALL), getString(R.string.filter_favourite_all)));
                categoryFilterList.add(new FeedFilter(String.valueOf(TYPE_IN), getString(R.string.tips_in)));
                categoryFilterList.add(new FeedFilter(String.valueOf(TYPE_OUT), getString(R.string.tips_out)));
                break;
            case WALLET_REBATE:
                selectedType = new FeedFilter(String.valueOf(ALL_EARNED), itemName);
                categoryFilterList.add(new FeedFilter(String.valueOf(ALL_EARNED), getString(R.string.filter_favourite_all)));
                categoryFilterList.add(new FeedFilter(String.valueOf(REWARD_EARNED), getString(R.string.wallet_history_filter_rewards_earned)));
                categoryFilterList.add(new FeedFilter(String.valueOf(REFERRAL_EARNED), getString(R.string.wallet_history_filter_referral_earned)));
                break;
            default:
                throw new IllegalStateException("Unexpected value: " + walletType);

        }
        // The label starts with the "all" title, matching the preselected selectedType.
        tvItemSelected.setText(itemName);
    }


    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);

        // The component receives the application-wide AppComponent and a TransactionHistoryModule
        // built around this fragment.
        DaggerTransactionHistoryComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .transactionHistoryModule(new TransactionHistoryModule(this))
                .build()
                .inject(this);

        if (getArguments() != null) {
            walletType = getArguments().getInt(TransactionHistoryFragment.WALLET_TYPE_EXTRA);
            // Sends the wallet with the default codes REWARD_EARNED (0) and ALL_EARNED (-2) before
            // any list request. Nothing is sent when there are no arguments.
            mPresenter.onDataInit(walletType, rebateType, refereeType);
        }
    }

    /**
     * There is no default branch, so an unknown walletType leaves the header as laid out;
     * initFilter, which runs next, then throws.
     */
    private void handleView() {
        switch (walletType) {
            case WALLET_YIPPS:
                tvBalanceTitle.setText(getString(R.string.yipps_balance));
                tvFilterTitle.setText(R.string.wallet_history_yipps_filter_title);
                break;
            case WALLET_CPOINT:
                tvBalanceTitle.setText(getString(R.string.wallet_tips_income));
                tvFilterTitle.setText(R.string.wallet_history_tips_filter_title);
                break;
            // Only the rebate wallet swaps the balance icon and shows the totals row and the
            // refer-and-earn entry.
            case WALLET_REBATE:
                ivBalance.setImageResource(R.drawable.ic_icon_rebate);
                tvBalanceTitle.setText(getString(R.string.wallet_history_lifetime_rewards_earn_title));
                llTotalRewards.setVisibility(View.VISIBLE);
                rlReferAndEarn.setVisibility(View.VISIBLE);
                break;
        }
    }


    @Override
    public boolean isNeedRefreshDataWhenComeIn() {
        return true;
    }

    @Override
    public void onEmptyViewClick() {
        super.onEmptyViewClick();
        // The rebate wallet re-sends the current filter codes before requesting. The other wallets
        // request directly. Both use max id 0.
        if (walletType == WALLET_REBATE) {
            onRefreshData();
        } else {
            mPresenter.requestNetData(resetMaxId(), false);
        }
    }

    @Override
    public int setListBackColor() {
        return R.color.general_for_light_line;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }


    @Override
    public boolean setUseSatusbar() {
        return false;
    }

    @Override
    public boolean showToolbar() {
        return false;
    }

    @Override
    public boolean showToolBarDivider() {
        return false;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.fragment_transaction_history;
    }


    @Override
    public Long getMaxId(@NotNull List<TransactionItemBean> list) {
        // The paging cursor is the id of the last loaded item. The list must be non-empty, since
        // get(-1) throws IndexOutOfBoundsException.
        return list.get(list.size() - 1).getId();
    }

    @Override
    public void onBalanceResponse(TransactionWalletModel.YippsBalance balanceResponse) {
        // A null response leaves the header unchanged.
        if (balanceResponse != null) {
            historyAppBar.setVisibility(View.VISIBLE);
            if (walletType == WALLET_REBATE) {
                tvTotalEarned.setText(balanceResponse.getSpentRebate());
                tvTotalReferral.setText(balanceResponse.getRefereeRebate());
                // The rebate balance is the sum of both rebate strings, shown with four decimals.
                // For example, "1.5" and "2.25" give "3.7500". A non-numeric string makes
                // parseDouble throw NumberFormatException.
                double combinedBalance = Double.parseDouble(balanceResponse.getSpentRebate()) + Double.parseDouble(balanceResponse.getRefereeRebate());
                tvBalance.setText(String.format("%.4f", combinedBalance));
            } else {
                tvBalance.setText(balanceResponse.getSum());
            }
        }
    }

    @Override
    public void onFilterClicked(@org.jetbrains.annotations.Nullable FeedFilter feedFilter, @org.jetbrains.annotations.Nullable FeedFilter feedFilter2, boolean b) {
        // Changes apply only when b is true and a filter was passed. The popup is dismissed in
        // every case.
        if (b && feedFilter != null) {
            // The "all" option keeps the default text colour on a grey background, and any
            // narrower option shows white text on blue. The rebate wallet compares against
            // ALL_EARNED; the others compare against TYPE_ALL.
            if (walletType == WALLET_REBATE) {
                if (ALL_EARNED == Integer.parseInt(feedFilter.getCode())) {
                    tvItemSelected.setTextColor(ContextCompat.getColor(mActivity, R.color.textColor));
                    llFilterSelector.setBackgroundResource(R.drawable.btn_country_selector_corner_grey);
                } else {
                    tvItemSelected.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                    llFilterSelector.setBackgroundResource(R.drawable.btn_country_selector_corner_blue);
                }
            } else {
                if (Integer.parseInt(feedFilter.getCode()) == TYPE_ALL) {
                    tvItemSelected.setTextColor(ContextCompat.getColor(mActivity, R.color.textColor));
                    llFilterSelector.setBackgroundResource(R.drawable.btn_country_selector_corner_grey);
                } else {
                    tvItemSelected.setTextColor(ContextCompat.getColor(mActivity, R.color.white));
                    llFilterSelector.setBackgroundResource(R.drawable.btn_country_selector_corner_blue);
                }
            }
            selectedType = feedFilter;
            tvItemSelected.setText(feedFilter.getTitle());
            // The one chosen code is stored as both rebateType and refereeType, then onRefreshData
            // re-sends them and reloads from id 0.
            rebateType = Integer.parseInt(feedFilter.getCode());
            refereeType = Integer.parseInt(feedFilter.getCode());
            onRefreshData();
        }
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onNetResponseSuccess(@NotNull List<TransactionItemBean> list, boolean isRefresh) {
        setEmptyViewVisiable(false);
        mRefreshlayout.setVisibility(View.VISIBLE);
        // When isRefresh is false, the old rows are dropped first. Otherwise the new items are
        // appended.
        if (!isRefresh) {
            transactionList.clear();
        }
        transactionList.addAll(list);
        getAdapter().notifyDataSetChanged();
        super.onNetResponseSuccess(list, isRefresh);
        // The empty view appears only when no rows are loaded. Any loaded item keeps the list
        // visible.
        if (transactionList.isEmpty()) {
            if (list.size() == 0) {
                setEmptyViewVisiable(true);
                rvHistory.setVisibility(View.GONE);
            } else {
                setEmptyViewVisiable(false);
                rvHistory.setVisibility(View.VISIBLE);

            }
        } else {
            setEmptyViewVisiable(false);
            rvHistory.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Re-sends the current wallet and filter codes to the presenter, then requests with max id 0.
     */
    private void onRefreshData() {
        mPresenter.onDataInit(walletType, rebateType, refereeType);
        mPresenter.requestNetData(resetMaxId(), false);
    }


    @Override
    public void onResponseError(Throwable throwable, boolean isRefresh) {
        // Clears the loaded rows and hides the balance header before the base class handles the
        // error.
        mListDatas.clear();
        historyAppBar.setVisibility(View.GONE);
        super.onResponseError(throwable, isRefresh);
    }

    private void onTypeFilterClick(ArrayList<FeedFilter> list, FeedFilter item) {
        // Ignores taps while the popup is open, so a quick second tap does not build another
        // popup.
        if (popupWindow != null && popupWindow.isShowing()) return;
        // The arrow points up while the popup is open, and the dismiss listener turns it back
        // down.
        setArrowImg(true);
        // Three columns, height wrapping its content, this fragment as the click listener and the
        // current option preselected. The popup drops down below rlFilter.
        popupWindow = new FilterSelectionWidget.Builder(mActivity).setCountryList(list).setIsShowTitle(false)
                .setColumn(3).setCustomHeight(ViewGroup.LayoutParams.WRAP_CONTENT).setFilterClickedListener(this)
                .setSelectedCountry(item)
                .setOnDismissListener(() -> setArrowImg(Boolean.FALSE)).build();
        popupWindow.showAsDropDown(rlFilter);
    }

    /**
     * Code 0 (REWARD_EARNED, also TYPE_ALL) and code -2 (ALL_EARNED) get grey arrows; every other
     * code gets white ones. For example, code "1" shows the white up arrow when the popup opens.
     * Nothing changes while selectedType is null.
     */
    private void setArrowImg(boolean flag) {

        if (selectedType != null) {
            if (Integer.parseInt(selectedType.getCode()) == REWARD_EARNED || Integer.parseInt(selectedType.getCode()) == ALL_EARNED) {
                if (flag) {
                    ivArrow.setImageResource(R.drawable.ic_arrow_up_grey);
                } else {
                    ivArrow.setImageResource(R.drawable.ic_arrow_down_grey);
                }
            } else {
                if (flag) {
                    ivArrow.setImageResource(R.drawable.ic_arrow_up_white);

                } else {
                    ivArrow.setImageResource(R.drawable.ic_arrow_down_white);
                }
            }
        }
    }

    /**
     * Always 0, unlike getMaxId, so requests made with it do not continue from the last loaded id.
     */
    private Long resetMaxId() {
        return 0L;
    }


    /**
     * Returns null as the Unit result of the Kotlin function type that setSingleClickAction takes.
     */
    public Unit onTypeFilterTapped() {
        onTypeFilterClick(categoryFilterList, selectedType);
        return null;
    }

    /**
     * Wired to btnYippsWanted in initClick.
     */
    public Unit onKnowMoreTapped() {
        PolicyUrlRedirectUtilKt.redirectToKnowMore(mActivity);
        return null;
    }

    /**
     * Wired to rlReferAndEarn, which handleView makes visible only for the rebate wallet.
     */
    public Unit onReferEarnTapped() {
        ReferEarnActivity.startActivity(mActivity);
        return null;
    }


}
