/*
 * Shows rows of pending follow requests with approve and delete buttons and passes taps on to a
 * listener. Click streams are attached once, when a holder is created, and look up the row's item
 * at tap time, so a recycled holder reports the item it currently shows. convert then fills each
 * row, fading deleted users and hiding the buttons for deleted users and for the signed-in user's
 * own row.
 */
package com.syrivik.chat.se.modules.follow_fans.pending_request

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.utils.ImageUtils
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder
import java.util.concurrent.TimeUnit
import rx.android.schedulers.AndroidSchedulers
import com.jakewharton.rxbinding.view.RxView

/**
 * @Description :待审批列表适配器
 */
open class PendingRequestAdapter @JvmOverloads constructor(
    context: Context?,
    layoutId: Int,
    data: MutableList<out UserInfoBean>
) : CommonAdapter<UserInfoBean>(context, layoutId, data as MutableList<UserInfoBean?>?) {


    /**
     * Builds the base holder and binds three click streams to it. Each stream drops taps that come
     * within one second of the last accepted one.
     */
    private fun getItemHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val holder = super.onCreateViewHolder(parent, viewType)
        val itemView = holder.itemView
        val tvConfirm = holder.getView<TextView>(R.id.tvConfirm)
        val tvDelete = holder.getView<TextView>(R.id.tvDelete)
        // The item is read through the holder's position when the tap happens, not captured at
        // bind time.
        RxView.clicks(tvConfirm).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe({ _ ->
                getItem(holder.adapterPosition)?.let {
                    onUserItemClickedListener?.onApproveClicked(it)
                }
            }, { throwable ->
                throwable.printStackTrace()
            })

        RxView.clicks(tvDelete).throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread()).subscribe({ _ ->
                getItem(holder.adapterPosition)?.let {
                    onUserItemClickedListener?.onDeleteClicked(it)
                }
            }, { throwable ->
                throwable.printStackTrace()
            })
        // A tap elsewhere on the row passes that row's item to onUserItemClicked.
        RxView.clicks(itemView).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            getItem(holder.absoluteAdapterPosition)?.let {
                onUserItemClickedListener?.onUserItemClicked(it)
            }
        }
        return holder
    }

    override fun convert(holder: ViewHolder?, userInfoBean: UserInfoBean?, position: Int) {
        if (holder != null) {
            val viewItem = holder.itemView
            val chatCallUserViewChild = holder.getView<UserAvatarView>(com.syrivik.xpaging.R.id.iv_headpic)
            val tvName = holder.getTextView(com.syrivik.xpaging.R.id.tv_name)
            val tvCallUserNum = holder.getTextView(R.id.tv_user_signature)
            val tvConfirm = holder.getView<TextView>(R.id.tvConfirm)
            val tvDelete = holder.getView<TextView>(R.id.tvDelete)
            // Holders are recycled, so the empty case resets alpha, avatar and text rather than
            // leaving the previous user's values in place.
            if (null == userInfoBean) {
                viewItem.alpha = 1.0.toFloat()
                chatCallUserViewChild.ivAvatar.setImageResource(R.drawable.ic_default_user)
                chatCallUserViewChild.ivVerify.setImageDrawable(null)
                tvName.text = ""
                tvCallUserNum.text = ""

            } else {
                // True if has_deleted is true or deleted_at is a non-empty string. For example,
                // has_deleted null with deleted_at "" gives false, while any non-empty deleted_at
                // gives true.
                val hasDeleted = userInfoBean.has_deleted ?: false || !(userInfoBean.deleted_at?.isNullOrEmpty() ?: true)
                // Compares the row's id with the signed-in user's id.
                val isMe = userInfoBean.user_id == XPagingApplication.getMyUserIdWithdefault()
                // Deleted users are drawn at 0.3 alpha; every other row is drawn fully opaque.
                viewItem.alpha = if (hasDeleted) 0.3.toFloat() else 1.0.toFloat()
                //加载头像
                ImageUtils.loadCircleUserHeadPic(userInfoBean, chatCallUserViewChild)
                tvName.text = "@${userInfoBean.username}"
                //签名
                tvCallUserNum.text = userInfoBean.nickName
                //设置confirm
                tvConfirm.visibility = if (hasDeleted || isMe) View.GONE else View.VISIBLE
                // Both buttons follow the same rule: they are hidden for a deleted user or for the
                // current user's own row.
                tvDelete.visibility = if (hasDeleted || isMe) View.GONE else View.VISIBLE
            }

        }
    }

    /**
     * Going through getItemHolder attaches the click streams once per created holder instead of on
     * every bind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return getItemHolder(parent, viewType)
    }

    /**
     * While null, taps are dropped.
     */
    var onUserItemClickedListener: OnUserItemClickedListener? = null

    interface OnUserItemClickedListener {
        fun onUserItemClicked(item: UserInfoBean)
        fun onApproveClicked(item: UserInfoBean)
        fun onDeleteClicked(item: UserInfoBean)
    }
}
