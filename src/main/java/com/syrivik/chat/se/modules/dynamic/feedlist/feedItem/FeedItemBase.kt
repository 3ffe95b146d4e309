/*
 * Binds a feed post to a list row: the author header, the post text, the check-in location card
 * and the feed info and reaction bar. The adapter calls convert, which runs four binders in a
 * fixed order, and each binder looks up its own views in the ViewHolder. User taps go out through
 * listener fields that are null until the matching setter is called; each callback checks for null
 * before it calls out. Menu-style taps share one callback, onMenuItemClick, which gets an integer
 * code that tells the header, comment, reaction, share and more-action taps apart.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.graphics.Typeface
import android.text.Selection
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.baseproject.widget.imageview.FilterImageView
import com.syrivik.baseproject.widget.textview.SpanTextViewWithEllipsize
import com.syrivik.chat.R
import com.syrivik.chat.im.main.location.helper.MapHelper
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.CheckInLocationBean
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.LiveModel
import com.syrivik.chat.se.i.OnLinkClickedListener
import com.syrivik.chat.se.modules.dynamic.feedresponse.reaction.model.ReactionTypeEnum
import com.syrivik.chat.se.modules.dynamic.widget.feedInfo.FeedInfoUiModel
import com.syrivik.chat.se.modules.dynamic.widget.feedInfo.FeedInfoView
import com.syrivik.chat.se.modules.dynamic.widget.reaction.info.ReactionInfoUiModel
import com.syrivik.chat.se.modules.dynamic.widget.reaction.info.ReactionInfoView
import com.syrivik.chat.se.modules.tag_users.TagUserListActivity
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.FeedUtils
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.chat.se.widget.comment.DynamicListTopicView
import com.syrivik.common.base.BaseApplication
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.DeviceUtils
import com.syrivik.common.utils.TextViewUtils
import com.jakewharton.rxbinding.view.RxView
import com.zhy.adapter.recyclerview.base.ItemViewDelegate
import com.zhy.adapter.recyclerview.base.ViewHolder

import java.util.concurrent.TimeUnit

/**
 * Base feed item delegate: header, content, check-in location and feed info.
 */
open class FeedItemBase(var mContext: Context) : ItemViewDelegate<DynamicDetailBeanV2> {
    /**
     * Listener fields are null until their setters run. Callbacks in this class check for null or
     * use safe calls before invoking them, so a tap made before a setter runs does nothing.
     */
    private var mOnTopicClickListener: DynamicListTopicView.OnTopicClickListener? = null
    var mOnImageClickListener: OnImageClickListener? = null
    var mOnMiniVideoClickListener: OnMiniVideoClickListener? = null
    private var mOtherFeedActionListener: OtherFeedActionListener? = null
    private var mOnMenuItemClickListener: OnMenuItemClickListener? = null
    var mOnJoinLiveClickListener: OnJoinLiveClickListener? = null
    private var mOnFollowButtonClickListener: OnFollowButtonClickListener? = null
    /**
     * Only stored by setNeedToShowFollowButton; no binder in this class reads it.
     */
    var mNeedToShowFollowButton = false
    var mFeedListCustomAttachmentListener: FeedListCustomAttachmentListener? = null
    private var onHyperlinkClickedListener: OnLinkClickedListener? = null
    /**
     * In edit mode the post text is hidden and the top flag is always shown.
     */
    var isEditPageMode = false
    /**
     * On the detail page the text has no line cap and the full content text is requested; in the
     * list it is capped at 6 lines.
     */
    var isDetailPage = false
    /**
     * Starts at the full screen width in pixels, measured once when this delegate is built.
     */
    var mImageContainerWidth = DeviceUtils.getScreenWidth(mContext)
    /**
     * Holds the height at three quarters more than the width, i.e. a 3:4 box; a 1080 px wide
     * screen gives 1080 * 4 / 3 = 1440 px.
     */
    var mImageMaxHeight = (mImageContainerWidth * 4.0 / 3.0).toInt()
    var showToolMenu = true
    /**
     * Compares the post's user id with the current user's id, using the application's default when
     * no id is known.
     */
    private fun isOwner(bean: DynamicDetailBeanV2): Boolean {
        return bean.getUser_id() == XPagingApplication.getMyUserIdWithdefault()
    }

