/*
 * Shows the settings screen and routes each settings button to another screen, a confirmation
 * popup or a presenter call. In onCreate, Dagger injection runs first, and initView then wires
 * every button's click stream. initData asks the presenter for the cache size, which comes back
 * through setCacheDirSize. The presenter then calls back into the view methods, such as
 * getAppNewVersionSuccess and the redirectTo* methods, to show results or open screens. The three
 * ActionPopupWindow fields are the only mutable state the fragment keeps besides the bound views.
 */
package com.syrivik.chat.se.modules.settings

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View

import butterknife.BindView

import com.syrivik.appupdate.AppUpdateManager
import com.syrivik.appupdate.AppVersionBean
import com.syrivik.appupdate.utils.AppUtils
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.config.ApiConfig
import com.syrivik.baseproject.widget.button.CombinationButton
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.ChangeTextSizeActivity
import com.syrivik.chat.im.main.activity.LanguageSettingActivity
import com.syrivik.chat.im.main.activity.MsgMigrationActivity
import com.syrivik.chat.im.main.activity.NotificationSettingActivity
import com.syrivik.chat.im.main.helper.LogoutHelper
import com.syrivik.chat.im.main.util.CleverTapUtil
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.source.repository.AuthRepository
import com.syrivik.chat.se.modules.feedback.FeedBackActivity
import com.syrivik.chat.se.modules.password.changepassword.ChangePasswordActivity
import com.syrivik.chat.se.modules.settings.account.AccountManagementActivity
import com.syrivik.chat.se.modules.settings.blacklist.BlackListActivity
import com.syrivik.chat.se.modules.settings.init_password.InitPasswordActivity
import com.syrivik.chat.se.utils.redirectToTermsCondition
import com.syrivik.chat.se.utils.redirectToUserPolicy
import com.syrivik.common.utils.DeviceUtils
import com.syrivik.common.utils.SharePreferenceUtils
import com.syrivik.common.utils.SkinUtils

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import kotlin.jvm.JvmField

import com.jakewharton.rxbinding.view.RxView

/**
 * Implements SettingsContract.View, so the presenter drives UI updates through the overridden
 * callbacks below.
 */
class SettingsFragment : TSFragment<SettingsContract.Presenter>(), SettingsContract.View {

