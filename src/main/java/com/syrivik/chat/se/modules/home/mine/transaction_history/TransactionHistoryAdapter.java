/*
 * Binds each TransactionItemBean to an item_transaction_history row: title, formatted id, local
 * date and a signed, coloured amount. Only for the CPoint wallet does it show the counterpart's
 * avatar and set two click handlers. Tapping the avatar opens that user's personal center, and
 * tapping the tips row follows the item's deep link. Failed redirects are reported through
 * TrxHistoryCallback, which the fragment supplies as showMessageNotSticky.
 */
package com.syrivik.chat.se.modules.home.mine.transaction_history;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.TransactionItemBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.utils.DeepLinkUtil;
import com.syrivik.chat.se.utils.ImageUtils;
import com.syrivik.common.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import com.jakewharton.rxbinding.view.RxView;

public class TransactionHistoryAdapter extends CommonAdapter<TransactionItemBean> {

    /**
     * Type codes on TransactionItemBean. Only CREDIT (-1) is tested, so any other type value,
     * including unknown ones, renders as a debit.
     */
    private static final int DEBIT = 1;
    private static final int CREDIT = -1;

    /**
     * Fixed at construction and compared with TransactionHistoryFragment.WALLET_CPOINT to decide
     * whether avatars and click handlers are set.
     */
    private final int walletType;

    private final TrxHistoryCallback trxHistoryCallback;

    public TransactionHistoryAdapter(Context context, int walletType, List<TransactionItemBean> datas, TrxHistoryCallback callback) {

        super(context, R.layout.item_transaction_history, datas);

        this.walletType = walletType;
        this.trxHistoryCallback = callback;
    }

    @Override
    public void convert(ViewHolder holder, TransactionItemBean detailsBean, int position) {

        // A null item returns at once and leaves the holder's views as they were last bound.
        if (detailsBean == null) return;

        RelativeLayout rl_tips = holder.getView(R.id.rl_tips);

        UserAvatarView ivHeadPic = holder.getView(com.syrivik.xpaging.R.id.iv_headpic);
        TextView tvTransactionMessage = holder.getView(R.id.tvTransactionMessage);
        TextView tvTransactionId = holder.getView(R.id.tvTransactionId);
        TextView tvTransactionDate = holder.getView(R.id.tvTransactionDate);
        TextView tvTransactionAmount = holder.getView(R.id.tvTransactionAmount);

        if (walletType == TransactionHistoryFragment.WALLET_CPOINT) {
            ivHeadPic.setVisibility(View.VISIBLE);
            ImageUtils.loadCircleUserHeadPicTrx(detailsBean.getTarget_user(), ivHeadPic);
            // throttleFirst keeps only the first tap in each one-second window. The user id is
            // checked inside the subscriber, so an item without a target user ignores taps.
            RxView.clicks(ivHeadPic).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(aVoid -> {
                        if (detailsBean.getTarget_user() != null && detailsBean.getTarget_user().getUser_id() != null)
                            PersonalCenterFragment.startToPersonalCenter(mContext, new UserInfoBean(detailsBean.getTarget_user().getUser_id()));
                    });
            // A missing or empty deep link and a redirectPage result of false both produce the
            // same redirect-failed message.
            RxView.clicks(rl_tips).throttleFirst(1, TimeUnit.SECONDS)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .subscribe(aVoid -> {
                        String deepLink = detailsBean.getDeepLink();

                        if (TextUtils.isEmpty(deepLink)) {
                            trxHistoryCallback.showErrorMsg(mContext.getString(R.string.transaction_history_redirect_failed));
                        } else {
                            // Handle deep link
                            if (!DeepLinkUtil.redirectPage(holder.itemView.getContext(), deepLink)) {
                                trxHistoryCallback.showErrorMsg(mContext.getString(R.string.transaction_history_redirect_failed));
                            }
                        }
                    });
        } else {
            // Other wallets only hide the avatar and set no click handlers on the row.
            ivHeadPic.setVisibility(View.GONE);

        }

        tvTransactionMessage.setText(detailsBean.getTitle());
        // The numeric id is turned into a string and placed into the transaction_history_id
        // resource format.
        tvTransactionId.setText(mContext.getString(R.string.transaction_history_id, String.valueOf(detailsBean.getId())));
        // created_at is a UTC value converted to local time, then abbreviated. When it is null,
        // the date text is not touched.
        if (detailsBean.getCreated_at() != null) {
            tvTransactionDate.setText(TimeUtil.getAbbreviateTimeShowString(TimeUtils.utc2LocalLong(detailsBean.getCreated_at()), true));
        }

        // The debit look is applied first and replaced below for credits. For example, amount "10"
        // with type -1 shows "- 10" in color_credit, while type 1 shows "+ 10" in color_debit. A
        // null amount makes concat throw NullPointerException.
        tvTransactionAmount.setText("+ ".concat(detailsBean.getAmount()));
        tvTransactionAmount.setTextColor(mContext.getResources().getColor(R.color.color_debit));

        if (detailsBean.getType() == CREDIT) {
            tvTransactionAmount.setText("- ".concat(detailsBean.getAmount()));
            tvTransactionAmount.setTextColor(mContext.getResources().getColor(R.color.color_credit));
        }

    }


    /**
     * Implemented by the fragment through a method reference. It receives only user-facing error
     * text.
     */
    public interface TrxHistoryCallback {

        void showErrorMsg(String errorMsg);
    }
}
