/*
 * Screen for the account privacy switch. On creation it disables the toolbar save button and asks
 * the presenter for the stored setting; after that, each switch change goes to the presenter,
 * which decides whether save is enabled. Pressing save shows a loading dialog and sends the switch
 * state, and showSetupSuccess or showSetupFail dismisses the dialog. A failed initial load shows
 * the base error view, and tapping that view retries the load.
 */
package com.syrivik.chat.im.modules.setting.settingprofile

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.model.SubSettingProfileModel
import com.suke.widget.SwitchButton

import kotlinx.android.synthetic.main.activity_setting_profile.*

import androidx.core.content.ContextCompat

open class SettingProfileFragment : TSFragment<SettingProfileContract.Presenter?>(), SettingProfileContract.View {
    private var isSwitchBtnManualCheck = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Save stays disabled until the presenter sees a switch state that differs from the loaded
        // one.
        updateSaveBtn(false)
        if (mPresenter != null) {
            mPresenter!!.onGetProfileSetting()
        }
        // The listener ignores its arguments and reads the switch state itself.
        switchBtnPrivacy.setOnCheckedChangeListener { view1: SwitchButton?, isChecked: Boolean -> onClickedChanges() }
    }

    private fun onClickedChanges() {
        val isAccountPrivacyEnable = switchBtnPrivacy.isChecked
        if (mPresenter != null) {
            mPresenter!!.onDetectChanges(isAccountPrivacyEnable)
        }
    }

    override fun setCenterTitle(): String {
        return getString(R.string.setting_label_profile)
    }

    override fun setLoadingViewHolderClick() {
        super.setLoadingViewHolderClick()
        // Retries the load when the user taps the loading error view.
        if (mPresenter != null) mPresenter!!.onGetProfileSetting()
    }

    override fun setRightClick() {
        super.setRightClick()
        val isAccountPrivacyEnable = switchBtnPrivacy.isChecked
        LoadingHelper.showLoading(requireContext())
        if (mPresenter != null) mPresenter!!.onUpdatePrivacy(isAccountPrivacyEnable)
    }

    override fun setRightTitle(): String {
        return getString(R.string.save)
    }

    override fun showInitSetting(subSettingProfileModel: SubSettingProfileModel) {
        closeLoadingView()
        // The presenter stores the loaded model before calling this method. If the switch listener
        // fires here, the states compare equal and save stays disabled.
        updateSwitchStatus(subSettingProfileModel.isPrivateEnable)
        updateSaveBtn(false)
    }

    override fun showInitSettingFail() {
        showLoadViewLoadError()
    }

    override fun showSetupFail(message: String) {
        LoadingHelper.dismissLoading()
        // A blank message is replaced by the network error placeholder. The presenter passes an
        // empty string on exceptions, so those cases end up here.
        val showMessage = if (message.isBlank())requireContext().getString(R.string.placeholder_network_error) else message
        ToastHelper.showToast(requireContext(),showMessage)
    }

    override fun showSetupSuccess() {
        updateSaveBtn(false)
        LoadingHelper.dismissLoading()
        ToastHelper.showToast(requireContext(),requireContext().getString(R.string.update_success))
    }

    override fun updateSaveBtn(isEnable: Boolean) {
        if (isEnable) {
            // The enabled state and the text colour change together: pink when save is allowed,
            // grey when it is not.
            mToolbarRight.isEnabled = true
            mToolbarRight.setTextColor(ContextCompat.getColor(requireContext(), R.color.pink_FF0076))
        } else {
            mToolbarRight.isEnabled = false
            mToolbarRight.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey_b0b0b0))
        }
    }

    private fun updateSwitchStatus(status: Boolean) {
        if (switchBtnPrivacy.isChecked == status) return
        isSwitchBtnManualCheck = true
        switchBtnPrivacy.isChecked = status
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_setting_profile
    }

    override fun setUseCenterLoading(): Boolean {
        return true
    }

    companion object {
        fun initFragment(args: Bundle?): SettingProfileFragment {
            val fragment = SettingProfileFragment()
            fragment.setArguments(args)
            return fragment
        }
    }
}
