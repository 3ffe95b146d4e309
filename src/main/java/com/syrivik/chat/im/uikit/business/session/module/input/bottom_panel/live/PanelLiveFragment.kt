/*
 * Shows the live panel as a four-column grid inside the input bottom panel, with pull-to-refresh
 * and load-more both turned off and an empty bottom label. onCreate builds the Dagger component
 * from the app component and an InputPanelModule wrapping this fragment, and injection fills the
 * presenter field. Because that field is lateinit, any use of it before onCreate has run would
 * throw.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live

import com.syrivik.baseproject.base.BaseListBean
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.BaseInputPanelFragment
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.DaggerInputPanelComponent
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.InputPanelModule
import com.syrivik.chat.se.base.XPagingApplication
import javax.inject.Inject

class PanelLiveFragment : BaseInputPanelFragment<PanelLiveContract.Presenter, BaseListBean>(), PanelLiveContract.View {

    companion object {

        @JvmStatic
        fun newInstance(): PanelLiveFragment {
            return PanelLiveFragment()
        }
    }

    @Inject
    lateinit var presenter: PanelLivePresenter

    override fun getLayoutManager(): RecyclerView.LayoutManager? {
        // Four columns per row; GridLayoutManager fills each row left to right before wrapping to
        // the next.
        return GridLayoutManager(mActivity, 4)
    }

    override fun setBottomLabel(): String {
        return ""
    }

    override fun setBottomLabelClickedListener() {

    }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun isLoadingMoreEnable(): Boolean {
        return false
    }


    override fun initView(rootView: android.view.View?) {
        super.initView(rootView)


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerInputPanelComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .inputPanelModule(InputPanelModule(this))
            .build().inject(this)
    }


}
