/*
 * Binds a list that mixes subscription rows with marker entries into a RecyclerView.
 * getItemViewType maps each element to one of three view types, onCreateViewHolder inflates a
 * matching holder, and onBindViewHolder dispatches on the holder class. Data rows show the user's
 * avatar and nickname. Depending on subscribeType and checkSubscriptionStatus, they also show an
 * expiry label, a monthly amount and a more button whose click goes to the listener with the row
 * position. Loading rows bind nothing, and end rows only make their footer visible.
 */
package com.syrivik.chat.se.modules.subscription.subslive.subslivelist

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.modules.subscription.checkSubscriptionStatus
import com.syrivik.chat.se.modules.subscription.model.Data
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.common.utils.ConvertUtils
import androidx.core.content.ContextCompat

/**
 * subscribeType stays fixed for the adapter's life. With 0 each row shows expiry, amount and more
 * button, with 1 they are hidden, and any other value leaves their visibility as the recycled view
 * had it.
 */
class SubsLiveListAdapter(private val subscribeType: Int, private var mItemList: List<Any>, private val mOnSubsLiveListClickedListener: OnSubsLiveListClickedListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        const val VIEW_TYPE_ITEM: Int = 0
        const val VIEW_TYPE_LOADING: Int = 1
        const val VIEW_TYPE_END: Int = 2
    }


    private fun populateItemRows(viewHolder: ItemViewHolder, position: Int) {

        // Elements that are not Data leave the holder untouched, so a recycled row keeps its
        // previous content.
        val item = mItemList[position]
        if (item is Data) {
            val sub: Data = item
            // The name colour is reset because a recycled holder may still be gray from a stopped
            // subscription (status 2).
            viewHolder.tvUsername.setTextColor(ContextCompat.getColor(viewHolder.itemView.context, R.color.black))

            val user = sub.user
            // With a null user the avatar, name and avatar click are not set, so the recycled
            // holder's values remain.
            user?.let { userInfo ->
                //show users avatar
                ImageUtils.loadCircleUserHeadPic(userInfo, viewHolder.ivProfile)

                viewHolder.tvUsername.text = userInfo.nickName

                viewHolder.ivProfile.rxClick().subscribe {
                    PersonalCenterFragment.startToPersonalCenter(viewHolder.itemView.context, userInfo)
                }
            }

            when (subscribeType) {
                0 -> {
                    //show details view
                    viewHolder.tvExpireDate.visibility = View.VISIBLE
                    viewHolder.tvPackageDetail.visibility = View.VISIBLE
                    viewHolder.rlMore.visibility = View.VISIBLE
                    // Status 0 shows the recurring monthly label, and 1 shows the plain label
                    // without the more button. Status 2 grays the name and shows the stopped text.
                    // Any other value keeps the views visible with no new text.
                    when (checkSubscriptionStatus(sub)) {
                        0 -> {
                            setExpiredDate(viewHolder.itemView.context, viewHolder.tvExpireDate, sub.expiredDateFormattedString)
                            setAmount(viewHolder.itemView.context, true, viewHolder.tvPackageDetail, sub.subscribe_amount)
                        }
                        1 -> {
                            setExpiredDate(viewHolder.itemView.context, viewHolder.tvExpireDate, sub.expiredDateFormattedString)
                            setAmount(viewHolder.itemView.context, false, viewHolder.tvPackageDetail, sub.subscribe_amount)
                            //disable more button
                            viewHolder.rlMore.visibility = View.GONE

                        }
                        2 -> {
                            viewHolder.tvUsername.setTextColor(ContextCompat.getColor(viewHolder.itemView.context, R.color.new_gray))
                            viewHolder.tvExpireDate.text = viewHolder.itemView.context.getString(R.string.subs_status_label_subscription_stopped)
                            //hide package detail
                            viewHolder.tvPackageDetail.visibility = View.GONE
                        }

                    }

                }
                1 -> {
                    //hide details view
                    viewHolder.tvExpireDate.visibility = View.GONE
                    viewHolder.tvPackageDetail.visibility = View.GONE
                    viewHolder.rlMore.visibility = View.GONE
                }
            }


            // position is captured at bind time, so the listener receives the index the row had
            // when it was last bound.
            viewHolder.rlMore.rxClick().subscribe {
                //show menu
                mOnSubsLiveListClickedListener.onMoreClick(position)

            }

        }
    }


    /**
     * A null amount hides the view. Otherwise the amount is formatted by
     * ConvertUtils.formatPriceWithSimplify and placed into the recurring or plain monthly string.
     * Nothing here makes the view visible, so callers set visibility first.
     */
    private fun setAmount(context: Context, isRecurring: Boolean, tvPackageDetail: TextView, subscribe_amount: String?) {
        if (subscribe_amount == null)
        //hide
            tvPackageDetail.visibility = View.GONE
        else
            tvPackageDetail.text = context.getString(if (isRecurring) R.string.subs_status_label_yipps_per_month_recurring else R.string.subs_status_label_yipps_per_month, ConvertUtils.formatPriceWithSimplify(subscribe_amount))

    }

    /**
     * Works like setAmount: null hides the label, otherwise the date fills the expiry string.
     */
    private fun setExpiredDate(context: Context, tvExpireDate: TextView, date: String?) {
        if (date == null)
        //hide
            tvExpireDate.visibility = View.GONE
        else
            tvExpireDate.text = context.getString(R.string.subs_status_label_date_expire, date)

    }


    private fun showEndView(viewHolder: EndViewHolder, position: Int) {
        viewHolder.flFooterContainer.visibility = View.VISIBLE
    }

    override fun getItemCount(): Int {
        return mItemList.size
    }

    /**
     * Each element is compared by equality with the view-type constants. A list element equal to
     * Int 1 becomes a loading row, 2 becomes an end row, and anything else, including Data and 0,
     * becomes an item row.
     */
    override fun getItemViewType(position: Int): Int {
        val item = mItemList[position]
        return when (item) {
            VIEW_TYPE_LOADING -> VIEW_TYPE_LOADING
            VIEW_TYPE_END -> VIEW_TYPE_END
            else -> VIEW_TYPE_ITEM
        }
    }


    override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, position: Int) {
        when (viewHolder) {
            is ItemViewHolder -> {
                populateItemRows(viewHolder, position)
            }
            is LoadingViewHolder -> {
                showLoadingView(viewHolder, position)
            }
            is EndViewHolder -> {
                showEndView(viewHolder, position)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any type other than 0 or 2 inflates the loading layout, which matches getItemViewType
        // returning 1 for loading markers.
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_subs_live, parent, false)
                ItemViewHolder(view)
            }
            VIEW_TYPE_END -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.view_refresh_footer, parent, false)
                EndViewHolder(view)
            }
            else -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_subs_loading, parent, false)
                LoadingViewHolder(view)
            }
        }
    }


    private fun showLoadingView(viewHolder: LoadingViewHolder, position: Int) {


    }

    /**
     * The views are looked up once when the holder is created, so binding only sets their content.
     */
    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var ivProfile: UserAvatarView = itemView.findViewById(R.id.ivProfile)

        var tvUsername: TextView = itemView.findViewById(R.id.tvUsername)

        var tvExpireDate: TextView = itemView.findViewById(R.id.tvExpireDate)

        var tvPackageDetail: TextView = itemView.findViewById(R.id.tvPackageDetail)

        var rlMore: RelativeLayout = itemView.findViewById(R.id.rlMore)
    }

    inner class LoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }

    inner class EndViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var flFooterContainer: FrameLayout = itemView.findViewById(R.id.fl_footer_container)
    }


    /**
     * Called when a row's more button is clicked and receives that row's adapter position.
     */
    interface OnSubsLiveListClickedListener {
        fun onMoreClick(position: Int)
    }
}
