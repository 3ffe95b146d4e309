/*
 * Binds a list of users into rows with avatar, nickname, follower count and a follow control, and
 * reports follows through a listener set with setFollowListener. Follow state lives in the beans
 * themselves. updateDate changes matching beans from a follow event and redraws their rows. A
 * follow click plays a Lottie animation, and only when it ends does the row switch to followed and
 * call the listener. Without a listener, clicks still animate and update the row but report
 * nothing.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.adapter

import android.animation.Animator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.repository.eventbus.FollowUnfollowEvent
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemBase
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.common.utils.ConvertUtils

import rx.android.schedulers.AndroidSchedulers

class RecUserAdapter(
    val context: Context,
    data: List<UserInfoBean>
) :
    RecyclerView.Adapter<RecUserAdapter.ViewHolder>() {
    /**
     * The adapter keeps this list as passed and never replaces it, so bean changes made in
     * updateDate show on the next bind.
     */
    private var recUserList: List<UserInfoBean> = data
    /**
     * Stays null until setFollowListener is called; every use is null-safe.
     */
    internal var mOnFollowButtonClickListener: FeedItemBase.OnFollowButtonClickListener? = null

    /**
     * Each view is looked up by id and is null if the inflated layout lacks that id, so every
     * access goes through ?.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivUserAvatar: UserAvatarView? = view.findViewById(com.syrivik.xpaging.R.id.ivUserAvatar)
        val tvUsername: TextView?= view.findViewById(com.syrivik.xpaging.R.id.tvUsername)
        val tvFollowingCount: TextView?= view.findViewById(com.syrivik.xpaging.R.id.tvFollowingCount)
        val tvFollowed: TextView?= view.findViewById(com.syrivik.xpaging.R.id.tvFollowed)
        val ivFollow: ImageView?= view.findViewById(com.syrivik.xpaging.R.id.ivFollow)
        val animationView: LottieAnimationView? = view.findViewById(com.syrivik.xpaging.R.id.lottieAnimationView)
    }

    fun setFollowListener(onFollowButtonClickListener: FeedItemBase.OnFollowButtonClickListener) {
        mOnFollowButtonClickListener = onFollowButtonClickListener
    }

    override fun getItemCount(): Int =  recUserList.size


    /**
     * Each bean whose user_id matches takes the event's follow state, and its count moves by one.
     * For example, 10 becomes 11 on a follow and 9 on an unfollow. A null event user or no match
     * changes nothing.
     */
    fun updateDate(followUnfollowEvent: FollowUnfollowEvent){
        for (index in recUserList.indices) {
            val bean = recUserList[index]
            if (followUnfollowEvent.userInfoBean != null && bean.user_id == followUnfollowEvent.userInfoBean!!.user_id  ) {
                bean.follower = followUnfollowEvent.userInfoBean!!.follower
                bean.extra?.let {
                    it.followers_count =  if (followUnfollowEvent.userInfoBean!!.follower) it.followers_count +1 else it.followers_count -1
                }
                notifyItemChanged(index)
            }
        }
    }



    /**
     * The bean must have non-null extra, or the follower-count line throws.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = recUserList[position]
        ImageUtils.loadCircleUserHeadPic(bean, holder.ivUserAvatar)
        holder.tvUsername?.text = bean.nickName
        holder.ivUserAvatar?.rxClick()?.subscribe {
            PersonalCenterFragment.startToPersonalCenter(context, bean)
        }

        holder.tvFollowingCount?.text =
            String.format(
                context.getString(R.string.authentication_sign_up_followers),
                ConvertUtils.formatNumberWithSimplify(bean.extra!!.followers_count.toString())
            )

        // Exactly one of the followed label and the follow icon is visible, chosen by the bean's
        // follow state.
        if (bean.follower) {
            holder.tvFollowed?.visibility = View.VISIBLE
            holder.ivFollow?.visibility = View.GONE
        } else {
            holder.tvFollowed?.visibility = View.GONE
            holder.ivFollow?.visibility = View.VISIBLE
        }

        holder.ivFollow?.rxClick()?.observeOn(AndroidSchedulers.mainThread())?.subscribeOn(AndroidSchedulers.mainThread())?.subscribe {
            // When the listener returns true, the click ends here with no animation and no state
            // change.
            if (mOnFollowButtonClickListener?.onTouristClickFollowButton() == true) return@subscribe

            // Earlier listeners are removed before a new one is added, so one animation end runs
            // only the listener added on the latest click.
            holder.animationView?.removeAllAnimatorListeners()
            holder.animationView?.addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {

                }

                // A cancelled animation is only hidden, so both follow controls stay hidden.
                override fun onAnimationCancel(animation: Animator) {
                    holder.animationView?.visibility = View.GONE
                }

                // For an unfollowed bean, the row shows count plus one (10 shows as 11) without
                // changing the bean, then reports the bean to the listener.
                override fun onAnimationEnd(animation: Animator) {
                    holder.animationView?.visibility = View.GONE
                    if (!bean.follower) {
                        holder.tvFollowingCount?.text =
                            String.format(
                                context.getString(R.string.authentication_sign_up_followers),
                                ConvertUtils.formatNumberWithSimplify((bean.extra!!.followers_count +1).toString())
                            )
                        mOnFollowButtonClickListener?.onFollowButtonClick(bean)
                    }
                    // The followed label is shown even if the bean was already followed.
                    holder.tvFollowed?.visibility = View.VISIBLE
                    holder.ivFollow?.visibility = View.GONE
                }

                override fun onAnimationRepeat(animation: Animator) {

                }
            })
            // Both controls are hidden so only the animation shows while it plays.
            holder.tvFollowed?.visibility = View.GONE
            holder.ivFollow?.visibility = View.GONE
            holder.animationView?.visibility = View.VISIBLE
            holder.animationView?.playAnimation()
        }


    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // attachToRoot is false because RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        return ViewHolder(LayoutInflater.from(context).inflate(R.layout.rec_user_recycler_view, parent, false))
    }

}
