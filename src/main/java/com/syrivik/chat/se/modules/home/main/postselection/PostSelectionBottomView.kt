/*
 * Presents a bottom dialog with a four-column grid of post types and forwards the chosen type id
 * to the fragment that opened it. newInstance records that fragment as the target. onCreate
 * injects the presenter, repository and DAO, then takes the target as the listener. onViewCreated
 * builds the menu from the system config and the cached user settings, then wires up the adapter.
 * Injection must finish before the menu is built, because the feature checks read the injected
 * repository and DAO. The view-contract callbacks do nothing here, and the presenter comes from
 * injection rather than setPresenter.
 */
package com.syrivik.chat.se.modules.home.main.postselection

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.im.main.model.MenuListModel
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.SystemRepository
import com.trycatch.mysnackbar.Prompt

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import unnamed.BaseDialogFragment
import com.jakewharton.rxbinding.view.RxView
import unnamed.ScreenUtil

class PostSelectionBottomView: BaseDialogFragment(), PostSelectionContract.View {
    override fun closeLoadingView() {
    }

    override fun hideCenterLoading() {
    }

    override fun payFailed(msg: String?) {
    }

    override fun showLoginPop() {
    }

    override fun setPresenter(presenter: PostSelectionContract.Presenter?) {

    }

    override fun paySuccess() {
    }

    @Inject
    lateinit var mPresenter: PostSelectionPresenter
    private var postSelectionAdapterListener:PostSelectionAdapter.PostSelectionAdapterListener?=null
    @Inject
    lateinit var mSystemRepository:SystemRepository
    @Inject
    lateinit var mUserInfoBeanGreenDao: UserInfoBeanGreenDaoImpl
    /**
     * The POST_* values are the ids sent to onPostTypeChosen, so the receiving fragment must
     * compare against these same numbers.
     */
    companion object {
        const val TAG_POST_SELECTION = "post_selection"
        const val POST_PHOTO = 1
        const val POST_VIDEO = 2
        const val POST_TEXT = 3
        const val POST_LIVE = 4
        const val POST_MINI_VIDEO = 5
        @JvmStatic
        fun newInstance(fragment: Fragment):PostSelectionBottomView {
            val bottomView = PostSelectionBottomView()
            // The request code is 1. onCreate later casts this target to the listener, so the
            // fragment given here must implement PostSelectionAdapterListener, or the cast throws.
            bottomView.setTargetFragment(fragment,1)
            return bottomView
        }
    }
    /**
     * Builds a fresh list on every read. Photo and text always come first, then live and mini
     * video are added only when their checks pass, so the grid holds two to four tiles.
     */
    private val selectionList:ArrayList<MenuListModel>
        get() {
            val imageMenuToPostFunctionsList = ArrayList<MenuListModel>()
            imageMenuToPostFunctionsList.add(MenuListModel(POST_PHOTO, R.drawable.ic_post_selection_photo,context?.getString(R.string.photo)))
            imageMenuToPostFunctionsList.add(MenuListModel(POST_TEXT, R.drawable.ic_post_selection_text,context?.getString(R.string.text)))
            if (isLiveEnabled()) {
                imageMenuToPostFunctionsList.add(MenuListModel(POST_LIVE, R.drawable.ic_post_selection_live,context?.getString(
                    R.string.live
                )))
            }
            if (isMiniVideoEnabled()) {
                imageMenuToPostFunctionsList.add(MenuListModel(POST_MINI_VIDEO, R.drawable.ic_post_selection_mini_video,context?.getString(
                    R.string.mini_video
                )))
            }
            return imageMenuToPostFunctionsList
        }

