/*
 * Dialog that lists live-stream languages and returns the tapped one to the fragment that opened
 * it. newInstance stores the current language in the arguments and the caller as target fragment,
 * and onCreate injects the presenter and reads both back. onViewCreated asks the presenter for the
 * list, which comes back through renderLiveLanguageList and becomes an adapter with the current
 * language checked. A tap arrives in onLanguageClicked, which marks it, reports it to the target
 * listener and dismisses the dialog.
 */
package com.syrivik.chat.se.widget.live.live_language

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.FeedFilter
import com.trycatch.mysnackbar.Prompt
import kotlinx.android.synthetic.main.view_live_language.*
import unnamed.BaseDialogFragment
import unnamed.ScreenUtil
import javax.inject.Inject

class LiveLanguageView : BaseDialogFragment(), LiveLanguageViewContract.View,
    LiveLanguageViewAdapter.LiveEventViewAdapterListener {

    /**
     * Assigned only in renderLiveLanguageList; onLanguageClicked reads it but is called only by
     * that adapter, so it is set by then.
     */
    lateinit var adapter: LiveLanguageViewAdapter
    private var liveLanguageViewListener: LiveLanguageViewListener? = null

    @Inject
    lateinit var mPresenter: LiveLanguageViewPresenter

    /**
     * Overwritten in onCreate from the arguments, where it may become null.
     */
    private var liveLanguage: String? = ""

    companion object {
        const val LANGUAGE_TYPE_OTHERS = "OTHER"
        const val TAG_LIVE_LANGUAGE = "live_language_dialog"
        private const val BUNDLE_SELECTED_LIVE_LANGUAGE = "live_language"

        @JvmStatic
        fun newInstance(
            fragment: Fragment,
            liveLanguage: String?
        ): LiveLanguageView {
            val view = LiveLanguageView()
            val bundle = Bundle()
            bundle.putString(
                BUNDLE_SELECTED_LIVE_LANGUAGE,
                liveLanguage
            )
            // Request code 1; this target fragment is what onCreate casts to
            // LiveLanguageViewListener.
            view.setTargetFragment(fragment, 1)
            view.arguments = bundle
            return view
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must run before onViewCreated uses mPresenter; the module puts this fragment into the
        // graph as the contract's View.
        DaggerLiveLanguageViewComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .liveLanguageViewModule(LiveLanguageViewModule(this))
            .build()
            .inject(this)

        liveLanguage = arguments?.getString(BUNDLE_SELECTED_LIVE_LANGUAGE)
        // The cast throws ClassCastException if a target exists but does not implement the
        // listener; a null target leaves the listener null.
        liveLanguageViewListener = targetFragment as LiveLanguageViewListener?
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.view_live_language, container, false)
    }

    override fun onLanguageClicked(language: String?, needRefresh: Boolean) {
        adapter.initSelectionLanguage(language)
        liveLanguageViewListener?.onLiveLanguageClicked(language)
        dismiss()
    }

    override fun onStart() {
        super.onStart()
        // dialog is null when the fragment is not shown as a dialog, and then the window is left
        // as it is.
        val dialog = dialog ?: return
        if (ScreenUtil.isTablet(context)) {
            // Tablets get a panel 55% of the screen wide on the end edge, e.g. a 1200 px wide
            // screen gives 660 px.
            val width = (ScreenUtil.getScreenWidth() * 0.55).toInt()
            dialog.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog.window?.setGravity(Gravity.END)
        } else {
            // Phones get a full-width sheet 40% of the screen tall at the bottom, e.g. a 2000 px
            // tall screen gives 800 px.
            val height = (ScreenUtil.getScreenHeight() * 0.4).toInt()
            dialog.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                height
            )
            dialog.window?.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        rv_live_language.layoutManager = LinearLayoutManager(lifecycleActivity)
        rv_live_language.setHasFixedSize(true)
        mPresenter.getLiveLanguageList()
    }

    override fun renderLiveLanguageList(languageList: MutableList<FeedFilter>) {
        adapter = LiveLanguageViewAdapter(
            this,
            languageList
        )
        // The adapter keeps its own initial selection unless a non-empty stored language replaces
        // it.
        if (!liveLanguage.isNullOrEmpty()) {
            adapter.initSelectionLanguage(liveLanguage)
        }

        rv_live_language.adapter = adapter
    }

    /**
     * The presenter arrives through field injection in onCreate, so this hook keeps no reference.
     */
    override fun setPresenter(presenter: LiveLanguageViewContract.Presenter?) {

    }

    interface LiveLanguageViewListener {
        fun onLiveLanguageClicked(language: String?)
    }

    override fun getTheme(): Int = R.style.LiveApplicationDialogFragment

    /**
     * This and the following IBaseView callbacks have empty bodies, so messages, loading states
     * and navigation requests from the presenter change nothing on screen.
     */
    override fun showMessage(message: String?) {}

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun showCenterLoading(msg: String?) {
    }

    override fun payFailed(msg: String?) {

    }

    override fun paySuccess() {

    }

    override fun hideCenterLoading() {
    }

    override fun closeLoadingView() {

    }

    override fun showSnackLoadingMessage(message: String?) {

    }

    override fun showSnackErrorMessage(message: String?) {

    }

    override fun showSnackSuccessMessage(message: String?) {
    }

    override fun showSnackWarningMessage(message: String?) {
    }

    override fun showSnackMessage(message: String?, prompt: Prompt?) {

    }

    override fun showLoginPop() {
    }

    override fun dismissSnackBar() {

    }

    override fun goTargetActivity(cls: Class<*>?) {

    }

    override fun showAlertDialogMessage(message: String?) {
    }
}
