/*
 * Renders the status screen and relays taps. Once the activity is created it asks the presenter to
 * load, and the presenter calls back initRecyclerView with the status keys and the current status.
 * Each row tap updates the header text and forwards the key to the presenter. The fragment is both
 * the MVP view and the adapter's listener.
 */
package com.syrivik.chat.im.modules.editstatus

import android.os.Bundle
import android.widget.TextView

import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R

open class EditStatusFragment : TSFragment<EditStatusContract.Presenter>(),
    EditStatusContract.View, EditStatusAdapter.EditStatusListener {

    private var editStatusAdapter: EditStatusAdapter? = null

    companion object {
        fun initFragment(bundle: Bundle?): EditStatusFragment =
            EditStatusFragment().apply {
                arguments = bundle
            }
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.activity_edit_status
    }

    override fun setCenterTitle(): String {
        return getString(R.string.title_status)
    }

    /**
     * signature arrives already formatted by the presenter; the adapter gets this same text so it
     * can match it against its translated rows.
     */
    override fun initRecyclerView(statusList: MutableList<String>, signature: String) {
        requireView().findViewById<TextView>(R.id.tvCurrentStatus).text = StatusUtil.getStatus(
            requireContext(), signature
        )

        editStatusAdapter = EditStatusAdapter(statusList, signature, this)
        requireView().findViewById<RecyclerView>(R.id.rvStatusList).apply {
            layoutManager = LinearLayoutManager(mActivity)
            itemAnimator = DefaultItemAnimator()
            adapter = editStatusAdapter
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mPresenter?.onInit(requireContext())
    }

    /**
     * signature is the raw key from the adapter, so it is translated for the header but sent to
     * the presenter untranslated.
     */
    override fun onStatusClicked(signature: String) {
        requireView().findViewById<TextView>(R.id.tvCurrentStatus).text = StatusUtil.getStatus(
            requireContext(), signature
        )
        mPresenter?.onUpdateStatus(signature)
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

}
