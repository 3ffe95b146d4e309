/*
 * Shows the signed-in user's receive QR code with their avatar and nickname, and lets them share a
 * snapshot of it with in-app contacts or other apps. On startup it wires the click actions and
 * asks the presenter for the user info and the QR value. The presenter then drives the screen
 * through the View callbacks: loading, retry, QR ready, user info and contact selection. Sharing
 * runs in order: storage permission, snapshot, presenter share, contact picker, then
 * onActivityResult sends the stored file. Screen brightness is raised while the fragment is
 * resumed and reset when it pauses.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.receive

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.impl.share.SharePolicyImpl
import com.syrivik.baseproject.share.Share
import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection.ShareContentContactSelectionActivity
import com.syrivik.chat.se.utils.BrightnessUtil
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.ShareUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.File

import javax.inject.Inject

import org.simple.eventbus.Subscriber

import unnamed.QrEncoder

/**
 * Implements the contract View, so the presenter's results arrive through the overridden
 * show/hide/populate methods below.
 */
class ReceiveCodeFragment : TSFragment<ReceiveCodeContract.Presenter>(), ReceiveCodeContract.View {

    companion object {
        @JvmStatic
        fun newInstance() = ReceiveCodeFragment()
    }

    /**
     * Set by the Dagger injection in onCreateView; being lateinit, reading it before that
     * injection throws.
     */
    @Inject
    lateinit var presenter: ReceiveCodePresenter

    /**
     * QR image to share
     */
    private var selectedImageFile: File? = null

