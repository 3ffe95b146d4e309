/*
 * Renders four settings switches, plus entries for font size and wallpaper, and forwards user
 * actions to the presenter. On creation it asks the presenter for the current settings and reports
 * each switch toggle so the presenter can enable or disable the toolbar save button. Pressing save
 * shows a loading dialog and sends all four switch states. The presenter's callbacks then fill in
 * the switches, dismiss loading and show errors, a toast or a restart notice.
 */
package com.syrivik.chat.im.modules.setting.settingchats

import android.os.Bundle
import android.view.View
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.ChangeTextSizeActivity
import com.syrivik.chat.im.main.activity.ChatWallPaperActivity
import com.syrivik.chat.im.main.util.DialogListener
import com.syrivik.chat.im.main.util.showConfirmationDialog
import com.syrivik.chat.im.model.SubSettingChatsModel
import com.syrivik.chat.se.utils.setSingleClickAction
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import kotlinx.android.synthetic.main.activity_setting_chats.*
import androidx.core.content.ContextCompat

open class SettingChatsFragment : TSFragment<SettingChatsContract.Presenter>(), SettingChatsContract.View {
    companion object {

        fun initFragment(bundle: Bundle?): SettingChatsFragment {
            val fragment = SettingChatsFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Save starts disabled and stays so until the presenter reports a difference from the
        // loaded settings.
        updateSaveBtn(false)
        // The load runs off the main thread and delivers its result on the main thread, so the
        // listeners below are attached before showInitSetting changes the switches.
        mPresenter?.onGetChatsSetting()
        switchBtnOnlineStatus.setOnCheckedChangeListener { _, _ ->
            onClickedChanges()
        }
        switchBtnTyping.setOnCheckedChangeListener { _, _ ->
            onClickedChanges()
        }
        switchBtnReadReceipt.setOnCheckedChangeListener { _, _ ->
            onClickedChanges()
        }
        switchBtnMediaAutoDownload.setOnCheckedChangeListener { _, _ ->
            onClickedChanges()
        }

        rlFontSize.setSingleClickAction {
            ChangeTextSizeActivity.start(requireContext())
        }

        rlWallpaper.setSingleClickAction {
            ChatWallPaperActivity.start(requireActivity(),  SessionTypeEnum.ChatRoom)
        }
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_setting_chats
    }

    /**
     * The centre loading view is closed in showInitSetting or replaced by an error view in
     * showInitSettingFail.
     */
    override fun setUseCenterLoading(): Boolean {
        return true
    }

    override fun setCenterTitle(): String {
        return getString(R.string.setting_label_chats)
    }


    override fun setRightTitle(): String {
        return getString(R.string.save)
    }

    override fun setRightClick() {
        super.setRightClick()
        // The dialog stays open until showUpdateSettingFail or showUpdateSettingSuccess dismisses
        // it.
        LoadingHelper.showLoading(requireContext())
        mPresenter?.onUpdateSetting(
            isOnlineStatusEnable = switchBtnOnlineStatus.isChecked,
            isTypingIndicatorEnable = switchBtnTyping.isChecked,
            isReadReceiptEnable = switchBtnReadReceipt.isChecked,
            isMediaAutoDownloadEnable = switchBtnMediaAutoDownload.isChecked
            )
    }

    /**
     * Every toggle sends all four states, not just the switch that changed, because the presenter
     * compares the full set.
     */
    private fun onClickedChanges() {
        mPresenter?.onDetectChanges(
            isOnlineStatusEnable = switchBtnOnlineStatus.isChecked,
            isTypingIndicatorEnable = switchBtnTyping.isChecked,
            isReadReceiptEnable = switchBtnReadReceipt.isChecked,
            isMediaAutoDownloadEnable = switchBtnMediaAutoDownload.isChecked
            )
    }

    override fun showInitSetting(setting: SubSettingChatsModel) {
        closeLoadingView()
        switchBtnOnlineStatus.isChecked = setting.isOnlineStatusEnable
        switchBtnTyping.isChecked = setting.isTypingIndicatorEnable
        switchBtnReadReceipt.isChecked = setting.isReadReceiptEnable
        switchBtnMediaAutoDownload.isChecked = setting.isMediaAutoDownloadEnable
        // Setting the switches above can trigger change detection. By that point the presenter's
        // baseline already equals these values, and this line leaves save disabled in any case.
        updateSaveBtn(false)
    }

    override fun showInitSettingFail() {
        showLoadViewLoadError()
    }

    override fun showUpdateSettingFail(message: String) {
        LoadingHelper.dismissLoading()
        // The exception path passes an empty message, so a blank message falls back to the generic
        // network error text.
        ToastHelper.showToast(requireContext(),  message.ifBlank {
            getString(R.string.placeholder_network_error)
        })

    }

    override fun showUpdateSettingSuccess(isMediaAutoDownloadUpdated:Boolean) {
        // After a save the switches match the new baseline, so save is disabled again.
        updateSaveBtn(false)
        LoadingHelper.dismissLoading()


        if(isMediaAutoDownloadUpdated)
        {
            // A media auto-download change gets a confirmation dialog instead of a toast. The
            // dialog has an empty title, and its confirm action does nothing beyond closing.
            showConfirmationDialog(
                requireContext(),
                "",
                getString(R.string.media_auto_download_next_start_confirmation),
                false,
                false,
                object : DialogListener{
                    override fun onConfirmClick() { }
                }
            )
        }else
        {
            ToastHelper.showToast(requireContext(), getString(R.string.update_success))
        }

    }

    /**
     * Besides enabling or disabling the toolbar's right-hand action, this colours it pink when
     * enabled and grey when disabled.
     */
    override fun updateSaveBtn(isEnable: Boolean) {
        mToolbarRight.apply {
            this.isEnabled = isEnable
            setTextColor(
                if(isEnable)
                ContextCompat.getColor(requireContext(), R.color.pink_FF0076)
                else ContextCompat.getColor(requireContext(), R.color.color_grey_b0b0b0)
            )
        }
    }


}
