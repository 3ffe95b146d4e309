/*
 * Screen for two newsfeed switches, story replies and video autoplay. It loads the saved values
 * through the presenter and enables Save only when the presenter reports a change. On Save it
 * sends both values to the presenter under a blocking loading dialog. The save callbacks close
 * that dialog and show a toast. A load failure shows the error view, and tapping that view retries
 * the load.
 */
package com.syrivik.chat.im.modules.setting.settingnewsfeed

import android.os.Bundle
import android.view.View

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.model.SubSettingNewsFeedModel

import kotlinx.android.synthetic.main.activity_setting_newsfeed.*

import androidx.core.content.ContextCompat

open class SettingNewsfeedFragment : TSFragment<SettingNewsfeedContract.Presenter>(), SettingNewsfeedContract.View {

    override fun setCenterTitle(): String {
        return getString(R.string.setting_label_newsfeed)
    }

    /**
     * The retry after showLoadViewLoadError repeats the initial fetch.
     */
    override fun setLoadingViewHolderClick() {
        super.setLoadingViewHolderClick()
        mPresenter?.onGetNewsFeedSetting()
    }

    /**
     * Reads both switches, not just the one that changed, so the saved pair always reflects the
     * screen. The loading dialog shown here is dismissed only by showUpdateSettingFail or
     * showUpdateSettingSuccess.
     */
    override fun setRightClick() {
        super.setRightClick()
        val isStoryReplyEnable = switchBtnReplyStories.isChecked
        val isAutoPlayVideoEnable = switchBtnAutoPlay.isChecked
        LoadingHelper.showLoading(requireContext())
        mPresenter?.onUpdateSetting(isStoryReplyEnable, isAutoPlayVideoEnable)

    }

    override fun setRightTitle(): String {
        return getString(R.string.save)
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_setting_newsfeed
    }

    override fun setUseCenterLoading(): Boolean {
        return true
    }

    /**
     * mToolbarRight is the Save text from setRightTitle. Disabling it also greys it out, so a user
     * cannot resend unchanged values.
     */
    override fun updateSaveBtn(isEnable: Boolean) {
        if (isEnable) {
            mToolbarRight.isEnabled = true
            mToolbarRight.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.pink_FF0076
                )
            )
        }
        else {
            mToolbarRight.isEnabled = false
            mToolbarRight.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.color_grey_b0b0b0
                )
            )
        }

    }

    /**
     * Setting isChecked here can fire the listeners attached in onViewCreated, which call
     * onDetectChanges. Resetting the button last leaves Save disabled for freshly loaded values.
     */
    override fun showInitSetting(setting: SubSettingNewsFeedModel) {
        closeLoadingView()
        switchBtnReplyStories.isChecked = setting.isStoryReplyEnable
        switchBtnAutoPlay.isChecked = setting.isAutoPlayVideoEnable
        updateSaveBtn(false)
    }

    override fun showInitSettingFail() {
        showLoadViewLoadError()
    }

    /**
     * A blank or whitespace-only message falls back to the generic network error text.
     */
    override fun showUpdateSettingFail(message: String) {
        LoadingHelper.dismissLoading()
        ToastHelper.showToast(
            requireContext(),
            message.ifBlank { getString(R.string.placeholder_network_error) })
    }

    /**
     * Save is disabled again after success, until the next toggle.
     */
    override fun showUpdateSettingSuccess() {
        updateSaveBtn(false)
        LoadingHelper.dismissLoading()
        ToastHelper.showToast(requireContext(), getString(R.string.update_success))
    }

    private fun onClickedChanges() {
        val isStoryReplyEnable = switchBtnReplyStories.isChecked
        val isAutoPlayVideoEnable = switchBtnAutoPlay.isChecked
        mPresenter?.onDetectChanges(isStoryReplyEnable, isAutoPlayVideoEnable)
    }

    /**
     * Save starts disabled before any data arrives. The listeners are attached after the load
     * request, so later toggles report both values through onClickedChanges.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateSaveBtn(false)
        mPresenter?.onGetNewsFeedSetting()
        switchBtnReplyStories.setOnCheckedChangeListener { _, _ -> onClickedChanges() }
        switchBtnAutoPlay.setOnCheckedChangeListener { _, _ -> onClickedChanges() }
    }

    companion object {
        fun initFragment(bundle: Bundle?): SettingNewsfeedFragment {
            val fragment = SettingNewsfeedFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
