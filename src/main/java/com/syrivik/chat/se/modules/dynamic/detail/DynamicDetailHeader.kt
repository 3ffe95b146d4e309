/*
 * Builds the header view for a feed detail screen. It inflates a fixed layout, fills an advert
 * strip, and on each data update shows the comment count and binds the feed content. The content
 * is drawn by a feed item renderer, picked by the bean's type flags, inside a view holder that is
 * created once and then reused. The object is the listener for every callback that renderer
 * raises: it opens the profile, image, mini video, reaction list, search and web screens itself,
 * and forwards menu, reaction and warning events to the listeners given to the constructor. The
 * current bean, the holder and the info views taken from it are shared state, read by the shimmer
 * methods and by shareBitmap.
 */
package com.syrivik.chat.se.modules.dynamic.detail

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.RealAdvertListBean
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.i.OnLinkClickedListener
import com.syrivik.chat.se.i.OnUserInfoClickListener
import com.syrivik.chat.se.i.TouristControlListener
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemBase
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemCustomAttachment
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemDefault
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemFourImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemLive
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemMetadata
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemMiniVideo
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemOneImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemSticker
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemThreeImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemTwoImage
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.FeedItemVideoDetails
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.feedItemForward.FeedItemForwardMedia
import com.syrivik.chat.se.modules.dynamic.feedlist.feedItem.feedItemForward.FeedItemForwardText
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.ReactionListsActivity
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.dynamic.widget.feedInfo.FeedInfoView
import com.syrivik.chat.se.modules.dynamic.widget.reaction.info.ReactionInfoView
import com.syrivik.chat.se.modules.innerfeed.browser.feed.image.container.ImageInnerFeedContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.minivideo.container.MiniVideoInnerFeedContainerActivity
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedEntry
import com.syrivik.chat.se.modules.innerfeed.browser.feed.model.FeedListFilter
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.ImageInnerFeedUiModel
import com.syrivik.chat.se.modules.innerfeed.browser.feed.uimodels.MiniVideoInnerFeedUiModel
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment
import com.syrivik.chat.se.modules.search.results.SearchResultsActivity
import com.syrivik.chat.se.modules.video.helper.CydatraVideoView
import com.syrivik.common.utils.ConvertUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.zhy.adapter.recyclerview.base.ViewHolder

import androidx.core.content.ContextCompat

/**************************************************************
 * message: 动态详情页面的头部布局
 */