    /**
     * Makes each given substring of the TextView's current text clickable. Each link is found by
     * its first occurrence, so a name that also appears earlier in the text gets its span on that
     * earlier copy. An empty link text gives index 0 and a zero-length span, which cannot be
     * tapped.
     */
    private fun makeLinks(
        textView: TextView,
        vararg links: Pair<String, View.OnClickListener>
    ) {
        val spannableString = SpannableString(textView.text)
        for (link in links) {
            val clickableSpan: ClickableSpan = object : ClickableSpan() {
                // Resets the selection to 0 after a tap so the link movement method does not leave
                // the tapped range highlighted, then redraws before passing the click on.
                override fun onClick(view: View) {
                    (view as TextView).text.run {
                        Selection.setSelection(this as Spannable, 0)
                    }
                    view.invalidate()
                    link.second.onClick(view)
                }

                // Left empty so the link keeps the bold or plain style of its span, with no link
                // colour or underline.
                override fun updateDrawState(textPaint: TextPaint) {
                    // keep the text's own look, no link styling
                }
            }
            // The index comes from the TextView's live text, and the span goes on a copy of that
            // text. Both are the same string, so the indices line up.
            val startIndexOfLink = textView.text.toString().indexOf(link.first)
            spannableString.setSpan(
                clickableSpan, startIndexOfLink, startIndexOfLink + link.first.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        // 通过setMovementMethod()设置点击链接生效
        textView.movementMethod = LinkMovementMethod.getInstance()
        // 通过setText()显示
        textView.setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /**
     * Shows or hides the post body and wires its links and its expand tap.
     */
    private fun setContentView(dynamicBean: DynamicDetailBeanV2, holder: ViewHolder) {
        //content
        val feedContent = holder.getView<SpanTextViewWithEllipsize>(R.id.tv_content)
        if (feedContent != null) {
            var contentStr = dynamicBean.getFeedContent(isDetailPage)
            val hasContent = TextUtils.isEmpty(contentStr).not()
            // An empty body or edit mode both hide the view, so nothing below runs in those cases.
            if (!hasContent || isEditPageMode) {
                feedContent.visibility = View.GONE
            } else {
                feedContent.visibility = View.VISIBLE
                feedContent.maxLines = if (isDetailPage) Integer.MAX_VALUE else 6
                if (hasContent) {
                    val friendlyContent = dynamicBean.getFriendlyContent()
                    // When the friendly form of the content holds this marker text, the raw
                    // feed_content field is shown instead of getFeedContent.
                    if (friendlyContent.contains("网页链接")) {
                        contentStr = dynamicBean.feed_content
                    }

                    TextViewUtils.addLinkMovementMethod(feedContent)
                    TextViewUtils.dealTextViewClickEvent(feedContent)
                    // Tapping the span that expands the text raises the cap to 100 lines, sets the
                    // same text again and rebuilds the clickable links from FeedUtils.setLinks.
                    feedContent.setOnToucheSpanClickListener {
                        feedContent.setNeedLookMore(true)
                        feedContent.setMaxLines(100)
                        feedContent.setText(contentStr)
                        ConvertUtils.stringLinkConvert(
                            feedContent,
                            FeedUtils.setLinks(mContext, dynamicBean, onHyperlinkClickedListener),
                            false
                        )
                    }


                    // Posted so it runs after layout gives the view a real width and after the
                    // setText below. It then works on contentStr at the width the row really has.
                    feedContent.post {
                        feedContent.updateForRecyclerView(feedContent.text, feedContent.width)
                    }
                    feedContent.text = contentStr
                }
            }
        }
    }

    /**
     * Fills the feed info bar and reaction summary and maps their taps onto the menu callback
     * codes. When showToolMenu is false only the feed info view is hidden; the reaction info view
     * keeps its current visibility and content.
     */
    private fun setFeedInfo(dynamicDetailBeanV2: DynamicDetailBeanV2, holder: ViewHolder, position: Int) {
        val feedInfoView = holder.getView<View>(com.syrivik.xpaging.R.id.viewFeedInfo) as FeedInfoView
        val reactionInfoView = holder.getView<View>(com.syrivik.xpaging.R.id.viewReactionInfo) as ReactionInfoView
        // Both views get fresh UI models from the same bean on every bind, so recycled rows do not
        // show stale counts.
        if(showToolMenu) {
            feedInfoView.visibility = View.VISIBLE
            feedInfoView.updateFeedInfo(FeedInfoUiModel(dynamicDetailBeanV2))
            reactionInfoView.updateReactionInfo(ReactionInfoUiModel(dynamicDetailBeanV2), true)
            feedInfoView.feedInfoViewOnClickListener = (object : FeedInfoView.FeedInfoViewOnClickListener {
                // Code -1 stands for a tap on the info area itself. The menu view argument is
                // always null from this bar.
                override fun onViewClicked() {
                    if (mOnMenuItemClickListener != null) {
                        mOnMenuItemClickListener!!.onMenuItemClick(
                            null,
                            position,
                            -1,
                            holder
                        )
                    }
                }

                // Code 1 is the comment tap.
                override fun onCommentClicked() {
                    if (mOnMenuItemClickListener != null) {
                        mOnMenuItemClickListener!!.onMenuItemClick(
                            null,
                            position,
                            1,
                            holder
                        )
                    }
                }

                // Code 0 is a single tap on the reaction button. A chosen reaction goes through
                // onReactionSelected instead, with no code.
                override fun onReactionSingleTap() {
                    if (mOnMenuItemClickListener != null) {
                        mOnMenuItemClickListener!!.onMenuItemClick(
                            null,
                            position,
                            0,
                            holder
                        )
                    }
                }


                override fun onReactionSelected(reactionTypeEnum: ReactionTypeEnum) {
                    if (mOnMenuItemClickListener != null) {
                        mOnMenuItemClickListener!!.onReactionSelected(
                           position,
                           reactionTypeEnum
                        )
                    }
                }


                // Code 2 is the share tap.
                override fun onShareClicked() {
                    if (mOnMenuItemClickListener != null) {
                        mOnMenuItemClickListener!!.onMenuItemClick(
                            null,
                            position,
                            2,
                            holder
                        )
                    }
                }
            })


            reactionInfoView.reactionInfoViewOnClickListener = (object :  ReactionInfoView.ReactionInfoViewOnClickListener {
                // Sends two calls in order: first the -1 area tap, then onReactionInfoViewClicked
                // with the same position.
                override fun onReactionInfoViewClicked() {
                    if (mOnMenuItemClickListener != null) {
                        mOnMenuItemClickListener!!.onMenuItemClick(
                            null,
                            position,
                            -1,
                            holder
                        )

                        mOnMenuItemClickListener!!.onReactionInfoViewClicked(position)
                    }
                }

                // Comment taps on the reaction summary are ignored.
                override fun onCommentViewClicked() {
                }

            })
        }else{
            feedInfoView.visibility = View.GONE
        }

    }

    /**
     * Builds one spannable header line, for example "Name is live now is with Ann and 2 others at
     * Park", where the names, tag text and place are bold. The pieces of that line become the tap
     * targets for the profile, the tagged-user list and the map.
     */
    private fun setHeaderView(dynamicBean: DynamicDetailBeanV2, holder: ViewHolder, position: Int) {
        // Uses the row's own context for string resources; mContext is used for starting
        // activities and map intents.
        val context = holder.convertView!!.context
        val avatar = holder.getView<UserAvatarView>(com.syrivik.xpaging.R.id.iv_headpic)
        val feedAuthorNameTv = holder.getTextView(com.syrivik.xpaging.R.id.tv_name)
        val timeTv = holder.getTextView(R.id.tv_time)
        val topFlag = holder.getImageView(R.id.tv_top_flag)
        val itemMoreAction = holder.getImageView(R.id.ivMoreAction)
        val userInfoBean = dynamicBean.getUserInfoBean()
        val sp = SpannableStringBuilder()

        // Stays empty when there is no user bean. Its length is also the offset where the tag-user
        // text starts.
        var senderName = ""

        if (userInfoBean != null) {
            ImageUtils.loadCircleUserHeadPic(userInfoBean, avatar)
            senderName = userInfoBean.nickName
            val styleSpan = StyleSpan(Typeface.BOLD)
            val start: Int = sp.length
            sp.append(userInfoBean.nickName)
            sp.setSpan(styleSpan, start, sp.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        //is with .....
        var tagUserString = ""

        val live: LiveModel? = dynamicBean.getLive()
        // Any status other than LIVE_FINISHED counts as live now.
        if (live != null) {
          if(live.getStatus() != LiveModel.LIVE_FINISHED){
              sp.append(" ${context.getString(R.string.text_is_live_now)} ")
          }else{
              sp.append(" ${context.getString(R.string.text_was_live)} ")
          }
        }

        val tagUserList: List<UserInfoBean>? = dynamicBean.getTag_users()
        if (tagUserList != null && tagUserList!!.any()) {
            // With three tagged users this writes the first user's nick name, or the username if
            // the nick name is null, then "and" and "2 others" (count minus one).
            if (tagUserList!!.count() > 1) {
                val tv = context.getString(R.string.text_and)

                sp.apply {
                    append(" ${context.getString(R.string.text_is_with)} ")
                    val styleSpan = StyleSpan(Typeface.BOLD)
                    val start = length
                    append(tagUserList!![0].nickName ?: tagUserList!![0].username)
                    setSpan(styleSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                    append(" $tv ")

                    val styleSpan2 = StyleSpan(Typeface.BOLD)
                    val start2 = length
                    append("${tagUserList!!.count() - 1} others")
                    setSpan(styleSpan2, start2, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                // Takes everything after the sender name built so far, including any live-status
                // text. The location is added later, so it is not part of this text, and the whole
                // range becomes one link to the tagged-user list.
                tagUserString = sp.subSequence(senderName.length, sp.length).toString()

            } else {
                sp.apply {
                    append(" ${context.getString(R.string.text_is_with)} ")
                    val styleSpan = StyleSpan(Typeface.BOLD)
                    val start = length
                    append(tagUserList!![0].nickName)
                    setSpan(styleSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
                tagUserString = sp.subSequence(senderName.length, sp.length).toString()
            }
        }

        //feed location
        var feedLocationString = ""
        if (dynamicBean.getLocation() != null && dynamicBean.getLocation().getName() != null && dynamicBean.getLocation().getName().isNotEmpty()) {
            // The joining word depends on whether a tag clause came before: one form after a
            // tagged-user list, another when the location follows the name directly.
            val atText = if (tagUserList != null && tagUserList!!.any()) {
                context.getString(R.string.text_at)
            } else {
                context.getString(R.string.text_is_at)
            }

            feedLocationString =  dynamicBean.getLocation().getName()
            sp.apply {
                append(" $atText ")
                val styleSpan = StyleSpan(Typeface.BOLD)
                val start = length
                append(dynamicBean.getLocation().getName())
                setSpan(styleSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }



        // Sets the text before makeLinks, because makeLinks reads the TextView's current text to
        // find each link.
        feedAuthorNameTv?.text = sp

        feedAuthorNameTv?.let {
            makeLinks(it,feedLocationString to View.OnClickListener {
                if (dynamicBean.getLocation() != null) {
                    MapHelper.openMapIntent(
                        mContext,
                        dynamicBean.getLocation().getLat(),
                        dynamicBean.getLocation().getLng()
                    )
                }
            }, senderName to View.OnClickListener {
                dynamicBean.getUserInfoBean()?.let { user -> onHyperlinkClickedListener?.onUserTagClicked(user) }
            },
                tagUserString to View.OnClickListener {
                    // Opens the full tagged-user list. Only a non-empty tag list produces a
                    // non-empty tagUserString, so with no tag list this span has zero length and
                    // cannot be tapped.
                    TagUserListActivity.startAtUserActivity(mContext, tagUserList as ArrayList<UserInfoBean>)
                }
            )
        }


        // Code 3 is the more-action menu in the header.
        setSingleClickAction(itemMoreAction) {
          if (mOnMenuItemClickListener != null) {
              mOnMenuItemClickListener!!.onMenuItemClick(
                      null,
                      position,
                      3,
                      holder
              )
          }
        }

        timeTv?.text = dynamicBean.getFriendlyTime()
        // The pin flag shows for posts whose top value is 1, and for every post in edit mode.
        topFlag?.visibility = if (dynamicBean.getTop() == 1 || isEditPageMode) View.VISIBLE else View.GONE
        if (avatar != null) {
            setUserInfoClick(avatar, dynamicBean)
        }
    }

    /**
     * Shows a location card with name, address and a static map thumbnail, or hides the card when
     * the post has no location or the layout has no card.
     */
    private fun setTagLocationView(dynamicBean: DynamicDetailBeanV2, holder: ViewHolder) {
        val checkInLocation: CheckInLocationBean.CheckInLocation? = dynamicBean.getLocation()
        val locationLayout = holder.convertView!!.findViewById<LinearLayout>(R.id.layout_location)
        if (checkInLocation != null && locationLayout != null) {
            locationLayout.visibility = View.VISIBLE
            val checkInLocationIcon = holder.convertView!!.findViewById<ImageView>(R.id.ivCheckedInLocation)
            val checkInLocationName = holder.convertView!!.findViewById<TextView>(R.id.tv_location_name)
            val checkInLocationAddress = holder.convertView!!.findViewById<TextView>(R.id.tv_location_address)

            // A null or empty name or address hides only that line; the card itself stays visible.
            if (checkInLocation.getName() != null && checkInLocation.getName().isNotEmpty()) {
                checkInLocationName.visibility = View.VISIBLE
                checkInLocationName.text = checkInLocation.getName()
            } else {
                checkInLocationName.visibility = View.GONE
            }
            if (checkInLocation.getAddress() != null && checkInLocation.getAddress().isNotEmpty()) {
                checkInLocationAddress.visibility = View.VISIBLE
                checkInLocationAddress.text = checkInLocation.getAddress()
            } else {
                checkInLocationAddress.visibility = View.GONE
            }

            // The map centre is written as "lat,lng", for example "1.5,103.8".
            val locationCenter = "${checkInLocation.getLat()},${checkInLocation.getLng()}"

            // Glide is started from the context returned by unwrapContext, not from mContext as
            // passed in.
            ContextUtil.unwrapContext(mContext) {
                Glide.with(it!!)
                    .load(MapHelper.getGoogleStaticMapImage(locationCenter))
                    .placeholder(R.drawable.shape_default_image)
                    .error(R.drawable.shape_default_error_image)
                    .into(checkInLocationIcon)
            }
            // throttleFirst lets through only the first tap in each one-second window, so fast
            // double taps open the map once.
            RxView.clicks(locationLayout).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                if (checkInLocation != null) {
                    MapHelper.openMapIntent(mContext, checkInLocation.getLat(), checkInLocation.getLng())
                }
            }
        } else {
            if (locationLayout != null) {
                locationLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Opens the author's profile through the hyperlink listener, throttled to one tap per second.
     */
    private fun setUserInfoClick(avatar: View, dynamicBean: DynamicDetailBeanV2) {
        RxView.clicks(avatar).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            val userInfoBean = dynamicBean.getUserInfoBean()
            if (userInfoBean != null) {
                onHyperlinkClickedListener?.onUserTagClicked(userInfoBean)
            }
        }
    }

    /**
     * Builds an authenticated, square image request. With a container width of 1080 the request
     * asks for 1080 x 1080 at the given quality, with the app token. Returns null for a null bean.
     */
    fun getImagePath(imageBean: DynamicDetailBeanV2.ImagesBean?, quality: Int): GlideUrl? {
        if (imageBean == null) {
            return null
        }
        // square request sized to the image container width
        val containerWidth = ImageUtils.getmImageContainerWith()

        return ImageUtils.imagePathConvertV2(
            true, imageBean.getFile(),
            containerWidth, containerWidth, quality, XPagingApplication.getTOKEN()
        )
    }

    /**
     * Loads the image at index position of the post's image list into view and wires its tap. The
     * index must be within the list; with no images nothing is loaded or wired.
     */
    open fun initImageView(
        holder: ViewHolder,
        view: FilterImageView,
        dynamicBean: DynamicDetailBeanV2,
        position: Int,
        part: Int
    ) {
        if (dynamicBean.getImages() == null || dynamicBean.getImages().size <= 0) {
            return
        }

        val imgInfos = dynamicBean.getImages().get(position)
        if (imgInfos != null) {
            val isGif = ImageUtils.imageIsGif(imgInfos.getImgMimeType())
            view.setIshowGifTag(isGif)
            var imgUrl = ""

            // A ready URL on the image wins. Otherwise a URL is built with quality 100 for GIFs
            // and 60 for other images. If neither gives a URL, the load uses an empty string and
            // the error placeholder shows.
            if (!imgInfos.getImgUrl().isNullOrBlank()) {
                imgUrl = imgInfos.getImgUrl()
            } else {
                var imagePath: GlideUrl? = null
                if (isGif) {
                    imagePath = getImagePath(imgInfos, 100)
                    imagePath?.toStringUrl()?.let { imgUrl = it }
                } else {
                    imagePath = getImagePath(imgInfos, 60)
                    imagePath?.toStringUrl()?.let { imgUrl = it }
                }
            }
            // Loads with the application context, centre-cropped, and caches the fetched source
            // data on disk.
            Glide.with(BaseApplication.getContext())
                .load(imgUrl)
                .placeholder(R.drawable.shape_default_image)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .centerCrop()
                .error(R.drawable.shape_default_image)
                .into(view)
        }

        // The click is bound even when the image entry is null, and reports the same index that
        // was used to pick the image.
        RxView.clicks(view).throttleFirst(1, TimeUnit.SECONDS).subscribe {
            if (mOnImageClickListener != null) {
                mOnImageClickListener!!.onImageClick(view, dynamicBean, position)
            }
        }
    }

    open fun setDynamicListCustomAttachmentListener(feedListCustomAttachmentListener: FeedListCustomAttachmentListener) {
        mFeedListCustomAttachmentListener = feedListCustomAttachmentListener
    }

    open fun setNeedToShowFollowButton(needToShowFollowButton: Boolean) {
        mNeedToShowFollowButton = needToShowFollowButton
    }

    open fun setOnFollowButtonClickListener(onFollowButtonClickListener: OnFollowButtonClickListener) {
        mOnFollowButtonClickListener = onFollowButtonClickListener
    }

    open fun setOnHyperlinkClickedListener(onHyperlinkClickedListener: OnLinkClickedListener?) {
        this.onHyperlinkClickedListener = onHyperlinkClickedListener
    }

    open fun setOnImageClickListener(onImageClickListener: OnImageClickListener) {
        mOnImageClickListener = onImageClickListener
    }

    open fun setOnJoinLiveClickListener(onJoinLiveClickListener: OnJoinLiveClickListener) {
        mOnJoinLiveClickListener = onJoinLiveClickListener
    }

    open fun setOnMenuItemClickListener(onMenuItemClickListener: OnMenuItemClickListener) {
        mOnMenuItemClickListener = onMenuItemClickListener
    }

    fun setOnMiniVideoClickListener(onMiniVideoClickListener: OnMiniVideoClickListener) {
        mOnMiniVideoClickListener = onMiniVideoClickListener
    }

    open fun setOnTopicClickListener(onTopicClickListener: DynamicListTopicView.OnTopicClickListener) {
        mOnTopicClickListener = onTopicClickListener
    }

    open fun setOtherFeedActionListener(otherFeedActionListener: OtherFeedActionListener) {
        mOtherFeedActionListener = otherFeedActionListener
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_dynamic_list_zero_image
    }

    /**
     * Returns false for every item, so the adapter never selects this delegate by itself.
     */
    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        return false
    }

    /**
     * Returns early on a null holder or item. Otherwise it binds the header, the body, the
     * location card and the info bar, in that order, for the given position.
     */
    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        if (holder == null || item == null) {
            return
        }
        setHeaderView(item, holder, position)
        setContentView(item, holder)
        setTagLocationView(item, holder)
        setFeedInfo(item, holder, position)



    }

    interface FeedListCustomAttachmentListener {
        fun onTouristClickCustomAttachment(): Boolean
    }

    interface OnFollowButtonClickListener {
        fun onFollowButtonClick(userInfoBean: UserInfoBean?)
        fun onTouristClickFollowButton(): Boolean
    }

    interface OnImageClickListener {
        fun onImageClick(imageView: ImageView?, dynamicBean: DynamicDetailBeanV2?, position: Int)
    }

    interface OnJoinLiveClickListener {
        fun onJoinLiveClick(detailBeanV2: DynamicDetailBeanV2?)
    }

    /**
     * In onMenuItemClick, viewPosition carries the action code set by this class: -1 area tap, 0
     * reaction tap, 1 comment, 2 share, 3 more action.
     */
    interface OnMenuItemClickListener {
        fun onMenuItemClick(
            view: View?,
            dataPosition: Int,
            viewPosition: Int,
            holder: RecyclerView.ViewHolder?
        )
        fun onReactionInfoViewClicked(dataPosition: Int)
        fun onReactionSelected(dataPosition: Int, reactionTypeEnum: ReactionTypeEnum)
    }

    interface OnMiniVideoClickListener {
        fun onMiniVideoClicked(dynamicBean: DynamicDetailBeanV2)
    }

    interface OtherFeedActionListener {
        fun showWarningMessage(message: String)
    }

    companion object {
        const val DEFAULT_IMAGE_HEIGHT = 280
        const val DEFAULT_IMAGE_WIDTH = 360
    }
}
