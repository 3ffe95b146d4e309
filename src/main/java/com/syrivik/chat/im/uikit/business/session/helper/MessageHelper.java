/*
 * Provides one shared helper for two chat message tasks: recording a notice when a message is
 * revoked, and showing a dialog that previews a sticker with a single add or remove button. The
 * revoke notice is built as a text message and written only to local storage. The dialog works out
 * where the sticker image lives and loads it with Glide. It closes itself before reporting the
 * user's choice through a listener.
 */
package com.syrivik.chat.im.uikit.business.session.helper;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syrivik.baseproject.uikit.utils.DialogHelper;
import com.syrivik.baseproject.uikit.utils.FileUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.se.utils.ContextUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.model.CustomMessageConfig;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import androidx.core.content.ContextCompat;

public class MessageHelper {


    /**
     * The holder class is loaded only when getInstance first reads it, so the single instance is
     * created lazily, and JVM class initialization makes that creation happen once.
     */
    public static class InstanceHolder {
        public static final MessageHelper instance = new MessageHelper();
    }

    public static MessageHelper getInstance() {
        return InstanceHolder.instance;
    }


    /**
     * Glide is started from the unwrapped context passed to the callback. DATA disk caching keeps
     * the fetched source bytes, and a failed load shows the default failed-image drawable.
     */
    private void loadSticker(Context context, ImageView imageView, String path) {
        ContextUtil.unwrapContext(context,
                (unwrappedContext) -> {
                    Glide.with(unwrappedContext).load(path).
                            error(R.drawable.nim_default_img_failed).
                            diskCacheStrategy(DiskCacheStrategy.DATA).into(imageView);
                });
    }

    /**
     * Adds a notice to the revoked message's session rather than changing that message; a null
     * message does nothing. Whether account matches the logged-in account picks both the notice
     * text and the direction (Out for self, In for others). The notice is stamped with the revoked
     * message's time when saved.
     */
    public void onRevokeMessage(String account,  IMMessage message){
        if(message == null){
            return;
        }
        String localTip;//本地显示提醒语
        if (account.equals(NimUIKit.getAccount())) {
            localTip = NimUIKit.getContext().getString(R.string.text_you_deleted_message);
        }else {
            localTip = NimUIKit.getContext().getString(R.string.text_message_deleted);
        }

        //本地插入一条提醒
        IMMessage tip = MessageBuilder.createTextMessage(message.getSessionId(), message.getSessionType(), localTip);
        tip.setFromAccount(account);
        // The notice is marked as successfully sent, tagged with subtype 2 and set not to raise
        // the unread count, so it appears as a plain local tip.
        tip.setStatus(MsgStatusEnum.success);
        tip.setSubtype(2);
        CustomMessageConfig config = new CustomMessageConfig();
        config.enableUnreadCount = false;
        tip.setConfig(config);
        if (account.equals(NimUIKit.getAccount())) {
            tip.setDirect(MsgDirectionEnum.Out);
        }else {
            tip.setDirect(MsgDirectionEnum.In);
        }
        // 保存到本地消息
        NIMClient.getService(MsgService.class).saveMessageToLocalEx(tip,true, message.getTime());
    }



    public interface AddRemoveStickerDialogListener {
        void onAddSticker();

        void onRemoveSticker();
    }

    /**
     * Each button action first closes the dialog through DialogHelper and only then calls the
     * listener. showRemove decides which one of the two listener methods the button can reach.
     */
    public void showAddRemoveStickerDialog(
            Context context,
            StickerAttachment attachment,
            boolean showRemove,
            AddRemoveStickerDialogListener addRemoveStickerDialogListener) {
        View customDialogView = View.inflate(context, R.layout.dialog_add_remove_sticker, null);
        ImageView icClose = customDialogView.findViewById(com.syrivik.xpaging.R.id.iv_close);
        ImageView ivStickerImage = customDialogView.findViewById(R.id.iv_sticker_image);
        Button btnAddRemoveSticker = customDialogView.findViewById(R.id.btn_add_remove_sticker);
        TextView tvClose = customDialogView.findViewById(R.id.tv_close);
        String path = "";
        String chartletPath = attachment.getChartlet();
        String chartletPathExtension = FileUtil.getExtensionName(chartletPath);
        // A chartlet name without an extension is treated as a PNG file name, e.g. "smile" becomes
        // "smile.png", while "smile.gif" is kept.
        if (chartletPathExtension.isEmpty()) {
            path = attachment.getChartlet().concat(".png");
        } else {
            path = attachment.getChartlet();
        }
        if (!URLUtil.isValidUrl(path)) {
            path = "file:///android_asset/sticker/" + attachment.getCatalog() + "/" + path;
        }
        loadSticker(context, ivStickerImage, path);
        if (showRemove) {
            // Remove mode uses the red background and the remove label. If the drawable cannot be
            // found, the button keeps the background from its layout.
            Drawable rsDrawable = ContextCompat.getDrawable(context, R.drawable.solid_bg_red_xr);
            if (rsDrawable != null) {
                btnAddRemoveSticker.setBackground(rsDrawable);
            }
            btnAddRemoveSticker.setText(context.getString(R.string.custom_sticker_remove));
            btnAddRemoveSticker.setOnClickListener(
                    v -> {
                        DialogHelper.getInstance().closeDialog();
                        addRemoveStickerDialogListener.onRemoveSticker();
                    });
        } else {
            Drawable rsDrawable = ContextCompat.getDrawable(context, R.drawable.solid_bg_blue_xr);
            if (rsDrawable != null) {
                btnAddRemoveSticker.setBackground(rsDrawable);
            }
            btnAddRemoveSticker.setText(context.getString(R.string.custom_sticker_save));
            btnAddRemoveSticker.setOnClickListener(
                    (v) -> {
                        DialogHelper.getInstance().closeDialog();
                        addRemoveStickerDialogListener.onAddSticker();
                    });
        }
        icClose.setOnClickListener(
                (v) -> {
                    DialogHelper.getInstance().closeDialog();
                });
        // The shared DialogHelper shows the inflated view and also receives tvClose; the close
        // icon above dismisses through the same instance.
        DialogHelper.getInstance().showCustomDialog(context, customDialogView, tvClose, null, false);
    }
}