    /**
     * ButterKnife fills each of these CombinationButton fields from the matching view id; they
     * stay null until binding, and the !! uses below assume the layout contains every id.
     */
    @JvmField
    @BindView(R.id.bt_blacklis)
    var mBtBlackList: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_feedbak)
    var mBtFeedBack: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_account_manager)
    var mBtAccountManager: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_change_password)
    var mBtChangePassword: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_clear_message)
    var mBtClearMessage: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_clean_cache)
    var mBtCleanCache: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_term_of_service)
    var mBtTermOfService: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_private_and_policy)
    var mBtPrivacyPolicy: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_login_out)
    var mBtLoginOut: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_check_version)
    var mBtCheckVersion: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_backup_restore)
    var btnBackUpRestore: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_language)
    var mBtLanguage: CombinationButton? = null

    @JvmField
    @BindView(R.id.bt_notification)
    var mBtNotification: CombinationButton? = null
    @JvmField
    @BindView(R.id.bt_text_size)
    var mBtTextSize: CombinationButton? = null


    /**
     * Only used when confirming logout, where it is handed to LogoutHelper.logOut.
     */
    @Inject
    lateinit var mAuthRepository: AuthRepository

    /**
     * Filled by the component built in onCreate, together with mAuthRepository.
     */
    @Inject
    lateinit var presenter: SettingsPresenter

    /**
     * The clean-cache and clear-message popups are rebuilt on every click, while the logout popup
     * is built once and then reused.
     */
    private var mCleanCachePopupWindow: ActionPopupWindow? = null
    private var mLoginoutPopupWindow: ActionPopupWindow? = null
    private var mClearMessagePopupWindow: ActionPopupWindow? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate, so the injected fields are already set when the
        // base class's onCreate runs.
        val appComponent = XPagingApplication.AppComponentHolder.getAppComponent()
        DaggerSettingsComponent.builder()
            .appComponent(appComponent)
            .settingsModule(SettingsModule(this))
            .build()
            .inject(this)
        super.onCreate(savedInstanceState)
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_settings
    }

    override fun initView(rootView: View) {
        initListener()
    }

    override fun setCenterTitle(): String {
        return getString(R.string.title_settings)
    }

    override fun setToolBarBackground(): Int {
        return R.color.bgColor
    }

    override fun showToolBarDivider(): Boolean {
        return true
    }

    override fun initData() {
        mPresenter.getDirCacheSize()
        // The version label is "V", then the version name, then a fixed suffix; for example,
        // version name 2.1 gives "V2.1 (83)".
        mBtCheckVersion!!.setRightText("V" + DeviceUtils.getVersionName(context) + " (83)")
    }

    private fun initCleanCachePopupWindow() {
        // The prompt embeds the clean-cache button's current right text, which setCacheDirSize
        // fills with the size, so rebuilding on each click keeps the shown size current.
        mCleanCachePopupWindow = ActionPopupWindow.builder().item1Str(String.format(getString(R.string.clean_cache_is_sure), mBtCleanCache!!.getRightText()))
            .item2Str(getString(R.string.confirm)).bottomStr(getString(R.string.cancel)).isOutsideTouch(true).isFocus(true)
            .backgroundAlpha(0.8f)
            .with(lifecycleActivity)
            .item2ClickListener {
                // Confirm runs the presenter's cleanCache and then hides the popup; cancel only
                // hides it.
                mPresenter.cleanCache()
                mCleanCachePopupWindow!!.hide()
            }
            .bottomClickListener {
                mCleanCachePopupWindow!!.hide()
            }.build()

    }

    private fun initClearMessagePopupWindow() {
        mClearMessagePopupWindow = ActionPopupWindow.builder().item1Str(getString(R.string.clear_message_is_sure))
            .item2Str(getString(R.string.confirm)).bottomStr(getString(R.string.cancel)).isOutsideTouch(true).isFocus(true)
            .backgroundAlpha(0.8f)
            .with(lifecycleActivity)
            .item2ClickListener {
                // Confirm asks the presenter to clear messages before hiding; cancel just hides.
                mPresenter.clearMessage()
                mClearMessagePopupWindow!!.hide()
            }
            .bottomClickListener {
                mClearMessagePopupWindow!!.hide()
            }.build()
    }

    /**
     * Every button uses the same pattern: throttleFirst passes the first click and drops further
     * clicks for one second, and bindToLifecycle ends the subscription with the fragment's
     * lifecycle.
     */
    private fun initListener() {
        RxView.clicks(mBtBlackList!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle<Any>())
            .subscribe {
                CleverTapUtil.trackEvent("Contacts Blacklist Clicked")
                startActivity(Intent(lifecycleActivity, BlackListActivity::class.java))

            }
        RxView.clicks(mBtFeedBack!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle<Any>())
            .subscribe {
                // Feedback opens only when the presenter's list is null or empty, or when its
                // first entry's uid matches the current user id.
                var isOpenFeedBack = false
                var list = mPresenter.getImHelper();
                try {
                    // For example, with a first entry uid of 42 and a current user id of 42, the
                    // flag becomes true; with a current user id of 7, nothing opens.
                    if (list == null || list.isEmpty() || XPagingApplication.getMyUserIdWithdefault() == list.get(0).uid.toLong()) {
                        isOpenFeedBack = true
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                if (isOpenFeedBack) {
                    startActivity(Intent(mActivity, FeedBackActivity::class.java))
                }
            }
        RxView.clicks(mBtAccountManager!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle<Any>())
            .subscribe {
                startActivity(Intent(lifecycleActivity, AccountManagementActivity::class.java))
            }
        RxView.clicks(mBtChangePassword!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle<Any>())
            .subscribe {
                // True when there is no current login auth, no user, or the user's
                // initial_password is false; in that case InitPasswordActivity opens, otherwise
                // ChangePasswordActivity opens.
                var isInitialPassword =
                    XPagingApplication.getmCurrentLoginAuth() == null || XPagingApplication.getmCurrentLoginAuth().user == null
                            || !XPagingApplication.getmCurrentLoginAuth().user.initial_password

                if (isInitialPassword) {
                    val initIntent = Intent(lifecycleActivity, InitPasswordActivity::class.java)
                    val bundle = Bundle()
                    // TextUtils.isEmpty(null) returns true, so the bind state stored here is
                    // false, and the bind data is null.
                    bundle.putInt("bundle_bind_type", 2)
                    bundle.putBoolean("bundle_bind_state", !TextUtils.isEmpty(null))
                    bundle.putParcelable("bundle_bind_data", null)
                    initIntent.putExtras(bundle)
                    lifecycleActivity?.startActivity(initIntent)
                } else {
                    startActivity(Intent(lifecycleActivity, ChangePasswordActivity::class.java))
                }
                // The event is tracked on both branches, after the screen has been started.
                CleverTapUtil.trackEvent("Change Password Button Clicked")
            }
        RxView.clicks(mBtCleanCache!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle<Any>())
            .subscribe {
                initCleanCachePopupWindow()
                mCleanCachePopupWindow!!.show()
            }
        RxView.clicks(mBtClearMessage!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle<Any>())
            .subscribe {
                // Like the clean-cache popup, this one is rebuilt before each show.
                initClearMessagePopupWindow()
                mClearMessagePopupWindow!!.show()
            }
        RxView.clicks(mBtTermOfService!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle<Any>())
            .subscribe {
                redirectToTermsCondition(mActivity)
            }
        RxView.clicks(mBtPrivacyPolicy!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle<Any>())
            .subscribe {
                redirectToUserPolicy(mActivity)
            }
        RxView.clicks(mBtLoginOut!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle<Any>())
            .subscribe {
                // initLoginOutPopupWindow returns early once the popup exists, so later clicks
                // reuse the same instance.
                initLoginOutPopupWindow()
                mLoginoutPopupWindow!!.show()
            }
        RxView.clicks(mBtCheckVersion!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle<Any>())
            .subscribe {
                mPresenter.checkUpdate()
            }
        RxView.clicks(btnBackUpRestore!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle())
            .subscribe {
                // These four buttons don't start activities themselves; they call the presenter,
                // and the screens are opened by the redirectTo* view methods.
                mPresenter.onUserClickBackup()
            }

        RxView.clicks(mBtLanguage!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle())
            .subscribe {
                mPresenter.onUserClickedChangeLanguage()
            }

        RxView.clicks(mBtNotification!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle())
            .subscribe {
                mPresenter.onUserClickedNotificationSetting()
            }

        RxView.clicks(mBtTextSize!!)
            .throttleFirst(1, TimeUnit.SECONDS)
            .compose(this.bindToLifecycle())
            .subscribe {
                mPresenter.onUserClickedTextSizeSetting()
            }
    }

    private fun initLoginOutPopupWindow() {
        if (mLoginoutPopupWindow != null)
            return
        mLoginoutPopupWindow = ActionPopupWindow.builder().item1Str(getString(R.string.logout_confirm))
            .item2Str(getString(R.string.btn_logout)).item2Color(SkinUtils.getColor(R.color.important_for_note)).bottomStr(getString(R.string.cancel)).isOutsideTouch(true).isFocus(true)
            .backgroundAlpha(0.8f)
            .with(lifecycleActivity)
            .item2ClickListener {
                // LogoutHelper.logOut runs only when the presenter's loginOut returns true; the
                // popup is hidden either way.
                if (mPresenter.loginOut()) {
                    LogoutHelper.logOut(mAuthRepository)
                }
                mLoginoutPopupWindow!!.hide()
            }
            .bottomClickListener {
                mLoginoutPopupWindow!!.hide()
            }.build()
    }

    /**
     * The size string arrives from the presenter after initData's getDirCacheSize call, and the
     * clean-cache prompt reuses it.
     */
    override fun setCacheDirSize(size: String) {
        mBtCleanCache!!.setRightText(size)
    }

    override fun getAppNewVersionSuccess(appVersionBean: List<AppVersionBean>?) {
        var hasNewVersion = false
        if (appVersionBean != null && !appVersionBean.isEmpty()) {
            // Only the first entry of the list is compared with the installed version code; a null
            // or empty list means no new version.
            if (AppUtils.versionCompare(AppUtils.getVersionCode(context), appVersionBean.get(0).getVersion_code())) {
                hasNewVersion = true
            }
        }
        if (hasNewVersion) {
            // Clears the saved preference entry before AppUpdateManager starts its own version
            // check against the plus-appversion endpoint, which is passed the current version
            // code.
            SharePreferenceUtils.saveObject(context, "abord_vertion", null)
            AppUpdateManager.getInstance(
                context, XPagingApplication.getHeader(context),
                ApiConfig.APP_DOMAIN + "api/v2/plus-appversion?version_code=" + DeviceUtils.getVersionCode(context) + "&type=android"
            )
                .startVersionCheck()
        } else {
            // This message is also the result when the list is empty or the compare returns false.
            showSnackSuccessMessage(getString(R.string.no_new_version))
        }
    }


    override fun redirectToBackupRestoreScreen() {
        // These redirects use lifecycleActivity!!, so they throw if the fragment is no longer
        // attached to an activity.
        MsgMigrationActivity.start(lifecycleActivity!!)
    }

    override fun redirectToLanguageSettingScreen() {
        LanguageSettingActivity.start(lifecycleActivity!!)
    }

    override fun redirectToNotificationSettingScreen() {
        NotificationSettingActivity.start(lifecycleActivity!!)
    }

    override fun redirectToTextSizeSettingScreen() {
        ChangeTextSizeActivity.start(lifecycleActivity!!)
    }

    companion object {

        /**
         * Takes no arguments and sets no bundle; all setup happens in the lifecycle methods.
         */
        fun newInstance(): SettingsFragment {
            val settingsFragment = SettingsFragment()
            return settingsFragment
        }
    }


}
