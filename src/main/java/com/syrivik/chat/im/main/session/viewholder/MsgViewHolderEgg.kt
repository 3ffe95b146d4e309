/*
 * Shows an egg-style gift packet message in a chat session and lets the user claim it and see who
 * received it. bindContentView copies the packet id and group id from the EggAttachment into
 * fields that onItemClick reads later. A click on a received message first opens a large egg
 * dialog whose tap claims the packet, while a click on a sent message claims it at once.
 * claimPacket shows a loading indicator and picks the private or group request from the group id,
 * and both requests end in the same full-screen result dialog. Failures are reported through
 * showErrorMessageDialog.
 */
package com.syrivik.chat.im.main.session.viewholder

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.baseproject.widget.UserAvatarView
import com.syrivik.chat.R
import com.syrivik.chat.im.main.adapter.EggReceiverAdapter
import com.syrivik.chat.im.main.util.IMSendGiftUtil
import com.syrivik.chat.im.uikit.business.session.extension.EggAttachment
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderBase
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.model.ReceivedRedPacketResponseModel
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.chat.se.utils.setSingleClickAction
import com.syrivik.common.base.BaseErrorResponse
import com.syrivik.common.utils.ConvertUtils
import com.syrivik.common.utils.recycleviewdecoration.LinearDecoration

import java.util.concurrent.TimeUnit

