/*
 * Provides the scan-code screen for starting a transfer. Scanning itself comes from
 * ScanCodeFragment; this class adds a flash toggle and a button that hands off to the host
 * activity's beneficiary picker. It closes the host activity once a transfer reports success over
 * the event bus. The presenter is injected in onCreateView, before the base view is built. Click
 * handlers are wired in onActivityCreated, after the synthetic views exist.
 */
package com.syrivik.chat.se.modules.home.mine.scan_transfer.transfer

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.modules.home.mine.scan.ScanCodeFragment
import com.syrivik.chat.se.modules.wallet_v2.SendAndTransferActivity
import com.syrivik.chat.se.utils.setSingleClickAction
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_transfer.*
import org.simple.eventbus.Subscriber

class TransferFragment : ScanCodeFragment(), TransferContract.View {

    @Inject
    lateinit var presenter: TransferPresenter

    override fun getBodyLayoutId() = R.layout.fragment_transfer

    override fun useEventBus() = true

    override fun setToolBarBackground() = R.color.bgColor

    override fun setCenterTitle(): String? = null

    override fun showToolbar() = false

    override fun setLeftImg() = 0

    override fun initView(rootView: android.view.View?){

    }

    override fun setUseSatusbar() = true

    override fun setUseStatusView() = true


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The safe cast makes this tap a no-op when the host activity is not a
        // SendAndTransferActivity.
        text_view_transfer_by_contact.setSingleClickAction {
            (lifecycleActivity as? SendAndTransferActivity)?.selectBeneficial()
        }

        image_view_flash.setSingleClickAction {
            toggleFlash()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): android.view.View? {
        // Injection runs before super.onCreateView, so presenter is set for the rest of the
        // fragment's lifecycle.
        DaggerTransferComponent //如找不到该类,请编译一下项目
            .builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .transferPresenterModule(TransferPresenterModule(this))
            .build()
            .inject(this)
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * Flips the scanner's flash, then reads back the resulting state instead of assuming it, so
     * the icon always matches what getFlash reports.
     */
    private fun toggleFlash() {
        mZxScan.toggleFlash()
        if (mZxScan.getFlash()) {
            view!!.findViewById<AppCompatImageView>(R.id.image_view_flash).setImageResource(R.drawable.ic_flash_turn_on)
        } else {
            view!!.findViewById<AppCompatImageView>(R.id.image_view_flash).setImageResource(R.drawable.ic_flash_turn_off)
        }
    }

    /**
     * Only RESULT_OK finishes the host activity; any other result code leaves the scanner open for
     * another attempt.
     */
    @Subscriber(tag = "after_transfer_yip")
    fun onSuccessTransferYip(result: Int) {
        if (result == Activity.RESULT_OK) {
            mActivity.finish()
        }
    }

}