    override fun useEventBus() = true

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_receive_code
    }

    override fun usePermission(): Boolean {
        return true
    }

    override fun setUseSatusbar(): Boolean {
        return true
    }

    override fun setUseStatusView(): Boolean {
        return true
    }

    override fun setToolBarBackground(): Int {
        return R.color.bgColor
    }

    override fun setLeftImg(): Int {
        return 0
    }

    /**
     * The footer is hidden only while the bitmap is captured, so the zoom label and refresh text
     * never show in the shared image.
     */
    private fun attemptToShare() {

        toggleFooter(false)

        val bitmap = ImageUtils.getBitmapFromView(
            requireView().findViewById(R.id.layout_content_for_screenshot),
            0
        )

        // The footer views are toggled between VISIBLE and INVISIBLE, not GONE, so they keep their
        // space and the captured layout matches what is on screen.
        toggleFooter(true)

        val shareBeans = listOf(
            SharePolicyImpl.ShareBean(R.drawable.ic_action_message, getString(R.string.message), Share.MESSAGE),
            SharePolicyImpl.ShareBean(R.drawable.ic_action_share, getString(R.string.share), Share.SHARE_OUTSIDE_IMAGE)
        )

        // Offers two targets, an in-app message and an outside image share; the in-app path comes
        // back through startContactSelector.
        presenter.shareQrImage(requireContext(), bitmap, shareBeans)
    }

    /**
     * Builds a square QR bitmap the width of the image view, places the app logo on top of it and
     * shows the result.
     */
    private fun generateQr(qrValue: String) {

        // Uses the view's measured width; before layout it is 0 and the encoder draws the code at
        // its own size, which the image view scales.
        val imageSize = requireView().findViewById<AppCompatImageView>(R.id.image_view_qr).width

        var qrBitmap = QrEncoder.encode(qrValue)
            .size(imageSize, imageSize)
            .build()

        // The logo is one sixth of the QR side, for example 100 px on a 600 px code, small enough
        // for the code to stay readable.
        val centralBitmap =
            ImageUtils.getBitmapFromVectorDrawable(
                requireContext(),
                R.drawable.ic_splash_screen,
                imageSize / 6
            )
        // The logo is merged onto the QR bitmap, and the merged bitmap replaces the plain one.
        qrBitmap = ImageUtils.mergeBitmaps(centralBitmap, qrBitmap)

        requireView().findViewById<AppCompatImageView>(R.id.image_view_qr)
            .setImageBitmap(qrBitmap)
    }

    private fun initListeners() {

        // Retry button on click listener
        requireView().findViewById<AppCompatImageView>(R.id.image_view_retry).setSingleClickAction {
            mPresenter.initiateMerchantAppQr()
        }

        // Share button on click listener
        requireView().findViewById<TextView>(R.id.text_view_share).setSingleClickAction {

            // Before sharing, request the required permissions
            requestExternalStoragePermission()
        }
    }

    /**
     * Request READ / WRITE access to external storage before sharing,
     * otherwise point the user to the app settings
     */
    private fun requestExternalStoragePermission() {

        // RxPermissions emits a single true only when both storage permissions are granted, so a
        // partial grant takes the settings-dialog branch.
        mRxPermissions.request(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
            .subscribe { granted ->
                if (granted) {
                    attemptToShare()
                } else {
                    // On denial the user is pointed to the app's system settings page instead of
                    // being asked again.
                    DialogHelper.getInstance().showAppDetailSettings(
                        mActivity, getString(R.string.text_storage_permission),
                        String.format(
                            getString(R.string.text_app_permission_services),
                            getString(R.string.text_access_to_storage)
                        )
                    )
                }
            }
    }

    override fun hideLoading() {

        // Presenter callbacks can arrive after the host activity is gone; requireView would then
        // throw, so each View callback returns early.
        if (isActivityDestroyed()) return

        // Show QR and share button, hide retry button and progress bar
        requireView().findViewById<AppCompatImageView>(R.id.image_view_qr).visibility =
            View.VISIBLE
        requireView().findViewById<AppCompatImageView>(R.id.image_view_retry).visibility =
            View.INVISIBLE
        requireView().findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE
        requireView().findViewById<TextView>(R.id.text_view_share).visibility = View.VISIBLE
    }

    /**
     * Listeners are attached before the two presenter requests, so a retry is possible as soon as
     * a failure is shown.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        initListeners()

        presenter.getUserInfo()
        presenter.initiateMerchantAppQr()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful contact-selection result is handled; cancelled results and other
        // request codes are ignored.
        if (resultCode == Activity.RESULT_OK) {

            when (requestCode) {

                ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST -> {

                    // Share file is not initialized
                    if (selectedImageFile == null) return

                    // If the result intent contains selected target contact list
                    if (data != null) {
                        // The picker returns the chosen contacts as a JSON list of UserInfoBean;
                        // the TypeToken keeps the generic list type for Gson.
                        val contactListString = data.getStringExtra("select_contact_extra")
                        if (contactListString != null) {
                            // Get selected contacts list
                            val userInfoBeanList = Gson().fromJson<List<UserInfoBean>>(
                                contactListString,
                                object : TypeToken<List<UserInfoBean>>() {}.type
                            )

                            // Share file message
                            ShareUtils.shareFileToContact(userInfoBeanList, selectedImageFile, null)

                            // The success message is shown once shareFileToContact returns;
                            // nothing here checks whether sending worked.
                            showSnackSuccessMessage(getString(R.string.post_sharing_success_message))
                        }
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Injection runs before super.onCreateView, so presenter is set before onActivityCreated
        // reads it.
        DaggerReceiveCodeComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .receiveCodeModule(ReceiveCodeModule(this))
            .build()
            .inject(this)

        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Restores normal brightness when the screen leaves the foreground; the null check avoids
     * requireActivity throwing while detached.
     */
    override fun onPause() {
        if (getLifecycleActivity() != null)
            BrightnessUtil.setDefaultBrightness(requireActivity())
        super.onPause()

    }

    /**
     * Maximum brightness while visible helps a scanner read the code from this screen.
     */
    override fun onResume() {
        super.onResume()
        //调节亮度
        if (getLifecycleActivity() != null)
            BrightnessUtil.setMaxBrightness(requireActivity())
    }

    /**
     * Called by the presenter with the QR content; it draws the code, makes it open the zoomed
     * view and restores the zoom label.
     */
    override fun populateQr(qrValue: String) {

        if (isActivityDestroyed()) return

        generateQr(qrValue)

        // The zoom screen gets the raw value, not the bitmap, and draws its own code from it.
        requireView().findViewById<AppCompatImageView>(R.id.image_view_qr).setSingleClickAction {

            ReceiveCodeQrZoomActivity.start(requireActivity(), qrValue)
        }

        // The same label shows the refresh text after showRetryButton, so it is set back here once
        // a QR exists.
        requireView().findViewById<TextView>(R.id.text_view_zoom_in_qr).setText(R.string.button_qr_zoom_in)
    }

    override fun populateUserInfo(userInfoBean: UserInfoBean) {

        if (isActivityDestroyed()) return

        ImageUtils.loadCircleUserHeadPic(userInfoBean, requireView().findViewById<UserAvatarView>(R.id.iv_headpic))

        requireView().findViewById<TextView>(R.id.text_view_name).text =
            userInfoBean.nickName
    }

    /**
     * Receives posts with this tag on the simple EventBus; this works because useEventBus returns
     * true.
     */
    @Subscriber(tag = "event_yipps_wanted_refresh_qr")
    fun refreshQr(isRefresh: Boolean) {

        // Request a new QR only when the event asks for a refresh
        if (isRefresh) {
            mPresenter.initiateMerchantAppQr()
        }
    }

    /**
     * Leaves the share button as it was; only hideLoading and showRetryButton change it.
     */
    override fun showLoading() {

        if (isActivityDestroyed()) return

        // Hide QR
        requireView().findViewById<AppCompatImageView>(R.id.image_view_qr).visibility = View.INVISIBLE
        // Hide retry button
        requireView().findViewById<AppCompatImageView>(R.id.image_view_retry).visibility = View.INVISIBLE
        // Show progress bar
        requireView().findViewById<ProgressBar>(R.id.progress_bar).visibility = View.VISIBLE
    }

    override fun showMessage(message: String) {

        if (isActivityDestroyed()) return

        ToastHelper.showToastLong(
            requireContext(),
            message
        )
    }

    /**
     * Failure state: only the retry button stays visible, so the user cannot share a missing code.
     */
    override fun showRetryButton() {

        if (isActivityDestroyed()) return

        // Hide QR image
        requireView().findViewById<AppCompatImageView>(R.id.image_view_qr).visibility = View.INVISIBLE
        // Show retry button
        requireView().findViewById<AppCompatImageView>(R.id.image_view_retry).visibility = View.VISIBLE
        // Hide progress bar
        requireView().findViewById<ProgressBar>(R.id.progress_bar).visibility = View.INVISIBLE

        // Hide share button
        requireView().findViewById<TextView>(R.id.text_view_share).visibility = View.INVISIBLE

        // Reuses the zoom label to show the refresh text until populateQr sets it back.
        requireView().findViewById<TextView>(R.id.text_view_zoom_in_qr).setText(R.string.button_qr_refresh)
    }

    override fun startContactSelector(imageFile: File) {

        // The file has to be stored before the picker opens, because onActivityResult only gets
        // the contact list and returns early without a file.
        selectedImageFile = imageFile

        // Pick the contacts to share the QR image with
        ShareContentContactSelectionActivity.startActivity(
            this,
            ShareContentContactSelectionActivity.FRIEND_SELECTION_REQUEST,
            true
        )
    }

    /**
     * Toggle bottom footer
     */
    private fun toggleFooter(visible: Boolean) {

        // Toggle zoom text view label
        requireView().findViewById<TextView>(R.id.text_view_zoom_in_qr).visibility =
                    if (visible) View.VISIBLE else View.INVISIBLE

        // Toggle refresh button
        requireView().findViewById<TextView>(R.id.text_view_refresh).visibility =
                    if (visible) View.VISIBLE else View.INVISIBLE
    }
}
