/*
 * Base for the bottom input panel fragments. It builds on the list fragment but returns no
 * adapter, hides the toolbar, toolbar divider and status bar options, and uses one shared body
 * layout. After the view is created it puts the subclass's bottom label in tv_action and sends its
 * clicks to setBottomLabelClickedListener. It shows btn_action and tv_title only when their titles
 * are non-empty. Subclasses supply the label and its listener, and may override the action
 * button's title and click handler.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.base.BaseListBean
import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.utils.rxClick

abstract class BaseInputPanelFragment<P : ITSListPresenter<T>, T : BaseListBean> : TSListFragment<P, T>() {

    abstract fun setBottomLabel(): String

    abstract fun setBottomLabelClickedListener()

    /**
     * The default empty string keeps btn_action hidden; a non-empty title makes it visible, with
     * clicks sent to setActionButtonClickedListener.
     */
    open fun setActionButtonTitle(): String {
        return ""
    }

    fun setTitle(): String {
        return ""
    }

    open fun setActionButtonClickedListener() {}

    public override fun getAdapter(): RecyclerView.Adapter<*>? {
        return null
    }

    public override fun getBodyLayoutId(): Int {
        return R.layout.fragment_base_input_panel
    }

    public override fun showToolBarDivider(): Boolean {
        return false
    }

    public override fun showToolbar(): Boolean {
        return false
    }

    public override fun setUseSatusbar(): Boolean {
        return false
    }

    public override fun setUseStatusView(): Boolean {
        return false
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)



      // The label is read once, right after super.onViewCreated, so changing it later needs its
      // own setText.
      this.view!!.findViewById<TextView>(R.id.tv_action).setText(setBottomLabel())

        val btnAction = this.view!!.findViewById<TextView>(R.id.tv_action)
        btnAction.rxClick().subscribe{
            setBottomLabelClickedListener()
        }

        // setActionButtonTitle is called twice here, so overrides should return the same title on
        // each call.
        if (setActionButtonTitle().isNotEmpty()){
            var textView = this.view!!.findViewById<TextView>(R.id.btn_action)
            textView.visibility = View.VISIBLE
            textView.setText(setActionButtonTitle())
            textView.rxClick().subscribe{
                setActionButtonClickedListener()
            }
        }
        if (setTitle().isNotEmpty()){
            var textView = this.view!!.findViewById<TextView>(R.id.tv_title)
            textView.visibility = View.VISIBLE
            textView.setText(setTitle())
        }
    }

  /**
   * With no view yet, or no btn_action in it, the ?. calls make this do nothing.
   */
  open fun setEnabledActionButton(enabled: Boolean) {
    val btnAction = view?.findViewById(R.id.btn_action) as TextView?
        btnAction?.isEnabled = enabled
    }
}
