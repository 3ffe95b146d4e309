/*
 * Binds TopUpHistoryModel rows into item_top_up_history views of a RecyclerView. convert() stores
 * the current row in iapDetailsBean, and the validity checks and showStatus read that field. Those
 * helpers give correct results only when they are called inside the same convert() after the
 * assignment.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.topuphistory;

import android.content.Context;
import android.view.View;

import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.iap.history.TopUpHistoryModel;
import com.syrivik.common.utils.TimeUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;

public class topuphistoryAdapter extends CommonAdapter<TopUpHistoryModel> {

    /**
     * Row currently being bound; each convert call overwrites it, so after binding it holds the
     * last row that was shown.
     */
    private TopUpHistoryModel iapDetailsBean;
    private final String STATUS_SUCCESS = "success";

    public topuphistoryAdapter(Context context, List<TopUpHistoryModel> data) {
        super(context, R.layout.item_top_up_history, data);
    }

    @Override
    public void convert(ViewHolder holder, TopUpHistoryModel bean, int position) {
        // A null entry is shown as an invalid placeholder. Valid entries set the visibility of
        // these two views back, since a recycled holder keeps whatever visibility it had last.
        if (bean == null) {
            holder.setVisible(R.id.rl_top_up_details, View.GONE);
            holder.setVisible(R.id.tv_invalid_label, View.VISIBLE);
            return;
        }

        holder.setVisible(R.id.rl_top_up_details, View.VISIBLE);
        holder.setVisible(R.id.tv_invalid_label, View.GONE);

        this.iapDetailsBean = bean;

        // A null title, id or date clears the text so a recycled view does not keep the previous
        // text.
        if (isTitleValid())
            holder.setText(R.id.tvTopUpHistoryTitle, bean.getTitle());
        else
            holder.setText(R.id.tvTopUpHistoryTitle, "");

        if (isOrderIdValid())
            holder.setText(R.id.tvTopUpHistoryOrderId, mContext.getString(R.string.transaction_history_id, bean.getId()));
        else
            holder.setText(R.id.tvTopUpHistoryOrderId, "");

        // The date string is converted from UTC to a local time value before being formatted for
        // display.
        if (isDateValid())
            holder.setText(R.id.tvTopUpHistoryDate, TimeUtil.getAbbreviateTimeShowString(TimeUtils.utc2LocalLong(bean.getDate()), true));
        else
            holder.setText(R.id.tvTopUpHistoryDate, "");

        showStatus(holder);
    }

    private boolean isTitleValid() {
        return iapDetailsBean.getTitle() != null;
    }

    private boolean isDateValid() {
        return iapDetailsBean.getDate() != null;
    }

    private boolean isOrderIdValid() {
        return iapDetailsBean.getId() != null;
    }

    /**
     * With amount 50, a status of "success" in any letter case, such as "SUCCESS", shows "+ 50"
     * with the check icon. Any other status, including null since equalsIgnoreCase(null) is false,
     * shows "50" unsigned. Resource 0 removes the icon, so a recycled success row loses it.
     */
    private void showStatus(ViewHolder holder) {
        if (STATUS_SUCCESS.equalsIgnoreCase(iapDetailsBean.getStatus())) {

            holder.setText(R.id.tvTransactionAmount,"+ " + iapDetailsBean.getAmount());
            holder.setBackgroundRes(R.id.iv_top_up_successful, R.drawable.ic_check);
            holder.setTextColorRes(R.id.tvTransactionAmount, R.color.color_debit);

        } else {

            holder.setText(R.id.tvTransactionAmount, String.valueOf(iapDetailsBean.getAmount()));
            holder.setBackgroundRes(R.id.iv_top_up_successful, 0);
            holder.setTextColorRes(R.id.tvTransactionAmount, R.color.dark_gray);
        }
    }
}
