/*
 * Hosts the extra-actions panel. newInstance packs a list of BaseAction into the arguments, and
 * onCreate injects PanelOtherPresenter through Dagger. initView hands the stored list to that
 * presenter, which calls showActionList back to attach a PanelOtherAdapter to the inherited list.
 * Refresh, load-more and the bottom label are all switched off.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other

import com.syrivik.baseproject.base.BaseListBean
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.im.uikit.business.session.actions.BaseAction
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.BaseInputPanelFragment
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.DaggerInputPanelComponent
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.InputPanelModule
import com.syrivik.chat.se.base.XPagingApplication

import java.io.Serializable

import javax.inject.Inject

import kotlin.jvm.JvmStatic

/**
 * 更多功能
 */
class PanelOtherFragment : BaseInputPanelFragment<PanelOtherContract.Presenter, BaseListBean>(), PanelOtherContract.View {
    @Inject
    lateinit var presenter: PanelOtherPresenter

    companion object {
        /**
         * Arguments key under which newInstance stores the list and from which initView reads it
         * back.
         */
        const val BUNDLE_ACTION_LIST = "action_list"

        @JvmStatic
        fun newInstance(actionList: List<BaseAction>?): PanelOtherFragment {
            val args = Bundle()
            args.putSerializable(BUNDLE_ACTION_LIST, actionList as Serializable)
            val fragment = PanelOtherFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        // Lays the actions out four to a row.
        return GridLayoutManager(mActivity, 4)
    }

    override fun setBottomLabelClickedListener() {

    }

    override fun setBottomLabel(): String {
        return ""
    }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun isLoadingMoreEnable(): Boolean {
        return false
    }

    override fun initView(rootView: View?) {
        super.initView(rootView)
        // The presenter must already be injected, which onCreate does. With no arguments the
        // presenter receives null and shows nothing.
        presenter.initActionList(arguments?.getSerializable(BUNDLE_ACTION_LIST))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerInputPanelComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .inputPanelModule(InputPanelModule(this))
            .build()
            .inject(this)
    }

    override fun showActionList(actionList: ArrayList<BaseAction>) {
        // Each call replaces the adapter, so the grid shows only the latest list.
        mRvList.adapter = PanelOtherAdapter(actionList)
    }
}
