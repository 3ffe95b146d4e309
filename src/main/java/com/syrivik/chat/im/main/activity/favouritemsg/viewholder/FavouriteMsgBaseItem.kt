/*
 * Supplies the shared binding and click behaviour for every favourite-message row type served by
 * the multi-type RecyclerView adapter. convert parses the favourite's JSON data into the message
 * field, fills in the sender name, group name and collect time, and wires the tap, long-press and
 * more-button actions. Subclasses call it first and then read message for their own views. The
 * listener reports whether multi-select deletion is on and whether each item is checked, and it
 * receives check changes and menu requests.
 */
package com.syrivik.chat.im.main.activity.favouritemsg.viewholder

import android.content.Context
import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.syrivik.baseproject.uikit.utils.TimeUtil
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.favouritemsg.model.FavouriteMsgModel
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper
import com.syrivik.chat.im.uikit.impl.cache.TeamDataCache
import com.syrivik.chat.se.utils.setLongClickAction
import com.syrivik.chat.se.utils.setSingleClickAction
import com.google.gson.Gson
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.CollectInfo
import com.zhy.adapter.recyclerview.base.ItemViewDelegate
import com.zhy.adapter.recyclerview.base.ViewHolder

open class FavouriteMsgBaseItem(val baseContext: Context) : ItemViewDelegate<CollectInfo> {

    /**
     * Reassigned on each successful parse in convert. Subclasses read it right after
     * super.convert, so it holds the row that was just bound.
     */
    var message: FavouriteMsgModel? = null

    var mOnMenuItemClickListener: OnMenuItemClickListener? = null

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_favourite_msg_text
    }

    /**
     * Returning false means the base never claims a row itself; each subclass matches its own
     * favourite type.
     */
    override fun isForViewType(item: CollectInfo?, position: Int): Boolean {
        return false
    }

    /**
     * item点击监听
     */
    interface OnMenuItemClickListener {
        /**
         * item菜单弹窗按钮监听
         *
         * @param dataPosition  消息位置
         */
        fun onMenuItemClick(dataPosition: Int)

        /**
         * item Selector菜单监听
         */
        fun onItemCheckStatusChange(item: CollectInfo, isChecked: Boolean)

        /**
         * 是否是多选状态
         */
        fun isMultipleDeleteEnable(): Boolean

        fun isItemChecked(item: CollectInfo): Boolean
    }

    /**
     * 设置item点击监听
     */
    open fun setOnMenuItemClickListener(onMenuItemClickListener: OnMenuItemClickListener) {
        this.mOnMenuItemClickListener = onMenuItemClickListener
    }

    override fun convert(
        holder: ViewHolder?,
        item: CollectInfo?,
        lastItem: CollectInfo?,
        position: Int,
        itemCounts: Int
    ) {
        if (holder == null || item == null)return

        val tvNickname = holder.getView<TextView>(com.syrivik.xpaging.R.id.tvNickname)
        val tvFrom = holder.getView<TextView>(R.id.tvFrom)
        val tvDate = holder.getView<TextView>(R.id.tvDate)
        val ivMore = holder.getView<AppCompatImageView>(R.id.ivMore)
        val cbSelector = holder.getView<CheckBox>(R.id.cbSelector)
        // In multi-select mode the checkbox replaces the more button and is reset from the
        // listener's stored state, so recycled views show the correct check.
        if (mOnMenuItemClickListener?.isMultipleDeleteEnable() == true) {
            cbSelector.visibility = View.VISIBLE
            ivMore.visibility = View.GONE
            cbSelector.isChecked = mOnMenuItemClickListener?.isItemChecked(item) == true
        }else {
            cbSelector.visibility = View.GONE
            ivMore.visibility = View.VISIBLE
        }
        // 转换为 FavouriteMsgModel
        try {
            // If parsing throws, the exception is swallowed and message is not reassigned, so it
            // keeps its earlier value.
            this.message = Gson().fromJson(item.data, FavouriteMsgModel::class.java)
        } catch (e: Exception) {
        }
        message?.apply {
            tvFrom.visibility = View.GONE

            tvNickname.text = UserInfoHelper.getUserDisplayName(fromAccount)

            //团队时需要设置群名
            tvFrom.visibility = View.GONE
            // For group sessions the group name comes from the cache when the group is present.
            // Otherwise it is fetched, and the label is shown only if the callback reports success
            // with a non-null team.
            if (sessionType == SessionTypeEnum.Team) {
                var teamById = TeamDataCache.getInstance().getTeamById(sessionId)
                if (teamById != null) {
                    tvFrom.visibility = View.VISIBLE
                    tvFrom.text = teamById.name
                } else {
                    TeamDataCache.getInstance().fetchTeamById(sessionId) { success, team, code ->
                        if (success && team != null) {
                            tvFrom.visibility = View.VISIBLE
                            tvFrom.text = team.name
                        }
                    }
                }
            }

            tvDate.text = TimeUtil.getFavoriteCollectTime(time)

            // The multi-select flag is read when the tap happens, not when the row is bound, so a
            // mode switch without rebinding still routes the tap correctly.
            holder.convertView.setSingleClickAction(200L) {
                onItemClick(position, item, attachment, mOnMenuItemClickListener?.isMultipleDeleteEnable() == true, cbSelector)
            }
        }

        // The more button and the long press both ask the listener for the menu at this adapter
        // position. They are wired even when message is null.
        ivMore.setSingleClickAction(200L) {
            mOnMenuItemClickListener?.onMenuItemClick(position)
        }

        holder.convertView.setLongClickAction {
            mOnMenuItemClickListener?.onMenuItemClick(position)
        }

    }

    /**
     * In multi-select mode a tap flips the checkbox and reports the new state. Outside that mode
     * the base does nothing, and subclasses handle navigation after calling this.
     */
    open fun onItemClick(position: Int, item: CollectInfo, attachment: String?,
                         isDeleteEnabled: Boolean, cbSelector: CheckBox) {
        if (isDeleteEnabled) {
            cbSelector.isChecked = !cbSelector.isChecked
            mOnMenuItemClickListener?.onItemCheckStatusChange(item, cbSelector.isChecked)
        }
    }

}
