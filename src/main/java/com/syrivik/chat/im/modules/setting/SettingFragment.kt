/*
 * Shows the settings screen: a fixed list of seven menu entries in a RecyclerView, plus a logout
 * button. Each entry carries one of the SETTING_* ids. The adapter reports the tapped id to
 * onSettingClicked, which opens the matching settings activity. The logout confirmation popup is
 * built lazily on the first tap and then reused, and confirming it calls the presenter's loginOut.
 */
package com.syrivik.chat.im.modules.setting

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow
import com.syrivik.chat.R
import com.syrivik.chat.im.main.model.MenuListModel
import com.syrivik.chat.im.modules.setting.settingInAppNotification.SettingInAppNotificationActivity
import com.syrivik.chat.im.modules.setting.settingaccount.SettingAccountActivity
import com.syrivik.chat.im.modules.setting.settingchats.SettingChatsActivity
import com.syrivik.chat.im.modules.setting.settinggeneralsupport.SettingGeneralActivity
import com.syrivik.chat.im.modules.setting.settingmarketplace.SettingMarketActivity
import com.syrivik.chat.im.modules.setting.settingnewsfeed.SettingNewsfeedActivity
import com.syrivik.chat.im.modules.setting.settingprofile.SettingProfileActivity
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.utils.SkinUtils

open class SettingFragment : TSFragment<SettingContract.Presenter>(), SettingContract.View, SettingAdapter.SettingListener {
    /**
     * Built on the first logout tap and kept in this field, so later taps reuse the same popup.
     */
    private var mLoginoutPopupWindow: ActionPopupWindow? = null

    /**
     * The order here is the on-screen order. Each id must match a branch in onSettingClicked, or
     * tapping that row does nothing.
     */
    private fun getMenuList(): ArrayList<MenuListModel> {
        val list = ArrayList<MenuListModel>()
        list.add(MenuListModel(SETTING_ACCOUNT, R.drawable.ic_splash_screen, getString(R.string.setting_label_account)))
        list.add(MenuListModel(SETTING_CHATS, R.drawable.ic_setting_chats, getString(R.string.setting_label_chats)))
        list.add(MenuListModel(SETTING_NEWSFEED, R.drawable.ic_setting_newsfeed, getString(R.string.setting_label_newsfeed)))
        list.add(MenuListModel(SETTING_MARKETPLACE, R.drawable.setting_marketplace, getString(R.string.setting_label_marketplace)))
        list.add(MenuListModel(SETTING_PROFILE, R.drawable.ic_setting_profile, getString(R.string.setting_label_profile)))
        list.add(MenuListModel(SETTING_NOTIFICATION, R.drawable.ic_setting_notification, getString(R.string.setting_label_notification)))
        list.add(MenuListModel(SETTING_GENERAL_SUPPORT, R.drawable.ic_setting_info, getString(R.string.setting_label_info)))
        return list
    }

    private fun initLoginOutPopupWindow() {
        // This guard means the popup is created at most once per fragment instance.
        if (mLoginoutPopupWindow != null) {
            return
        }
        mLoginoutPopupWindow = ActionPopupWindow.builder()
            .item1Str(this.getString(R.string.logout_confirm))
            .item2Str(getString(R.string.btn_logout))
            .item2Color(SkinUtils.getColor(R.color.important_for_note))
            .bottomStr(this.getString(R.string.cancel))
            .isOutsideTouch(true)
            .isFocus(true)
            .backgroundAlpha(0.8f)
            .with(lifecycleActivity)
            .item2ClickListener {
                // Logout runs before the hide call, so the popup closes only after loginOut
                // returns.
                mPresenter?.loginOut()
                mLoginoutPopupWindow?.hide()
            }
            .bottomClickListener {
                // Cancel only hides the popup; the object stays for the next tap.
                mLoginoutPopupWindow?.hide()
            }.build()
    }

    @Override
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The list setup reads the fragment's view, so it must run after the layout has been
        // inflated.
        initRecyclerView()
        view?.findViewById<View>(R.id.ivLogout).setSingleClickAction {
            initLoginOutPopupWindow()
            // The call above has just set the field or found it already set, so the !! finds a
            // value.
            mLoginoutPopupWindow!!.show()
        }
    }

    private fun initRecyclerView() {
        (view?.findViewById<RecyclerView>(R.id.rvSettingList) as RecyclerView).run {
            layoutManager = LinearLayoutManager(mActivity)
            itemAnimator = DefaultItemAnimator()
            adapter = SettingAdapter(menuList = getMenuList(), listener = this@SettingFragment)
        }
    }

    override fun onSettingClicked(option: Int) {
        // Ids that do not match fall through with no action. Notification is started with
        // requireActivity and the others with requireContext; both throw if the fragment is
        // detached.
        when (option) {
            SETTING_ACCOUNT -> SettingAccountActivity.startActivity(requireContext())
            SETTING_CHATS -> SettingChatsActivity.startActivity(requireContext())
            SETTING_NEWSFEED -> SettingNewsfeedActivity.startActivity(requireContext())
            SETTING_MARKETPLACE -> SettingMarketActivity.startActivity(requireContext())
            SETTING_PROFILE -> SettingProfileActivity.startActivity(requireContext())
            SETTING_NOTIFICATION -> SettingInAppNotificationActivity.startActivity(requireActivity())
            SETTING_GENERAL_SUPPORT -> SettingGeneralActivity.startActivity(requireContext())
        }
    }

    @Override
    override fun setCenterTitle(): String {
        return getString(R.string.settings)
    }

    @Override
    override fun getBodyLayoutId(): Int {
        return R.layout.activity_setting
    }

    companion object {
        /**
         * Row ids shared by getMenuList and onSettingClicked. They are only compared for equality,
         * so they just need to be distinct.
         */
        const val SETTING_ACCOUNT = 1
        const val SETTING_CHATS = 2
        const val SETTING_NEWSFEED = 3
        const val SETTING_MARKETPLACE = 4
        const val SETTING_PROFILE = 5
        const val SETTING_NOTIFICATION = 6
        const val SETTING_GENERAL_SUPPORT = 7


        /**
         * Uses the caller's bundle as the fragment arguments (SettingActivity passes its intent
         * extras); a null bundle means no arguments.
         */
        fun initFragment(bundle: Bundle?): SettingFragment {
            val fragment = SettingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

}