    private fun isLiveEnabled():Boolean {
        val bootstrappersInfo = mSystemRepository.getBootstrappersInfoFromLocal()
        // Missing bootstrap info or features counts as disabled. For example, if features is null
        // and the cached user's extra.isLiveEnable is 1, the result is true. With no cached user
        // or no extra, it stays false.
        var isLiveEnable = if (bootstrappersInfo?.features!=null) {
            bootstrappersInfo.features.isLiveEnabled
        } else {
            false
        }
        // Fall back to the cached user's own setting when the system config does not enable it
        if (!isLiveEnable) {
            val userInfoBean=mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault())
            userInfoBean?.extra?.let {
                isLiveEnable = userInfoBean.extra.isLiveEnable==1
            }
        }
        return isLiveEnable
    }

    private fun isMiniVideoEnabled():Boolean {
        val bootstrappersInfo = mSystemRepository.getBootstrappersInfoFromLocal()
        // Uses the same two-step check as isLiveEnabled, with the isEnabledMiniVideo flags. Only a
        // user flag equal to 1 counts as enabled.
        var isEnabledMiniVideo = if (bootstrappersInfo?.features!=null) {
            bootstrappersInfo.features.isEnabledMiniVideo
        } else {
            false
        }
        // Fall back to the cached user's own setting when the system config does not enable it
        if (!isEnabledMiniVideo) {
            val userInfoBean=mUserInfoBeanGreenDao.getSingleDataFromCache(XPagingApplication.getMyUserIdWithdefault())
            userInfoBean?.extra?.let {
                isEnabledMiniVideo = userInfoBean.extra.isEnabledMiniVideo==1
            }
        }
        return isEnabledMiniVideo


    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onViewCreated, because selectionList reads the lateinit repository
        // and DAO injected here. PostSelectionModule supplies this dialog as the contract view for
        // the presenter.
        DaggerPostSelectionComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .postSelectionModule(PostSelectionModule(this))
            .build()
            .inject(this)
        // A null target gives a null listener, and then taps in the grid are ignored.
        postSelectionAdapterListener=targetFragment as PostSelectionAdapter.PostSelectionAdapterListener?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.bottom_view_post_selection, container, false)

    }



    override fun showLoading() {
    }

    override fun showMessage(message: String?) {
    }

    override fun hideLoading() {
    }

    override fun showCenterLoading(msg: String?) {
    }

    override fun showAlertDialogMessage(message: String?) {
    }

    override fun getTheme(): Int {
        return R.style.LiveApplicationDialogFragment
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog ?: return
        // Integer division happens first, so the height is three quarters of the screen, rounded
        // down to a whole quarter. For example, 1920 gives 480 times 3, which is 1440 pixels, and
        // 1922 also gives 1440.
        val height = ScreenUtil.getScreenHeight()/4*3
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
        // Anchors the dialog to the bottom of the screen at full width.
        dialog.window?.setGravity(Gravity.BOTTOM)
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        RxView.clicks(view.findViewById<View>(R.id.rlClose)).throttleFirst(1,TimeUnit.SECONDS).subscribe {
                dismiss()
            }
        // Tapping the outer parent area also dismisses the dialog, like the close button. Both
        // throttle clicks to one per second.
        RxView.clicks(view.findViewById<View>(R.id.rlParent)).throttleFirst(1,TimeUnit.SECONDS).subscribe {
                dismiss()
            }
        val gridLayoutManager = GridLayoutManager(context, 4)
        view.findViewById<RecyclerView>(R.id.rvPostSelection).layoutManager =gridLayoutManager
        // With no attached context, the adapter stays null and the grid is empty.
        val postSelectionAdapter = context?.let { PostSelectionAdapter(it,postSelectionAdapterListener,selectionList) }
        view.findViewById<RecyclerView>(R.id.rvPostSelection).adapter=postSelectionAdapter
    }

    override fun dismissSnackBar() {
    }

    override fun showSnackMessage(message: String?, prompt: Prompt?) {
    }

    override fun showSnackErrorMessage(message: String?) {
    }

    override fun showSnackLoadingMessage(message: String?) {
    }

    override fun showSnackWarningMessage(message: String?) {
    }

    override fun showSnackSuccessMessage(message: String?) {
    }

    override fun goTargetActivity(cls: Class<*>?) {
    }

}