class DynamicDetailHeader(
    private val context: Context,
    adverts: List<RealAdvertListBean>,
    private val touristControlListener: TouristControlListener,
    private val onMenuItemClickListener: FeedItemBase.OnMenuItemClickListener,
    private val otherFeedActionListener: FeedItemBase.OtherFeedActionListener,
    private val shareInterface: CydatraVideoView.ShareInterface,
    private val isVideoAutoPlay: Boolean,
    private val seekInAdvanceMs: Long = 0L
) :
    OnUserInfoClickListener,
    OnLinkClickedListener,
    FeedItemBase.OnImageClickListener,
    FeedItemBase.FeedListCustomAttachmentListener,
    FeedItemBase.OtherFeedActionListener,
    FeedItemBase.OnMenuItemClickListener,
    FeedItemBase.OnMiniVideoClickListener
{

    /**
     * 获得动态详情的头部 View
     */
    val dynamicDetailHeader: View
    // Created on the first render that finds a renderer, using that renderer's layout; later
    // renders bind into this same holder, whichever renderer they pick.
    private var viewHolder: ViewHolder? = null
    // Taken from the holder on first render, so it stays null until then and the shimmer methods
    // skip it.
    private var viewFeedInfo: FeedInfoView? = null
    private var viewReactionInfo: ReactionInfoView? = null
    // Holds the holder's item view; it is emptied before that view is added, so it never holds
    // more than that one child.
    private val llContentContainer: LinearLayout
    private val llCommentCountContainer: LinearLayout
    // The last bean passed to updateHeaderViewData; while it is null, nothing renders, the
    // reaction list opens with id 0 and shareBitmap uses the fallback image.
    private var dynamicDetailBean: DynamicDetailBeanV2? = null
    // Placeholder for the comment area, made visible by showLoadingShimmer and hidden by
    // hideLoadingShimmer.
    private val shimmerViewCommentsContainer: ShimmerFrameLayout

    // Used by advert strip clicks and by image clicks on beans treated as adverts.
    private fun goToAdvertDetails(link: String, title: String) {
        CustomWebActivity.startToWEBActivity(context, link, title)
    }

    // Wraps the ll_advert view; an empty list hides the strip and sets no title, items or click
    // listener.
    private fun initAdvert(context: Context, adverts: List<RealAdvertListBean>) {
        val headerAdvert = DynamicDetailAdvertHeader(
            context, dynamicDetailHeader.findViewById(R.id.ll_advert)
        )
        if (adverts.isEmpty()) {
            headerAdvert.hideAdvert()
            return
        }
        headerAdvert.setTitle(context.getString(R.string.advert))
        headerAdvert.setAdverts(adverts)
        // Indexes the same list given to setAdverts, so position 2 opens the link and title of
        // adverts[2].
        headerAdvert.setOnItemClickListener { _, position, _ ->
            val link = adverts[position].advertFormat.image.link
            val title = adverts[position].title
            goToAdvertDetails(link, title)
        }
    }

    // All view fields are assigned here, after inflation, so every later method can read them
    // without null checks.
    init {
        val inflater = LayoutInflater.from(context)
        // Inflated with no parent, so the layout params are set in code: full width, height
        // wrapping the content.
        dynamicDetailHeader = inflater.inflate(R.layout.view_header_dynamic_detail, null)
        dynamicDetailHeader.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // This id comes from the xpaging module's R class, not from the app's own R.
        llContentContainer = dynamicDetailHeader.findViewById(com.syrivik.xpaging.R.id.llContentContainer)
        llCommentCountContainer = dynamicDetailHeader.findViewById(R.id.llCommentCountContainer)
        shimmerViewCommentsContainer =
            dynamicDetailHeader.findViewById(R.id.shimmerComments)

        //广告
        initAdvert(context, adverts!!)
    }

    // The flags are tested in a fixed order and the first true one wins; a bean that is forwarded
    // media and also reports isVideo gets FeedItemForwardMedia. When no flag matches, nothing is
    // bound and earlier content stays.
    private fun renderDynamicContent(layoutInflater: LayoutInflater) {
        if (dynamicDetailBean != null) {
            var feedItem: FeedItemBase? = null
            //构造特定类型的动态 View
            if (dynamicDetailBean!!.isForwardMedia) {
                feedItem = FeedItemForwardMedia(context)
            } else if (dynamicDetailBean!!.isForwardText) {
                feedItem = FeedItemForwardText(context)
            } else if (dynamicDetailBean!!.isCommonCustomAttachment) {
                feedItem = FeedItemCustomAttachment(context)
            } else if (dynamicDetailBean!!.isForwardZeroImage) {
                feedItem = FeedItemDefault(context)
            } else if (dynamicDetailBean!!.isLive) {
                feedItem = FeedItemLive(context)
            } else if (dynamicDetailBean!!.isMetaData) {
                feedItem = FeedItemMetadata(context)
            } else if (dynamicDetailBean!!.isSticker) {
                feedItem = FeedItemSticker(context)
            } else if (dynamicDetailBean!!.isVideo) {
                feedItem = FeedItemVideoDetails(context, shareInterface)
            } else if (dynamicDetailBean!!.isMiniVideo) {
                feedItem = FeedItemMiniVideo(context)
            } else if (dynamicDetailBean!!.isImage(1)) {
                feedItem = FeedItemOneImage(context)
            } else if (dynamicDetailBean!!.isImage(2)) {
                feedItem = FeedItemTwoImage(context)
            } else if (dynamicDetailBean!!.isImage(3)) {
                feedItem = FeedItemThreeImage(context)
            } else if (dynamicDetailBean!!.isImage(4)) {
                feedItem = FeedItemFourImage(context)
            }
            // Every renderer is marked as a detail page; only the video renderer also gets the
            // autoplay flag and the seek offset from the constructor.
            if (feedItem != null) {
                feedItem.isDetailPage = true
                if (feedItem is FeedItemVideoDetails) {
                    feedItem.isVideoAutoPlay = isVideoAutoPlay
                    feedItem.seekInAdvanceMs = seekInAdvanceMs
                }
                feedItem.setOnMiniVideoClickListener(this)
                feedItem.setOnImageClickListener(this)
                feedItem.setOnHyperlinkClickedListener(this)
                feedItem.setOnMenuItemClickListener(this)
                feedItem.setDynamicListCustomAttachmentListener(this)
                feedItem.setOtherFeedActionListener(this)
                // On later updates the existing holder is rebound in place and the container is
                // left as it is.
                if (viewHolder != null) {
                    feedItem.convert(viewHolder, dynamicDetailBean, null, 0, 1)
                } else {
                    // First render: the holder is built from the renderer's own layout with no
                    // parent, then the info views are found, the header block is hidden and the
                    // data is bound.
                    viewHolder =
                        ViewHolder.createViewHolder(context, null, feedItem.getItemViewLayoutId())
                    if (viewHolder != null) {
                        viewFeedInfo = viewHolder!!.getView(com.syrivik.xpaging.R.id.viewFeedInfo)
                        viewReactionInfo = viewHolder!!.getView(com.syrivik.xpaging.R.id.viewReactionInfo)
                        //需要隐藏一下 ClHeaderContainer 这个东西
                        viewHolder!!.getView<View>(R.id.clHeaderContainer).visibility = View.GONE
                        feedItem.convert(viewHolder, dynamicDetailBean, null, 0, 1)
                        // Clear the container before adding, so the header never shows two content
                        // views.
                        llContentContainer.removeAllViews()
                        llContentContainer.addView(viewHolder!!.itemView)
                    }
                }
            }
        }
    }

    // 获取评论的 Y 坐标
    val commentCountViewTop: Int
        get() = llCommentCountContainer.top

    // A user whose user_id converts to Int -1 opens nothing; a null bean is still passed on to
    // startToPersonalCenter.
    override fun onUserInfoClick(userInfoBean: UserInfoBean?) {
        if (userInfoBean != null) {
            //没有身份，不能跳个人页
            if (userInfoBean.user_id != null && userInfoBean.user_id!!.toInt() == -1) {
                return
            }
        }
        PersonalCenterFragment.startToPersonalCenter(context, userInfoBean)
    }

    // Tag clicks follow the same rule as avatar clicks.
    override fun onUserTagClicked(userInfoBean: UserInfoBean) {
        onUserInfoClick(userInfoBean)
    }

    // A null bean is ignored. A feed_from of -1000 sends the click to the web screen, with the
    // link read from deleted_at and the title from feed_content.
    override fun onImageClick(imageView: ImageView?, dynamicBean: DynamicDetailBeanV2?, position: Int) {
        if (dynamicBean == null) {
            return
        }
        //拦截广告
        if (dynamicBean.getFeed_from() == -1000) {
            val advertAddress = dynamicBean.getDeleted_at()
            val title = dynamicBean.getFeed_content()
            goToAdvertDetails(advertAddress, title)
            return
        }
        val userId = dynamicBean.user_id
        // The browser gets a one-item list; the clicked position goes into the ui model and is
        // also passed as the start argument.
        val bean = listOf(ImageInnerFeedUiModel(dynamicBean, position))
        ImageInnerFeedContainerActivity.startWithData(
                context, bean, position, FeedListFilter.FILTER_USER,
                FeedEntry.USER, userId
        )
    }

    // Opens the mini video browser with a single model at start index 0, two empty lists, the user
    // filter and the owner's id.
    override fun onMiniVideoClicked(dynamicBean: DynamicDetailBeanV2) {

        val userId = dynamicBean.user_id
        val bean = listOf(MiniVideoInnerFeedUiModel(dynamicBean))
        MiniVideoInnerFeedContainerActivity.startWithData(
                context, listOf(), listOf(), bean, 0, FeedListFilter.FILTER_USER,
                FeedEntry.USER, userId
        )
    }

    // dataPosition is not read; the list is keyed by the bean's id, or 0 when there is no bean or
    // its id is null.
    override fun onReactionInfoViewClicked(dataPosition: Int) {
        var commentId = 0L
        if (dynamicDetailBean != null) {
            val temp = dynamicDetailBean!!.id
            if (temp != null) {
                commentId = temp
            }
        }
        ReactionListsActivity.start(context, commentId)
    }

    // Reaction picks are passed unchanged to the listener given to the constructor.
    override fun onReactionSelected(dataPosition: Int, reactionTypeEnum: ReactionTypeEnum) {
        onMenuItemClickListener.onReactionSelected(dataPosition, reactionTypeEnum)
    }

    // The extras use literal string keys, so the search screen must read exactly these keys. Page
    // index 1 is requested, with the hashtag as the keyword.
    override fun onHashTagClicked(hashTag: String) {
        val intent = Intent(context, SearchResultsActivity::class.java)
        intent.putExtra("SearchContainerActivity.DEFAULT_SEARCH_PAGE_INDEX_EXTRA", 1)
        intent.putExtra("SearchContainerActivity.DEFAULT_KEYWORD_EXTRA", hashTag)
        context.startActivity(intent)
    }

    // Guest-user gating is left to the outside listener, and its Boolean result goes back to the
    // renderer.
    override fun onTouristClickCustomAttachment(): Boolean {
        return touristControlListener.onHandleTouristControl()
    }

    // Warnings raised by the renderer go to the listener given to the constructor.
    override fun showWarningMessage(message: String) {
        otherFeedActionListener.showWarningMessage(message)
    }

    // Menu clicks are forwarded with all four arguments unchanged.
    override fun onMenuItemClick(
        view: View?,
        dataPosition: Int,
        viewPosition: Int,
        holder: RecyclerView.ViewHolder?
    ) {
        onMenuItemClickListener.onMenuItemClick(view, dataPosition, viewPosition, holder)
    }

    /**
     * 获取分享时候使用的图片
     *
     * @return 分享图
     */
    val shareBitmap: Bitmap?
        get() {
            // Starts null; a video bean takes the player thumbnail and an image bean takes the
            // first image view siv_0. Each is drawn on a white background so the theme colour does
            // not show through.
            var bitmap: Bitmap? = null
            if (dynamicDetailBean != null && dynamicDetailBean!!.isVideo) {
                //视频动态的分享图从第一段摘出来
                val videoView = viewHolder?.getView<CydatraVideoView>(R.id.videoplayer)
                // The view lookups need the holder, so before the first render this branch leaves
                // bitmap null and the fallback is used.
                if (videoView != null) {
                    val thumbImageView = videoView.thumbImageView
                    if (thumbImageView != null) {
                        bitmap = ConvertUtils.drawable2BitmapWithWhiteBg(
                            context, thumbImageView.drawable, R.drawable.ic_splash_screen
                        )
                    }
                }
            } else if (dynamicDetailBean != null && dynamicDetailBean!!.isImage) {
                //图片动态的分享图从第一段摘出来
                val imageView = viewHolder?.getView<ImageView>(R.id.siv_0)
                if (imageView != null) {
                    //过滤主题色干扰，默认背景白色
                    bitmap = ConvertUtils.drawable2BitmapWithWhiteBg(
                        context, imageView.drawable, R.drawable.ic_splash_screen
                    )
                }
            }
            //非视频、图片等载体
            if (bitmap == null) {
                // Fallback for other content, or when a lookup found nothing: the splash icon is
                // decoded, copied to a mutable RGB_565 bitmap, and drawn over white.
                val bg = ContextCompat.getColor(context, R.color.white)
                val thumb =
                    BitmapFactory.decodeResource(context.resources, R.drawable.ic_splash_screen)
                        .copy(Bitmap.Config.RGB_565, true)
                val finalAvatar = ConvertUtils.drawBg4Bitmap(bg, thumb)
                bitmap = finalAvatar
            }
            return bitmap
        }

    /**
     * 更新动态详情的头部布局数据
     */
    @SuppressLint("SetTextI18n")
    fun updateHeaderViewData(dynamicDetailBean: DynamicDetailBeanV2, layoutInflater: LayoutInflater) {
        // Stored first, because renderDynamicContent and the later shimmer and share calls all
        // read this field.
        this.dynamicDetailBean = dynamicDetailBean

        //评论数需要单独拿出来
        if (dynamicDetailBean.feed_comment_count > 0L && !dynamicDetailBean.isBooleanCommentDisabled) {
            // Shown only when the count is above zero and comments are allowed; a count of 0, or
            // comments disabled, takes the else branch and hides the container.
            val tvCommentRank = dynamicDetailHeader.findViewById<TextView>(com.syrivik.xpaging.R.id.tvCommentCount)
            tvCommentRank.text = dynamicDetailHeader.resources.getString(
                R.string.dynamic_comment_count, ConvertUtils.numberConvert(dynamicDetailBean.feed_comment_count))
            llCommentCountContainer.visibility = View.VISIBLE
        } else {
            //没有评论的时候，评论数视图隐藏
            llCommentCountContainer.visibility = View.GONE
        }
        // Content is rendered after the count, using the bean stored above.
        renderDynamicContent(layoutInflater)
    }

    // 显示加载闪动
    fun showLoadingShimmer() {
        // Hides the comment count while loading; hideLoadingShimmer does not bring it back, only
        // the next updateHeaderViewData does.
        llCommentCountContainer.visibility = View.GONE

        // Before the first render this view is null, so only the comment placeholder shimmers.
        if (viewFeedInfo != null) {
            viewFeedInfo!!.showShimmer()
        }

        // 存在赞的显示反应列表加载动画，否则不显示
        if (dynamicDetailBean != null && dynamicDetailBean!!.feed_digg_count > 0 && viewReactionInfo != null) {
            viewReactionInfo!!.showShimmer()
        }
        // The placeholder is made visible before its animation starts.
        shimmerViewCommentsContainer.visibility = View.VISIBLE
        shimmerViewCommentsContainer.startShimmer()
    }

    // 隐藏加载闪动
    fun hideLoadingShimmer() {
        // Both info shimmers are hidden whenever their views exist, whatever the like count was
        // when loading began.
        if (viewFeedInfo != null) {
            viewFeedInfo!!.hideShimmer()
        }
        if (viewReactionInfo != null) {
            viewReactionInfo!!.hideShimmer()
        }
        // The placeholder is hidden and its animation stopped, so it no longer runs while off
        // screen.
        shimmerViewCommentsContainer.visibility = View.GONE
        shimmerViewCommentsContainer.stopShimmer()
    }

}
