/*
 * Shows recommended users as rows with an avatar, a nickname, a follower count and a follow
 * control. Each bind sets the follow button or the "followed" label from bean.follower. Tapping
 * the avatar opens that user's personal center. Tapping follow plays a Lottie animation, and the
 * listener hears about the follow only when the animation ends. A null context leaves the count
 * text unset. A null listener makes follow taps do nothing.
 */
package com.syrivik.chat.se.modules.onboarding.signup

import android.animation.Animator
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.CleverTapUtil
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.rxClick
import com.syrivik.common.utils.ConvertUtils

import rx.android.schedulers.AndroidSchedulers

class OnboardingRecommendUsersAdapter(private var context: Context?, private var listener: OnUserItemClickedListener?, private val data: List<UserInfoBean>?) : RecyclerView.Adapter<OnboardingRecommendUsersAdapter.ViewHolder>() {
    /**
     * A null list gives zero rows rather than failing.
     */
    override fun getItemCount(): Int = data?.size ?: 0

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        // With a null list no row is bound, so the holder keeps whatever it showed before.
        val bean = data?.get(position) ?: return
        ImageUtils.loadCircleUserHeadPic(bean, viewHolder.ivUserAvatar)
        viewHolder.tvUsername.text = bean.getNickName(false)
        viewHolder.ivUserAvatar.rxClick().subscribe {
            PersonalCenterFragment.startToPersonalCenter(context, bean)
        }
        context?.let {
            // The count is turned into a string, shortened by formatNumberWithSimplify, and put
            // into the localized followers template.
            viewHolder.tvFollowingCount.text = String.format(it.getString(R.string.authentication_sign_up_followers), ConvertUtils.formatNumberWithSimplify(bean.extra.followers_count.toString()))
        }

        // Both views are set in each branch because holders are recycled and may still carry the
        // previous row's state.
        if (bean.follower) {
            viewHolder.ivFollow.visibility = View.GONE
            viewHolder.tvFollowed.visibility = View.VISIBLE
        } else {
            viewHolder.ivFollow.visibility = View.VISIBLE
            viewHolder.tvFollowed.visibility = View.GONE
        }
        viewHolder.ivFollow.rxClick()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    listener?.let {
                        CleverTapUtil.triggerOnboardingAction("Onboarding Register User Recommendations", "Follow clicked")
                        // The follow is reported only once the animation has finished
                        viewHolder.animationView.removeAllAnimatorListeners()
                        viewHolder.animationView.addAnimatorListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animation: Animator) {
                            }

                            override fun onAnimationEnd(animation: Animator) {
                                viewHolder.animationView.visibility = View.GONE
                                // A bean already marked as followed is not reported again. The row
                                // still switches to the "followed" label.
                                if (!bean.follower) {
                                    it.onFollowButtonClicked(bean)
                                }
                                viewHolder.tvFollowed.visibility = View.VISIBLE
                                viewHolder.ivFollow.visibility = View.GONE
                            }

                            // When cancelled, no follow is reported. The button and the label both
                            // stay hidden because they were hidden before playback.
                            override fun onAnimationCancel(animation: Animator) {
                                viewHolder.animationView.visibility = View.GONE
                            }

                            override fun onAnimationStart(animation: Animator) {
                            }

                        })
                        // Both controls are hidden while the animation plays, so follow cannot be
                        // tapped again mid-animation.
                        viewHolder.tvFollowed.visibility = View.GONE
                        viewHolder.ivFollow.visibility = View.GONE
                        viewHolder.animationView.visibility = View.VISIBLE
                        viewHolder.animationView.playAnimation()
                    }
                }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.view_recommend_user_item, viewGroup, false))
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val ivUserAvatar: UserAvatarView = view.findViewById(R.id.ivUserAvatar)
        val tvUsername: TextView = view.findViewById<AppCompatTextView>(R.id.tvUsername)
        val tvFollowingCount: TextView = view.findViewById(R.id.tvFollowingCount)
        val tvFollowed: TextView = view.findViewById<AppCompatTextView>(R.id.tvFollowed)
        val ivFollow: ImageView = view.findViewById<AppCompatImageView>(R.id.ivFollow)
        val animationView: LottieAnimationView = view.findViewById(R.id.lottieAnimationView)
    }
    
    /**
     * Called with the tapped user once the follow animation has finished.
     */
    interface OnUserItemClickedListener {
        fun onFollowButtonClicked(userInfoBean: UserInfoBean)
    }
}
