/*
 * Shows the receipt of a successful QR transaction and lets the user rate the merchant and share a
 * screenshot. When the activity is created, it styles the status bar, wires the click listeners
 * and asks the presenter to read the arguments and load user info; the presenter answers through
 * the View callbacks. Sharing goes permission request, then a screenshot of the content layout,
 * then presenter.shareQrImage. startContactSelector keeps the image file, and onActivityResult
 * sends it to the chosen contacts. Rating changes are debounced before each rateMerchant request.
 */
package com.syrivik.chat.se.modules.wallet_v2.qr_successful

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.im.main.util.CleverTapUtil
import com.syrivik.chat.im.uikit.common.ui.imageview.CircleImageView
import com.syrivik.chat.se.data.beans.ReceiptInfo
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.model.RateMerchantRequestModel
import com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection.ShareContentContactSelectionActivity
import com.syrivik.chat.se.modules.home.mine.transaction_history.TransactionHistoryActivity
import com.syrivik.chat.se.utils.ContextUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.RatingBarOnSubscribe
import com.syrivik.chat.se.utils.ShareUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.TimeUtils
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.willy.ratingbar.BaseRatingBar
import rx.Observable
import java.io.File
import java.util.concurrent.TimeUnit
import kotlin.jvm.JvmStatic
import com.syrivik.chat.R

