/*
 * Shows a bottom dialog that loads a paged list of user notification items through the injected
 * presenter and appends each page that has items to one shared list. onViewCreated wires the back
 * button, the XRecyclerView with load-more only, and the empty view, then requests the current
 * page; reaching the list end or tapping the empty view requests the same page counter again. The
 * presenter answers through onNetResponseSuccess or onResponseError, and only a non-empty page
 * advances the counter, so a failed page is retried under the same number. Item taps go to the
 * target fragment, which newInstance sets and onCreate casts to the listener interface.
 */
package com.syrivik.chat.im.modules.activitieslist

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.notify.UserNotifyMsgBean
import com.syrivik.chat.se.utils.setSingleClickAction
import com.facebook.shimmer.ShimmerFrameLayout
import com.jcodecraeer.xrecyclerview.XRecyclerView
import com.trycatch.mysnackbar.Prompt
import javax.inject.Inject
import unnamed.BaseDialogFragment
import unnamed.ScreenUtil

class ActivitiesListModalView : BaseDialogFragment(), ActivitiesListModalContract.View, ActivitiesListModalAdapter.ActivitiesListModalAdapterListener {


    @Inject
    lateinit var mPresenter: ActivitiesListModalPresenter

    /**
     * Next page to request; it starts at INIT_PAGE and grows by one only after a page with items
     * arrives, e.g. 1 becomes 2 after the first page.
     */
    private var page = INIT_PAGE

    private var mainMissionsAdapter: ActivitiesListModalAdapter? = null

    /**
     * Backing list handed to the adapter by reference; pages are appended in place, so the adapter
     * shows them after notifyDataSetChanged.
     */
    private var mainMissions: MutableList<UserNotifyMsgBean.DataBeanX> = mutableListOf()

    private var dailyMissionModalViewListener: DailyMissionModalViewListener? = null


    override fun getTheme(): Int {
        return R.style.LiveApplicationDialogFragment
    }

