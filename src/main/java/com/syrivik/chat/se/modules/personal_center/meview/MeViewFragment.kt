/*
 * Shows the personal-center header (avatar, nickname, id) with a collapsing toolbar whose compact
 * user info fades in as the app bar scrolls. onCreate injects the presenter and DAO and reads an
 * optional UserInfoBean from the arguments. Initial load, pull-to-refresh and the loading-view
 * click each derive an identifier and filter type from that bean and pass them to the presenter.
 * The presenter's callbacks redraw the header from the locally stored record and end the refresh
 * through onDataReady. On resume, notifications are fetched only when the bean is the logged-in
 * user.
 */
package com.syrivik.chat.se.modules.personal_center.meview

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.im.main.util.CleverTapUtil
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.UserCertificationInfo
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl
import com.syrivik.chat.se.modules.home.mine.mycode.MyCodeActivity
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.google.android.material.appbar.AppBarLayout
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_me_view.*
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class MeViewFragment : TSFragment<MeViewContract.Presenter>(), MeViewContract.View {
    @Inject
    lateinit var presenter: MeViewPresenter

    @Inject
    lateinit var userInfoBean: UserInfoBeanGreenDaoImpl

    private var onOffsetChangedListener: AppBarLayout.OnOffsetChangedListener? = null

    private var status = UserCertificationInfo.CertifyStatusEnum.NEVER_VERIFY.value

    /**
     * Read once when the fragment is constructed and not re-read afterwards, so isOwnProfile
     * compares against the values captured at that moment.
     */
    private val defaultUserId: Long = XPagingApplication.getMyUserIdWithdefault()

    private val defaultUserName: String = XPagingApplication.getMyUserNameWithdefault()

    private var mUserInfoBean: UserInfoBean? = null

    override fun getBodyLayoutId(): Int = R.layout.fragment_me_view

    override fun useEventBus(): Boolean = true

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle?) = MeViewFragment().apply {
            arguments = bundle
        }
    }

    /**
     * Uses the same priority as getUniqueIdentifier, so the type always matches the value sent.
     * For example, a null user_id and username "abc" give the param "abc" with type 2; a missing
     * bean gives -1.
     */
    private fun getFilterType() = mUserInfoBean?.let {
        when {
            it.user_id != null -> 1
            it.username != null -> 2
            it.nickName != null -> 3
            else -> -1
        }
    } ?: -1

    /**
     * 获取唯一标识
     */
    private fun getUniqueIdentifier() = (mUserInfoBean?.let {
        // Takes the first non-null of user_id, username and nickName. If none exists, loadAllError
        // draws the local header and ends the refresh, and callers then skip the request.
        it.user_id ?: (it.username ?: it.nickName)
    } ?: null).also { if (it == null) loadAllError() }

    /**
     * Tourists and missing beans never count as the user's own profile. When user_id is present,
     * only it is compared, and username is checked only when user_id is null.
     */
    private fun isOwnProfile(userInfoBean: UserInfoBean?): Boolean {
        if (presenter.isTourist || userInfoBean == null) return false
        userInfoBean.user_id?.let {
            return it.toLong() == defaultUserId
        }
        userInfoBean.username?.let {
            return it == defaultUserName
        }
        return false
    }

    private fun onStartQRScan() {
        CleverTapUtil.trackEvent("QRCode Viewed")
        startActivity(Intent(getContext(), MyCodeActivity::class.java))
    }

    private fun reLoadUserInfo() {
        // Refreshes the inherited system config and fetches notifications for the user's own
        // profile only.
        if (isOwnProfile(mUserInfoBean)) {
            mSystemConfigModel = presenter.getSystemConfigBean()
            presenter.fetchNotification()
        }
    }

    private fun requestData(param: Any) {

        // The identifier and its filter type are computed separately, but both are read from
        // mUserInfoBean.
        presenter.setCurrentUserInfo(param, getFilterType())
    }

    override fun initView(rootView: View?) {
        super.initView(rootView)

        val param = getUniqueIdentifier()

        param?.let { requestData(it) }
    }

    private fun setUserInfo() {
        // The header always shows the logged-in user's stored record looked up by username; a bean
        // passed in through the arguments is kept for requests.
        val userInfoBean = this.userInfoBean.getUserInfoByUserName(XPagingApplication.getMyUserNameWithdefault())
        // A bean from the arguments takes precedence. When none was passed, the local record
        // becomes the bean, so later identifier lookups use the logged-in user.
        mUserInfoBean = mUserInfoBean ?: userInfoBean
        userInfoBean?.let {
            ImageUtils.loadCircleUserHeadPicWithGif(it, ivAvatarIcon)
            ImageUtils.loadCircleUserHeadPicWithGif(it, ivToolbarUserIcon)
            val username = it.nickName
            tvUserName.text = username
            tvToolbarUsername.text = username
            tvUserId.text = getString(R.string.text_id) + " : " + it.username
        }
        // Runs even when no local record exists. A null certification leaves status unchanged but
        // still finishes the refresh.
        updateCertification(userInfoBean?.certification)
    }

    override fun loadAllError() {
        setUserInfo()
        onDataReady()
    }

    override fun setNotificationRedDot(isNotified: Boolean) {
        // Only sets the dot; a false value never clears it here.
        if (isNotified) {
            sideMenuWidget.setNotification(1006)
        }
    }

    override fun setMentionedRedDot(isMentioned: Boolean) {
        if (isMentioned) {
            sideMenuWidget.setNotification(1001)
        }

    }

    override fun onDataReady() {
        refreshLayout.finishRefresh()
    }

    override fun setBottomRedDot(showBottomIndicator: Boolean) {
        // Forwarded through EventBus under this tag to whichever subscriber owns the bottom
        // indicator.
        EventBus.getDefault().post(showBottomIndicator, "setMineTipVisable")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything touches presenter or userInfoBean, because both are lateinit
        // and would throw if read before injection.
        DaggerMeViewComponent
                .builder()
                .appComponent(XPagingApplication.AppComponentHolder.appComponent)
                .meViewModule(MeViewModule(this))
                .build()
                .inject(this)
        arguments?.let {
            // A missing key leaves mUserInfoBean null until setUserInfo fills it from the local
            // record.
            mUserInfoBean = it.getParcelable("personal_center_data")
        }
    }

    override fun onResume() {
        super.onResume()
        reLoadUserInfo()
    }

    override fun updateCertification(info: UserCertificationInfo?) {
        info?.let {
            status = it.status.toInt()
        }
        onDataReady()
    }

    override fun setUseStatusView(): Boolean = true

    /**
     * 是否需要将状态栏文字颜色设置为暗色
     *
     * @return
     */
    override fun setUseSatusbar(): Boolean = true

    /**
     * The passed bean is ignored; the header is always redrawn from the stored record.
     */
    override fun setHeaderInfo(userInfoBean: UserInfoBean?) {
        setUserInfo()
        onDataReady()
    }

    override fun setLoadingViewHolderClick() {

        super.setLoadingViewHolderClick()

        val param = getUniqueIdentifier()

        param?.let { requestData(it) }

        reLoadUserInfo()
    }

    /**
     * 是否使用中心view大布局加载loading
     *
     * @return true 显示
     */
    override fun setUseCenterLoading(): Boolean = false

    override fun showToolbar(): Boolean = false

    /**
     * @param newTag 红点
     */
    @Subscriber(tag = "event_me_view_module_new_tag")
    fun onUpdateNewTagClicked(newTag: Int) {
        mPresenter.updateNewTagDB(newTag)
    }

    override fun setToolBarBackground(): Int = R.color.bgColor

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUserInfo()
        ivScanQr.setSingleClickAction { onStartQRScan() }

        refreshLayout.setOnRefreshListener {
            val param = getUniqueIdentifier()

            param?.let { requestData(it) }
            reLoadUserInfo()
        }

        onOffsetChangedListener = AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            val alphaChannel = 255
            val totalScrollRange = appBarLayout.totalScrollRange
            val currentScrollRange = -verticalOffset
            // Alpha equals the collapsed fraction, since multiplying by 255 and dividing by 255
            // cancels out. For example, totalScrollRange 300 with offset -150 gives 0.5. Only when
            // the bar is fully collapsed (1.0) does the container become clickable.
            val radio: Double = currentScrollRange.toDouble() / totalScrollRange.toDouble()
            val alphaChannels = radio * alphaChannel
            val alpha = alphaChannels.toFloat() / alphaChannel
            rlToolbarUserInfo.alpha = alpha
            //防止重叠后点击到相同页面
            mLlToolbarContainerParent.isClickable = radio == 1.0
        }

        mAppBarLayout.addOnOffsetChangedListener(onOffsetChangedListener)

        // Closes the host activity rather than popping this fragment.
        ivToolbarBack.setSingleClickAction { mActivity.finish() }

    }
}