class QrSuccessfulFragment(

) : TSFragment<QrSuccessfulContract.Presenter>(), QrSuccessfulContract.View {
  /**
   * Image waiting for contact selection; set in startContactSelector, read in onActivityResult,
   * and not cleared after sending.
   */
  private var selectedImageFile: File? = null

  /* Permission Check - When Initiate Share */
  @SuppressLint("CheckResult")
  private fun requestExternalStoragePermission() {
    // Both storage permissions are requested together; a false result shows a dialog pointing to
    // the app settings instead of sharing.
    mRxPermissions.request(
        READ_EXTERNAL_STORAGE,
        WRITE_EXTERNAL_STORAGE
    )
        .subscribe { granted ->
          if (granted) {
            attemptToShare()
          } else {
            DialogHelper.getInstance().showAppDetailSettings(
                mActivity, getString(R.string.text_storage_permission), String.format(
                getString(R.string.text_app_permission_services),
                getString(R.string.text_access_to_storage)
            )
            )
          }
        }
  }

  /* Share View with bitmap - Get Bitmap and Share to SharePolicy */
  private fun attemptToShare() {
    // A still-running animation is pinned to its last frame (progress 1 to 1), so the screenshot
    // shows the finished state.
    if (requireView().findViewById<LottieAnimationView>(R.id.lottie_view).isAnimating) {
      requireView().findViewById<LottieAnimationView>(R.id.lottie_view).setMinAndMaxProgress(1f, 1f)
    }

    // Captures only the screenshot container, filled with the same color the status bar gets in
    // onActivityCreated.
    val receiveBitmap = ImageUtils.getBitmapFromView(
        requireView().findViewById(R.id.layout_content_for_screenshot),
        Color.parseColor("#f4fbff")
    )
    // Share targets in display order: feed, message, outside image share; each pairs an icon, a
    // label and a Share type.
    val list = listOf(
        SharePolicyImpl.ShareBean(R.drawable.ic_action_moment, getString(R.string.share_feed), Share.FORWARD),
        SharePolicyImpl.ShareBean(R.drawable.ic_action_message, getString(R.string.message), Share.MESSAGE),
        SharePolicyImpl.ShareBean(R.drawable.ic_action_share, getString(R.string.share), Share.SHARE_OUTSIDE_IMAGE)
    )

    /* Share Content */
    mPresenter.shareQrImage(requireContext(), receiveBitmap, getShareText(), list)
  }

  /* Rate Merchant with qr code transaction ID | Rating:  */
  private fun rateMerchant(transactionId: String, rating: Int) {
    /* Rate Merchant */
    mPresenter.rateMerchant(RateMerchantRequestModel(transactionId, rating))
  }

  /* Track the "More Shop" click */
  private fun showMerchantMiniProgramFromMoreDeals() {
    /* CleverTap */
    CleverTapUtil.trackEvent("Yipps Wanted QR View Clicks", mapOf("Clicked" to "More Shop"))
  }

  override fun onActivityCreated(savedInstanceState: Bundle?) {
    super.onActivityCreated(savedInstanceState)

    /* Set Status Bar */
    activity?.window?.run {
      // The app draws the status bar itself, in the screenshot background color, instead of
      // leaving it translucent.
      addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
      clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
      statusBarColor = Color.parseColor("#f4fbff")
    }

    /* Init Views, Get UserInfo, Init bundle data */
    initListeners()
    // The arguments are the extras the activity passed to newInstance, including the receipt that
    // start() stored.
    mPresenter.initBundle(arguments)
    mPresenter.getUserInfo()
  }

  override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    super.onActivityResult(requestCode, resultCode, data)

    // All three must hold: the activity is alive, the user confirmed, and the result comes from
    // the friend selection opened by startContactSelector.
    if (!isActivityDestroyed() && resultCode == Activity.RESULT_OK && requestCode == ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST) {
      // Nothing is sent unless both the stored image and the select_contact_extra JSON exist; the
      // JSON is parsed with a TypeToken because the list's element type is otherwise erased.
      selectedImageFile?.let { toBeShared ->
        data?.getStringExtra("select_contact_extra")?.let { json ->
          ShareUtils.shareFileToContact(
              Gson().fromJson<List<UserInfoBean>>(json, object : TypeToken<List<UserInfoBean>>() {}.type),
              toBeShared,
              getShareText()
          )
          // The message is shown right after shareFileToContact is called; its outcome is not
          // checked here.
          showSnackSuccessMessage(getString(R.string.post_sharing_success_message))
        }
      }
    }
  }

  /**
   * Fills the share description string with the presenter's referral link; used both for the share
   * sheet and for contact sharing.
   */
  private fun getShareText(): String {
    return getString(
        R.string.yipps_wanted_merchant_scan_successful_share_description,
        mPresenter.getReferralLink()
    )
  }

  @LayoutRes
  override fun getBodyLayoutId(): Int = R.layout.fragment_yipps_wanted_qr_successful

  override fun showToolbar(): Boolean = false

  override fun usePermission(): Boolean = true

  override fun useEventBus(): Boolean = true

  /**
   * A new intent without extras keeps the current data; otherwise the presenter re-reads the
   * bundle as on first start.
   */
  override fun handleIntent(intent: Intent?) {
    intent?.extras?.let {
      mPresenter.initBundle(it)
    }
  }

  override fun showDealShimmer() {
    // Swaps the deal list for the running shimmer; does nothing once isActivityDestroyed reports
    // true.
    if (isActivityDestroyed()) return
    requireView().findViewById<RecyclerView>(R.id.recycler_view_deal).visibility = View.GONE
    requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_deal).visibility = View.VISIBLE
    requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_deal).startShimmer()
  }

  /**
   * Reverses showDealShimmer: the list comes back, and the shimmer is hidden and stopped.
   */
  override fun hideDealShimmer() {
    if (isActivityDestroyed()) return
    requireView().findViewById<RecyclerView>(R.id.recycler_view_deal).visibility = View.VISIBLE
    requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_deal).visibility = View.GONE
    requireView().findViewById<ShimmerFrameLayout>(R.id.shimmer_deal).stopShimmer()
  }

  /**
   * A null receipt changes nothing and creates no rating subscription. Otherwise each call
   * subscribes anew to the rating bar and keeps no handle to the subscription. debounce sends only
   * the last value of a quick burst: 2 then 4 within 300 ms sends only 4. toInt() truncates, so
   * 3.5 is sent as 3.
   */
  override fun initView(receipt: ReceiptInfo?) {
    receipt?.let { transactionResultVO ->
      requireView().findViewById<AppCompatTextView>(R.id.text_view_amount).text = transactionResultVO.user_rebate_amount
      requireView().findViewById<AppCompatTextView>(R.id.text_view_merchant_name).text = transactionResultVO.merchant_name
      // created_at is converted by TimeUtils.utc2Local12Str before display.
      requireView().findViewById<AppCompatTextView>(R.id.tv_date_time_success).text = TimeUtils.utc2Local12Str(transactionResultVO.created_at)
      requireView().findViewById<AppCompatTextView>(R.id.tv_transaction_id_success).text = transactionResultVO.transaction_id.toString()

      val merchantImageView = requireView().findViewById<CircleImageView>(R.id.image_view_merchant)
      // Glide gets the unwrapped context of the image view; failed or missing logos fall back to
      // the placeholder.
      ContextUtil.unwrapContext(merchantImageView.context) { context ->
        Glide.with(context)
            .load(transactionResultVO.merchant_logo)
            .placeholder(R.drawable.ic_default_placeholder)
            .error(R.drawable.ic_default_placeholder)
            .circleCrop()
            .into(merchantImageView)
      }

      /* Rating for Merchant | Debounce -> Rate Merchant based on Rating */
      Observable.create(RatingBarOnSubscribe(requireView().findViewById<BaseRatingBar>(R.id.rating_bar)))
          .debounce(300, TimeUnit.MILLISECONDS)
          .subscribe { e: Float ->
            rateMerchant(transactionResultVO.transaction_id.toString(), rating = e.toInt())
          }
    }
  }

  override fun populateUserInfo(userInfoBean: UserInfoBean) {
    /* Populate UserInfo Views */
    ImageUtils.loadCircleUserHeadPic(userInfoBean, requireView().findViewById<UserAvatarView>(R.id.iv_headpic))
    requireView().findViewById<AppCompatTextView>(R.id.text_view_name).text = userInfoBean.nickName
  }

  /**
   * The file is stored before the selector opens, because onActivityResult reads it when the
   * selection returns.
   */
  override fun startContactSelector(imageFile: File) {
    selectedImageFile = imageFile
    ShareContentContactSelectionActivity.startActivity(this, ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST, true)
  }

  /**
   * Every listener goes through setSingleClickAction; the first only records an analytics event.
   */
  private fun initListeners() {
    setSingleClickAction(requireView().findViewById(R.id.image_view_show_more_deal)) {
      showMerchantMiniProgramFromMoreDeals()
    }
    /* Navigate to Transactions */
    setSingleClickAction(requireView().findViewById(R.id.tv_view_history)) {
      /* CleverTap */
      CleverTapUtil.trackEvent("Yipps Wanted Success View Clicks", mapOf("Clicked" to "View History"))

      // Opens transaction history with the argument 2 after logging the click.
      TransactionHistoryActivity.start(context, 2)
    }
    /* Finish Activity */
    setSingleClickAction(requireView().findViewById(R.id.iv_close)) {
      /* CleverTap */
      CleverTapUtil.trackEvent("Yipps Wanted Success View Clicks", mapOf("Clicked" to "Close"))

      // Finishes the host activity, if there is one, after logging the click.
      activity?.finish()
    }
    /* Init Share Screenshot */
    setSingleClickAction(requireView().findViewById(R.id.text_view_share)) {
      // Sharing always starts with the permission request; the screenshot is taken only on a
      // granted result.
      requestExternalStoragePermission()
    }
  }

  companion object {
    @JvmStatic
    fun newInstance(bundle: Bundle?): QrSuccessfulFragment {
      // The bundle, possibly null, becomes the arguments that onActivityCreated passes to
      // initBundle.
      val fragment = QrSuccessfulFragment()
      fragment.arguments = bundle
      return fragment
    }
  }
}