    override fun setPresenter(presenter: ActivitiesListModalContract.Presenter?) {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // mPresenter must be injected here, before onViewCreated sends the first request and
        // before onDestroyView calls into it.
        DaggerActivitiesListModalComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .activitiesListModalModule(ActivitiesListModalModule(this))
            .build()
            .inject(this)


        // Nullable cast: with no target fragment the listener stays null and item taps are
        // dropped; a target that does not implement the interface throws ClassCastException here.
        dailyMissionModalViewListener = targetFragment as DailyMissionModalViewListener?

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.bottom_view_activities_list, container, false)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The callbacks below use requireView(), which throws once the view is gone, and the
        // presenter is told to shut down at this same point.
        mPresenter.onDestroy()

    }

    override fun showMessage(message: String?) {

    }

    override fun showLoginPop() {

    }

    override fun showSnackLoadingMessage(message: String?) {

    }

    override fun showSnackSuccessMessage(message: String?) {

    }

    override fun showSnackErrorMessage(message: String?) {

    }

    override fun showSnackWarningMessage(message: String?) {
    }

    override fun showSnackMessage(message: String?, prompt: Prompt?) {
    }

    override fun dismissSnackBar() {

    }

    override fun showLoading() {
    }

    override fun showCenterLoading(msg: String?) {

    }

    override fun hideCenterLoading() {

    }

    override fun hideLoading() {
    }

    override fun showAlertDialogMessage(message: String?) {
    }

    override fun goTargetActivity(cls: Class<*>?) {

    }

    override fun closeLoadingView() {
    }

    override fun paySuccess() {
    }

    override fun payFailed(msg: String?) {

    }


    override fun showShimmer() {
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerContainer).apply {
            visibility = View.VISIBLE
            startShimmer()
        }
    }


    override fun stopShimmer() {
        requireView().findViewById<ShimmerFrameLayout>(R.id.shimmerContainer).apply {
            visibility = View.GONE
            stopShimmer()
        }
    }

    override fun onStart() {
        super.onStart()
        // The dialog window exists only after the dialog is created, so sizing happens in onStart;
        // with no dialog there is nothing to size.
        val dialog = dialog ?: return
        // Bottom-anchored sheet taking 90% of the screen height
        val height = (ScreenUtil.getScreenHeight() * 0.9).toInt()
        val width = ViewGroup.LayoutParams.MATCH_PARENT
        dialog.window?.apply {
            setLayout(width, height)
            setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.findViewById<View>(R.id.ivToolbarBack).setSingleClickAction {
            dismiss()
        }

        mainMissionsAdapter =
            ActivitiesListModalAdapter(mainMissions, this)
        requireView().findViewById<XRecyclerView>(R.id.rvActivitiesList).apply {
            layoutManager = LinearLayoutManager(view.context)
            adapter = mainMissionsAdapter
            // Pull-to-refresh is off and onRefresh is empty; only load-more at the bottom of the
            // list asks for further pages.
            setPullRefreshEnabled(false)
            setLoadingMoreEnabled(true)
            setLoadingMoreProgressStyle(0)
            setLoadingListener(object : XRecyclerView.LoadingListener {
                override fun onRefresh() {
                }

                override fun onLoadMore() {
                    // Uses the current counter, which already points one past the last page that
                    // arrived.
                    mPresenter.requestNetData(page)
                }

            })
        }
        // Tapping the empty view retries the current counter, e.g. page 1 after a failed first
        // load.
        requireView().findViewById<EmptyView>(R.id.emptyView).setOnClickListener {
            mPresenter.requestNetData(page)
        }
        mPresenter.requestNetData(page)
    }


    override fun onResponseError(errorType: Int, page: Int, message: String) {
        // Ends the load-more spinner so another load-more can start.
        requireView().findViewById<XRecyclerView>(R.id.rvActivitiesList).loadMoreComplete()
        // A failure on the first page shows the error state in the empty view; on later pages the
        // loaded items stay and only a toast is shown.
        if (page == INIT_PAGE) {
            requireView().findViewById<EmptyView>(R.id.emptyView).setErrorType(errorType)
        } else
            ToastHelper.showToast(
                requireContext(),
                message
            )

    }

    override fun onMissionClicked(deepLink: String?) {
        dailyMissionModalViewListener?.onMissionClicked(deepLink)
    }

    override fun onNetResponseSuccess(
        data: UserNotifyMsgBean?,
        requestedPage: Int,
    ) {
        requireView().findViewById<EmptyView>(R.id.emptyView).dismiss()
        // A null or empty page is read as the end of the data, so load-more is switched off and
        // only the empty view can request again.
        if (data == null || data.data == null || data.data.isEmpty()) {
            requireView().findViewById<XRecyclerView>(R.id.rvActivitiesList)
                .setLoadingMoreEnabled(false)

            // An empty first page shows the no-data state; an empty later page shows a retry toast
            // instead.
            if (requestedPage == INIT_PAGE) {
                requireView().findViewById<EmptyView>(R.id.emptyView).setErrorType(EmptyView.STATE_NODATA)
            } else
                ToastHelper.showToast(
                    requireContext(),
                    getString(R.string.please_retry_option)
                )

            return
        } else {

            val rl = requireView().findViewById<XRecyclerView>(R.id.rvActivitiesList)
            rl.loadMoreComplete()
            rl.isVisible = true

            // Items are appended before notifying, then the counter advances, e.g. after page 2
            // arrives the next load-more asks for page 3.
            mainMissions.addAll(data.data)
            mainMissionsAdapter?.notifyDataSetChanged()
            page++
        }

    }


    companion object {
        const val INIT_PAGE = 1

        const val TAG_ACTIVITIES_LIST_MODAL_VIEW = "ACTIVITIES_LIST_MODAL_VIEW"

        @JvmStatic
        fun newInstance(fragment: Fragment): ActivitiesListModalView {
            val dynamicModalView = ActivitiesListModalView()
            // The target set here with request code 1 is what onCreate reads back as the listener.
            dynamicModalView.setTargetFragment(fragment, 1)
            return dynamicModalView
        }
    }

    /**
     * Implemented by the target fragment to receive the deep link of a tapped item.
     */
    interface DailyMissionModalViewListener {
        fun onMissionClicked(deepLink: String?)
    }
}
