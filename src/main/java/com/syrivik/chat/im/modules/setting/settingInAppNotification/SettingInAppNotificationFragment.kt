/*
 * Shows eight notification switches with a Save button in the toolbar and passes their state to
 * the presenter. When the view is created, Save is disabled, the settings are requested, and each
 * switch gets a listener that sends all eight current values to onDetectChanges. Tapping Save
 * opens a loading dialog and sends the same values to onUpdateSetting; showUpdateSettingSuccess or
 * showUpdateSettingFail closes it. Every access goes through requireView, so these methods must
 * run while the view exists.
 */
package com.syrivik.chat.im.modules.setting.settingInAppNotification

import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.model.SubSettingNotificationModel
import com.suke.widget.SwitchButton

import androidx.core.content.ContextCompat

open class SettingInAppNotificationFragment : TSFragment<SettingInAppNotificationContract.Presenter?>(), SettingInAppNotificationContract.View
{
    
    companion object {
        /**
         * Sets the given bundle as the fragment's arguments; a null bundle leaves it without
         * arguments.
         */
        fun initFragment(bundle: Bundle?): SettingInAppNotificationFragment {
            val fragment = SettingInAppNotificationFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Save starts disabled so nothing can be submitted before the settings load or a change is
        // detected.
        updateSaveBtn(false)
        // The fetch starts before the listeners are attached; its result comes back through
        // showInitSetting or showInitSettingFail.
        mPresenter?.onGetSetting()
        // Every switch uses the same handler, which ignores which switch toggled and its new value
        // and resends the full state.
        requireView().findViewById<SwitchButton>(R.id.switchBtnDoNotDisturb).setOnCheckedChangeListener { switchButton, isChecked ->
            onClickedChanges()
        }
        requireView().findViewById<SwitchButton>(R.id.switchBtnAvChatNotification).setOnCheckedChangeListener { switchButton, isChecked ->
            onClickedChanges()
        }
        requireView().findViewById<SwitchButton>(R.id.switchBtnContactJoined).setOnCheckedChangeListener { switchButton, isChecked ->
            onClickedChanges()
        }
        requireView().findViewById<SwitchButton>(R.id.switchBtnLikesCommentShare).setOnCheckedChangeListener { switchButton, isChecked ->
            onClickedChanges()
        }
        requireView().findViewById<SwitchButton>(R.id.switchBtnFollow).setOnCheckedChangeListener { switchButton, isChecked ->
            onClickedChanges()
        }
        requireView().findViewById<SwitchButton>(R.id.switchBtnLives).setOnCheckedChangeListener { switchButton, isChecked ->
            onClickedChanges()
        }
        requireView().findViewById<SwitchButton>(R.id.switchBtnTags).setOnCheckedChangeListener { switchButton, isChecked ->
            onClickedChanges()
        }
        requireView().findViewById<SwitchButton>(R.id.switchBtnUnreadMessages).setOnCheckedChangeListener { switchButton, isChecked ->
            onClickedChanges()
        }
    }

    override fun setCenterTitle(): String {
        return getString(R.string.setting_label_notification)
    }

    // Save action in the toolbar. In the shown code, the loading dialog opened here is closed only
    // by the update success or failure callbacks.
    override fun setRightClick() {
        super.setRightClick()
        LoadingHelper.showLoading(requireContext())
        // The values are read in the order onUpdateSetting declares, from do-not-disturb through
        // the unread badge; reordering these reads would save values into the wrong settings.
        val isOnState1 = requireView().findViewById<SwitchButton>(R.id.switchBtnDoNotDisturb).isChecked
        val isOnState2 = requireView().findViewById<SwitchButton>(R.id.switchBtnAvChatNotification).isChecked
        val isOnState3 = requireView().findViewById<SwitchButton>(R.id.switchBtnContactJoined).isChecked
        val isOnState4 = requireView().findViewById<SwitchButton>(R.id.switchBtnLikesCommentShare).isChecked
        val isOnState5 = requireView().findViewById<SwitchButton>(R.id.switchBtnFollow).isChecked
        val isOnState6 = requireView().findViewById<SwitchButton>(R.id.switchBtnLives).isChecked
        val isOnState7 = requireView().findViewById<SwitchButton>(R.id.switchBtnTags).isChecked
        val isOnState8 = requireView().findViewById<SwitchButton>(R.id.switchBtnUnreadMessages).isChecked
        mPresenter?.onUpdateSetting(isOnState1,isOnState2,isOnState3,isOnState4,isOnState5,isOnState6,isOnState7,isOnState8)
    }

    override fun setRightTitle(): String {
        return getString(R.string.save)
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_setting_in_app_notification
    }
    
    // Requests the base class's centered loading view, which showInitSetting closes once data
    // arrives.
    override fun setUseCenterLoading():Boolean {
        return true
    }

    // Copies each field of the loaded model onto its switch and then disables Save. If setting
    // isChecked here fires the change listeners, that final call still leaves Save disabled, so
    // the freshly loaded state counts as unchanged.
    override fun showInitSetting(setting: SubSettingNotificationModel) {
        closeLoadingView()
        requireView().findViewById<SwitchButton>(R.id.switchBtnDoNotDisturb).isChecked = setting.isDoNotDisturbEnable
        requireView().findViewById<SwitchButton>(R.id.switchBtnAvChatNotification).isChecked = setting.isAvChatNotificationEnable
        requireView().findViewById<SwitchButton>(R.id.switchBtnContactJoined).isChecked = setting.isNotifyContactJoinedEnable
        requireView().findViewById<SwitchButton>(R.id.switchBtnLikesCommentShare).isChecked = setting.isNotifyLikesCommentsSharesEnable
        requireView().findViewById<SwitchButton>(R.id.switchBtnFollow).isChecked = setting.isNotifyFollowsEnable
        requireView().findViewById<SwitchButton>(R.id.switchBtnLives).isChecked = setting.isNotifyLivesEnable
        requireView().findViewById<SwitchButton>(R.id.switchBtnTags).isChecked = setting.isNotifyTagsEnable
        requireView().findViewById<SwitchButton>(R.id.switchBtnUnreadMessages).isChecked = setting.isShowUnreadBadgeEnable
        updateSaveBtn(false)
    }

    // On load failure the base class's error view is shown and the switches are not set.
    override fun showInitSettingFail() {
        showLoadViewLoadError()
    }

    override fun showUpdateSettingFail(message: String) {
        LoadingHelper.dismissLoading()
        // A blank message, such as an empty string or only spaces, falls back to the generic
        // network error text; any other message is shown as given.
        if(message.isBlank()) {
            ToastHelper.showToast(requireContext(), getString(R.string.placeholder_network_error))
        }else {
            ToastHelper.showToast(requireContext(), message)
        }
    }

    override fun showUpdateSettingSuccess() {
        // Save is disabled after a successful save, the same state as right after loading.
        updateSaveBtn(false)
        LoadingHelper.dismissLoading()
        ToastHelper.showToast(requireContext(), getString(R.string.update_success))
    }

    // Sets both the enabled flag and the text colour of the toolbar's right button, pink when
    // enabled and grey when disabled, so its look matches whether it can be tapped.
    override fun updateSaveBtn(isEnable: Boolean) {
        if(isEnable) {
            mToolbarRight.isEnabled = true
            mToolbarRight.setTextColor(ContextCompat.getColor(requireContext(), R.color.pink_FF0076))
        }else {
            mToolbarRight.isEnabled = false
            mToolbarRight.setTextColor(ContextCompat.getColor(requireContext(), R.color.color_grey_b0b0b0))
        }
    }

    // Reads all eight switches in the presenter's parameter order and passes them to
    // onDetectChanges; with a null presenter nothing happens.
    private fun onClickedChanges(){
        val isOnState1 = requireView().findViewById<SwitchButton>(R.id.switchBtnDoNotDisturb).isChecked
        val isOnState2 = requireView().findViewById<SwitchButton>(R.id.switchBtnAvChatNotification).isChecked
        val isOnState3 = requireView().findViewById<SwitchButton>(R.id.switchBtnContactJoined).isChecked
        val isOnState4 = requireView().findViewById<SwitchButton>(R.id.switchBtnLikesCommentShare).isChecked
        val isOnState5 = requireView().findViewById<SwitchButton>(R.id.switchBtnFollow).isChecked
        val isOnState6 = requireView().findViewById<SwitchButton>(R.id.switchBtnLives).isChecked
        val isOnState7 = requireView().findViewById<SwitchButton>(R.id.switchBtnTags).isChecked
        val isOnState8 = requireView().findViewById<SwitchButton>(R.id.switchBtnUnreadMessages).isChecked

        mPresenter?.onDetectChanges(isOnState1,isOnState2,isOnState3,isOnState4,isOnState5,isOnState6,isOnState7,isOnState8)
    }

}