class MsgViewHolderEgg(adapter: BaseMultiItemFetchLoadAdapter<*, *>?) :
    MsgViewHolderBase(adapter) {

    /**
     * Holds the dialog from showEggClickToCollect so that its tap handler can dismiss it after
     * starting the claim; each new collect dialog replaces this reference.
     */
    internal var dlg: AlertDialog? = null
    /**
     * Group id from the last bound attachment; claimPacket treats null or blank as a private
     * packet.
     */
    internal var tid: String? = null

    /**
     * Packet id from the last bound attachment; onItemClick refuses to claim while it is null or
     * blank.
     */
    private var packetId: String? = null
    private var ivMsgEggImage: ImageView? = null
    private var tvEggTip: TextView? = null

    override fun inflateContentView() {
        ivMsgEggImage = view.findViewById(R.id.ivMsgEggImage)
        tvEggTip = view.findViewById(R.id.tvEggTip)
    }

    /**
     * The cast assumes the attachment is an EggAttachment and throws ClassCastException otherwise.
     * The image is the same gift image for every message; only the tip text depends on the
     * direction.
     */
    override fun bindContentView() {
        val attachment = message.attachment as EggAttachment
        packetId = attachment.redPacketId
        tid = attachment.tid
        ivMsgEggImage?.setImageResource(IMSendGiftUtil.getGiftImageKey())
        // Received messages show the received-gift text, and sent messages show the gift-detail
        // text.
        tvEggTip?.setText(if (isReceivedMessage) IMSendGiftUtil.getReceivedGiftStringKey() else IMSendGiftUtil.getGiftDetailStringKey())
    }

    override fun getContentResId(): Int {
        return R.layout.message_item_egg
    }

    /**
     * A missing id stops here with a retry alert. Otherwise a received packet goes through the
     * collect dialog first, and a sent packet is claimed at once through the same claimPacket
     * call.
     */
    override fun onItemClick() {
        if (packetId.isNullOrBlank()) {
            // Clears any loading indicator that is still showing before the alert appears.
            LoadingHelper.dismissLoading()
            showErrorMessageDialog(context.getString(R.string.please_retry_option))
            return
        }
        if (isReceivedMessage) {
            showEggClickToCollect(packetId!!)
        } else {
            claimPacket(packetId!!, tid)
        }

    }

    /**
     * Builds a cancelable dialog with the big gift image. Nothing is claimed until the egg area is
     * tapped, so cancelling the dialog leaves the packet unclaimed.
     */
    private fun showEggClickToCollect(packetId: String) {
        val eggClickToCollectDialog = AlertDialog.Builder(context, R.style.CustomDialog)
        val eggView = View.inflate(context, R.layout.activity_eggs_layout, null)
        val rlEggLayout = eggView.findViewById<RelativeLayout>(R.id.rl_egg)
        val ivEggsImage = eggView.findViewById<AppCompatImageView>(R.id.iv_eggs)
        ivEggsImage.setImageResource(IMSendGiftUtil.getGiftBigImageKey())
        eggClickToCollectDialog.setView(eggView)
        eggClickToCollectDialog.setCancelable(true)
        dlg = eggClickToCollectDialog.create()
        dlg?.show()

        // On tap, sets the broken-egg background, starts the claim and then closes this dialog;
        // the loading indicator and the later result dialog come from claimPacket, not from this
        // dialog.
        rlEggLayout.setSingleClickAction() {
            rlEggLayout.setBackgroundResource(R.drawable.message_eggs_break)
            claimPacket(packetId, tid)
            dlg?.dismiss()
        }
    }

    /**
     * Shows the loading indicator that each claim pipeline dismisses when it ends. It then picks
     * the endpoint: a null or blank group id means a private packet, and anything else means a
     * group packet. The packetId parameter is used, not the field.
     */
    internal fun claimPacket(packetId: String, groupId: String?){
        LoadingHelper.showLoading(context)
        //检测是"私包"还是"群包"
        if (groupId.isNullOrBlank()) {
            claimPrivatePacket(packetId)
        } else {
            claimGroupPacket(packetId)
        }
    }

    private fun claimPrivatePacket(packetId: String) {
        // packetId must parse as a decimal Int, because Integer.parseInt throws
        // NumberFormatException before the request is built. doAfterTerminate dismisses the
        // loading indicator when the stream completes or errors, and doOnError also shows the
        // error text.
        var disposable = walletRepository.receivePersonalEgg(Integer.parseInt(packetId))
            .debounce(1, TimeUnit.SECONDS)
            .doAfterTerminate { LoadingHelper.dismissLoading() }
            .doOnError { e ->
                LoadingHelper.dismissLoading()
                //弹出通知
                showErrorMessageDialog(e.message)
            }
            .subscribe(object : BaseSubscribeForV2<ReceivedRedPacketResponseModel?>() {
                // Shows the throwable's message only when it has one, so an exception without a
                // message raises no alert here.
                override fun onException(throwable: Throwable) {
                    if (throwable.message != null) {
                        showErrorMessageDialog(throwable.message)
                    }
                }

                override fun onFailure(
                    baseErrorResponse: BaseErrorResponse?,
                    httpStatusCode: Int
                ) {
                    // Runs the base handling first and then shows the server's message;
                    // baseErrorResponse is nullable, so the alert can receive a null message.
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    showErrorMessageDialog(baseErrorResponse?.message)
                }

                override fun onSuccess(data: ReceivedRedPacketResponseModel?) {
                    // isGroup false makes the result dialog show the total quantity alone instead
                    // of an opened/total ratio.
                    showReceiverList(data, false)
                }
            })
        addSubsribe(disposable)
    }

    private fun claimGroupPacket(packetId: String) {
        // Same pipeline as claimPrivatePacket but against the group endpoint; the only other
        // difference is the isGroup flag passed on success.
        var disposable = walletRepository.receiveGroupEgg(Integer.parseInt(packetId))
            .debounce(1, TimeUnit.SECONDS)
            .doAfterTerminate { LoadingHelper.dismissLoading() }
            .doOnError { e ->
                LoadingHelper.dismissLoading()
                //弹出通知
                showErrorMessageDialog(e.message)
            }
            .subscribe(object : BaseSubscribeForV2<ReceivedRedPacketResponseModel?>() {
                override fun onException(throwable: Throwable) {
                    if (throwable.message != null) {
                        showErrorMessageDialog(throwable.message)
                    }
                }

                override fun onFailure(
                    baseErrorResponse: BaseErrorResponse?,
                    httpStatusCode: Int
                ) {
                    super.onFailure(baseErrorResponse, httpStatusCode)
                    showErrorMessageDialog(baseErrorResponse?.message)
                }

                override fun onSuccess(data: ReceivedRedPacketResponseModel?) {
                    // true switches the result label to the opened/total form.
                    showReceiverList(data, true)
                }
            })
        addSubsribe(disposable)
    }

    /**
     * One-button OK alert used by every failure path; message may be null.
     */
    private fun showErrorMessageDialog(message: String?) {
        DialogHelper.getInstance().showAlert(
            context,
            0,
            message,
            true,
            context.getString(R.string.ok),
            null
        )
    }

    /**
     * Fills a full-screen dialog from the claim response and shows nothing when data is null. Each
     * section is optional: the sender, header texts and receiver list are filled only when present
     * and non-empty. Views that are not filled keep what the layout defines.
     */
    private fun showReceiverList(data: ReceivedRedPacketResponseModel?, isGroup: Boolean) {
        if (data == null) return;
        val viewBuilder = AlertDialog.Builder(context, R.style.FullScreenTheme)
        val viewXML = View.inflate(context, R.layout.activity_eggs_status, null)
        // The close button and avatar ids come from the xpaging module's R class, not from this
        // module's.
        val btnClose = viewXML.findViewById<TextView>(com.syrivik.xpaging.R.id.btnClose)
        val ivUserProfilePic = viewXML.findViewById<UserAvatarView>(com.syrivik.xpaging.R.id.ivUserProfilePic)
        val tvOwnerName = viewXML.findViewById<TextView>(R.id.tvOwnerName)
        val tvMessage = viewXML.findViewById<TextView>(R.id.tvMessage)
        val rlPointView = viewXML.findViewById<RelativeLayout>(R.id.rlPointView)
        val tvAmount = viewXML.findViewById<TextView>(R.id.tvAmount)
        val tvPointDesc = viewXML.findViewById<TextView>(R.id.tvPointDesc)
        val tvEggMsg = viewXML.findViewById<TextView>(R.id.tvEggMsg)
        val rlReceiverListLayout = viewXML.findViewById<RelativeLayout>(R.id.rlReceiverListLayout)
        val tvOpenLabel = viewXML.findViewById<TextView>(R.id.tvOpenLabel)
        val rvReceiverList = viewXML.findViewById<RecyclerView>(R.id.rvReceiverList)
        val tvDisclaimer = viewXML.findViewById<TextView>(R.id.tvDisclaimer)
        tvDisclaimer.setText(IMSendGiftUtil.getDisclaimerStringKey())
        // The avatar and nickname are set together, and only when a sender is present.
        if (data.sender != null) {
            ImageUtils.loadCircleUserHeadPic(data.sender, ivUserProfilePic)
            tvOwnerName.text = data.sender.nickName
        }
        if (data.header != null) {
            // Each header text is shown only when it is non-empty; the amount goes through
            // formatPriceWithSimplify before display.
            if (data.header.wishesMessage != null && !data.header.wishesMessage.isNullOrEmpty()) {
                tvMessage.text = data.header.wishesMessage
            }
            if (data.header.amount != null && !data.header.amount.isNullOrEmpty()) {
                rlPointView.visibility = View.VISIBLE
                tvAmount.text = ConvertUtils.formatPriceWithSimplify(data.header.amount)
            }
            if (data.header.yippsMessages != null && !data.header.yippsMessages.isNullOrEmpty()) {
                tvPointDesc.visibility = View.VISIBLE
                tvPointDesc.text = data.header.yippsMessages
            }
            if (data.header.messages != null && !data.header.messages.isNullOrEmpty()) {
                tvEggMsg.visibility = View.VISIBLE
                tvEggMsg.text = data.header.messages
            }
        }

        // The receivers section appears only when at least one receiver exists; with a null or
        // empty list the open label is never set.
        if (data.receivers != null && data.receivers.isNotEmpty()) {
            if (data.eggInfo != null) {
                // Group packets show opened/total, with opened computed as quantity minus
                // quantityRemaining: quantity 10 with 3 remaining gives "7/10". Private packets
                // show only the quantity, for example "1".
                val openedQuantityStr =
                    if (isGroup) (data.eggInfo.quantityRemaining?.toInt()?.let {
                        data.eggInfo.quantity?.minus(
                            it
                        )
                    }).toString() + "/" + data.eggInfo.quantity else data.eggInfo.quantity.toString()
                val amount = ConvertUtils.formatPriceWithSimplify(data.eggInfo.amount);
                // The text_quantity_egg_redeemed format gets the quantity text first and the
                // formatted amount second.
                val textQuantity = String.format(
                    viewXML.context.getString(R.string.text_quantity_egg_redeemed),
                    openedQuantityStr,
                    amount
                )
                tvOpenLabel.text = textQuantity
            }
            val eggReceiverAdapter = EggReceiverAdapter(data.receivers)
            // Row spacing comes from R.dimen.spacing_small, and nested scrolling is switched off
            // for the list.
            rvReceiverList.addItemDecoration(
                LinearDecoration(
                    0, 0, rvReceiverList.context.resources.getDimensionPixelOffset(
                        R.dimen.spacing_small
                    ).toInt(), 0
                )
            )
            rvReceiverList.layoutManager = LinearLayoutManager(rvReceiverList.context)
            rvReceiverList.isNestedScrollingEnabled = false
            rvReceiverList.adapter = eggReceiverAdapter
            rlReceiverListLayout.visibility = View.VISIBLE
        }

        viewBuilder.setView(viewXML)
        val dialog = viewBuilder.create()
        dialog.show()

        // Closes the result dialog without changing any other state.
        btnClose.setSingleClickAction() {
            dialog.dismiss()
        }

    }

}
