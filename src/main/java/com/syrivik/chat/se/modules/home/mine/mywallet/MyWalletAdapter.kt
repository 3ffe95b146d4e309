/*
 * Binds transaction models to wallet history rows. Each row shows either an invalid label or the
 * details: title, id, local date and a signed, coloured amount. A shared field holds the model of
 * the row being bound.
 */
package com.syrivik.chat.se.modules.home.mine.mywallet

import android.content.Context
import android.view.View

import com.syrivik.baseproject.uikit.utils.TimeUtil
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.wallet.TransactionModel
import com.syrivik.common.utils.TimeUtils
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

class MyWalletAdapter(context: Context?, datas: List<TransactionModel>?) :
    CommonAdapter<TransactionModel>(context, R.layout.item_latest_transactions, datas) {
    companion object {
        /**
         * Type value that marks a row as credit, shown with a minus sign.
         */
        const val CREDIT = -1
    }

    /**
     * Overwritten on every convert call, so it only holds the row currently being bound.
     */
    private var transaction: TransactionModel? = null
    public override fun convert(holder: ViewHolder?, t: TransactionModel?, position: Int) {
        if (holder == null) return
        // The model is read from datas by position; a null entry hides the details and shows the
        // invalid label.
        transaction = datas[position]
        if (transaction == null) {
            holder.setVisible(R.id.rl_top_up_details, View.GONE)
            holder.setVisible(R.id.tv_invalid_label, View.VISIBLE)
        } else {
            holder.setVisible(R.id.rl_top_up_details, View.VISIBLE)
            holder.setVisible(R.id.tv_invalid_label, View.GONE)
            holder.setText(R.id.tvTopUpHistoryTitle, transaction!!.title)
            holder.setText(
                R.id.tvTopUpHistoryOrderId,
                mContext.resources.getString(
                    R.string.transaction_history_id,
                    transaction!!.id.toString()
                )
            )
            if (transaction != null) {
                // With no created_at the date view is left untouched, so a recycled row keeps its
                // previous date text.
                if (transaction!!.created_at != null) {
                    holder.setText(
                        R.id.tvTopUpHistoryDate,
                        TimeUtil.getAbbreviateTimeShowString(
                            TimeUtils.utc2LocalLong(transaction!!.created_at),
                            true
                        )
                    )
                }
            }
            holder.setText(
                R.id.tvTransactionAmount,
                "+ " + transaction!!.amount
            )
            // Every row is first reset to a plus sign and the debit colour, so a recycled view
            // never keeps a credit style. The next block then overrides it: type -1 with amount 50
            // shows "- 50" in the credit colour.
            holder.setTextColorRes(R.id.tvTransactionAmount, R.color.color_debit)
            if (transaction != null) {
                if (transaction!!.type== CREDIT) {
                    holder.setText(
                        R.id.tvTransactionAmount,
                        "- " + transaction!!.amount
                    )
                    holder.setTextColorRes(R.id.tvTransactionAmount, R.color.color_credit)
                }
            }
        }
    }

}
