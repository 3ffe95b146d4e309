/*
 * Builds and runs the long-press action menu for chat messages, and the multi-select delete and
 * forward mode that two of its actions open. A caller passes a list of ImBean entries to
 * showShare, and initMorePopupWindow shows them in a vertical popup. Each row's click dispatches
 * on the entry's Im value to clipboard copy, translation, reply, revoke, favourite, pin or other
 * handlers, mostly through the shared MessageListPanelEx and its event listener. DELETE and
 * FORWARD instead switch the panel's adapter into check mode and swap the bottom bars. Later taps
 * on those bars act on the adapter's checkedList, and hideForwardOrDeleteLayout ends the mode.
 */
package com.syrivik.chat.im.uikit.business.session.module.imlongclick;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.CommonUtils;
import com.syrivik.baseproject.uikit.utils.NetworkUtil;
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow;
import com.syrivik.baseproject.widget.popwindow.RecyclerViewPopForLetter;
import com.syrivik.chat.im.main.activity.favouritemsg.util.FavouriteMsgUtilKt;
import com.syrivik.chat.im.main.base.UI;
import com.syrivik.chat.im.main.util.CleverTapUtil;
import com.syrivik.chat.im.main.config.preference.UserPreferences;
import com.syrivik.chat.im.uikit.business.session.extension.MessageReplyAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment;
import com.syrivik.chat.im.uikit.business.session.helper.MessageHelper;
import com.syrivik.chat.im.uikit.business.session.module.list.MessageListPanelEx;
import com.syrivik.common.utils.ClipboardUtil;
import com.syrivik.xpaging.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CollectInfo;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.constant.TeamFieldEnum;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

/**
 * Implements ImPolicy on top of one Context, which the code casts to Activity and, in select mode,
 * to UI. With the one-argument constructor, messageListPanelEx and msgItemEventListener stay null,
 * so only actions whose branches never touch them can run: COPY_IN_MESSAGE_REQUEST, CANCEL_UPLOAD,
 * FAVOURITE and PIN.
 */
public class ImPolicyImpl implements ImPolicy {

    /**
     * Mode values stored in adapter.deleteOrForward and compared in
     * showOrHideDeleteOrForwardLayout; any other value leaves the bottom bars hidden with no
     * replacement shown.
     */
    public static final int MULTIPLE_DELETE_ITEM = 1;
    public static final int MULTIPLE_FORWARD_ITEM = 2;

    private final Context mContext;

    /**
     * Shared panel whose adapter, checkedList, bottom layouts and reply view are read and written
     * by almost every action here.
     */
    private MessageListPanelEx messageListPanelEx;

    /**
     * Replaced on every showShare call; row handlers and deleteOrForwardMultipleItem dismiss
     * whichever popup was built last.
     */
    private RecyclerViewPopForLetter mRecyclerViewPopForLetter;

    /**
     * Rebuilt on every tap of the delete bar, so the revoke option always reflects the current
     * selection.
     */
    private ActionPopupWindow.Builder mDealInfoMationPopWindowBuilder;

    /**
     * Hidden by the Cancel button and by hideForwardOrDeleteLayout, which needs it to be built
     * before it is called.
     */
    private ActionPopupWindow mDealInfoMationPopWindow;

    private MessageListPanelEx.MsgItemEventListener msgItemEventListener;

    public ImPolicyImpl(Context context) {
        mContext = context;
    }

    public ImPolicyImpl(Context context,
                        MessageListPanelEx messageListPanelEx,
                        MessageListPanelEx.MsgItemEventListener listener) {
        mContext = context;
        this.messageListPanelEx = messageListPanelEx;
        msgItemEventListener = listener;
    }

    @Override
    public void showShare(Activity context) {
        // A null list gives the popup an empty adapter and no Cancel row, because showCancel is
        // driven by list != null.
        showShare(context, null);
    }

    @Override
    public void showShare(Activity context, List<ImBean> imBeanList) {
        initMorePopupWindow(imBeanList);
    }

    /**
     * Wraps the entries in a RecyclerView adapter, builds a focusable vertical popup that closes
     * on outside touches, and shows it straight away.
     */
    private void initMorePopupWindow(final List<ImBean> list) {
        // The adapter gets its own ArrayList, so later changes to the caller's list do not alter
        // the rows shown.
        final List<ImBean> mShareBeanList = new ArrayList<>();
        if (list != null) {
            mShareBeanList.addAll(list);
        }
        mRecyclerViewPopForLetter = RecyclerViewPopForLetter.builder()
                .isOutsideTouch(true)
                .asVertical()
                .itemSpacing(mContext.getResources().getDimensionPixelSize(com.syrivik.chat.R.dimen.spacing_big_line))
                .showCancel(list != null)
                .with((Activity) mContext)
                .adapter(new CommonAdapter<ImBean>(mContext, com.syrivik.chat.R.layout.item_more_popup_window, mShareBeanList) {
                    @Override
                    public void convert(final ViewHolder holder, final ImBean imBean, int i) {
                        holder.setText(com.syrivik.chat.R.id.iv_share_type_name, imBean.name);
                        // throttleFirst lets only the first click in each one-second window
                        // through, so a double tap cannot run an action such as revoke twice.
                        RxView.clicks(holder.getConvertView())
                                .throttleFirst(1, TimeUnit.SECONDS)
                                .subscribe(v -> {
                                    // The type of content depends on the action: a String for
                                    // COPY_IN_MESSAGE_REQUEST and an IMMessage for every other
                                    // case, cast without a check.
                                    switch (imBean.im) {
                                        case VOICE_TO_TEXT:
                                            CleverTapUtil.trackEvent("Voice TO Text button clicked");
                                            msgItemEventListener.onVoiceToText((IMMessage) imBean.content);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case TRANSLATE:
                                            CleverTapUtil.trackEvent("Translate button clicked");
                                            messageListPanelEx.textTranslation.translateText((IMMessage) imBean.content);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case COPY_IN_IM:
                                            CleverTapUtil.trackEvent("Copy Message button clicked");
                                            // A message with no attachment copies its text; a web
                                            // link copies its URL; a reply copies its reply text.
                                            // Any other attachment type copies nothing and leaves
                                            // the popup open.
                                            if (((IMMessage) imBean.content).getAttachment() == null) {
                                                ClipboardUtil.clipboardCopyText(mContext, ((IMMessage) imBean.content).getContent());
                                                mRecyclerViewPopForLetter.dismiss();
                                            } else if (((IMMessage) imBean.content).getAttachment() instanceof WebLinkAttachment) {
                                                String copyContent = ((WebLinkAttachment) ((IMMessage) imBean.content).getAttachment()).getLinkUrl();
                                                // The text message built from the panel's account
                                                // and session type is never sent; it only carries
                                                // copyContent back out through getContent.
                                                final IMMessage copyMsg = MessageBuilder.createTextMessage(
                                                        messageListPanelEx.getContainer().account,
                                                        messageListPanelEx.getContainer().sessionType, copyContent);
                                                ClipboardUtil.clipboardCopyText(mContext, copyMsg.getContent());
                                                mRecyclerViewPopForLetter.dismiss();
                                            } else if (((IMMessage) imBean.content).getAttachment() instanceof MessageReplyAttachment) {
                                                String copyContent = ((MessageReplyAttachment) ((IMMessage) imBean.content).getAttachment()).getReplyContent();
                                                final IMMessage copyMsg = MessageBuilder.createTextMessage(
                                                        messageListPanelEx.getContainer().account,
                                                        messageListPanelEx.getContainer().sessionType, copyContent);
                                                ClipboardUtil.clipboardCopyText(mContext, copyMsg.getContent());
                                                mRecyclerViewPopForLetter.dismiss();
                                            }
                                            break;
                                        case COPY_IN_MESSAGE_REQUEST:
                                            final String copyContent = (String) imBean.content;
                                            ClipboardUtil.clipboardCopyText(mContext, copyContent);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case RESEND:
                                            msgItemEventListener.onResendMessageItem((IMMessage) imBean.content);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case REPLY:
                                            CleverTapUtil.trackEvent("Reply Message button clicked");
                                            // The UUID is stored first, then the reply input view
                                            // is enabled and filled with the message, so a later
                                            // send can tie the reply to the original.
                                            messageListPanelEx.replyMsgUuid = ((IMMessage) imBean.content).getUuid();
                                            messageListPanelEx.replyMsgInputView.setAvailability(true);
                                            messageListPanelEx.replyMsgInputView.setContent((IMMessage) imBean.content);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case REVOKE_AND_EDIT:
                                            CleverTapUtil.trackEvent("Revoke and Edit button clicked");
                                            // With no network the handler returns early, which
                                            // leaves the popup open and skips the revoke call.
                                            if (!NetworkUtil.isNetAvailable(mContext)) {
                                                Toast.makeText(mContext, com.syrivik.chat.R.string.network_is_not_available, Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            // On success the original text is offered to the
                                            // insert listener, if one is set, so the user can edit
                                            // it, and then the item is removed from the panel and
                                            // MessageHelper is told about the revoke.
                                            NIMClient.getService(MsgService.class).revokeMessage((IMMessage) imBean.content).setCallback(new RequestCallback<Void>() {
                                                @Override
                                                public void onSuccess(Void param) {
                                                    if (messageListPanelEx.getInsertMessageToPanelListener() != null)
                                                        messageListPanelEx.getInsertMessageToPanelListener().setMsgToPanel(((IMMessage) imBean.content).getContent());
                                                    messageListPanelEx.deleteItem((IMMessage) imBean.content, false);
                                                    MessageHelper.getInstance().onRevokeMessage(((IMMessage) imBean.content).getFromAccount(), ((IMMessage) imBean.content));
                                                }

                                                @Override
                                                public void onFailed(int code) {
                                                    // Failure code 508 gets its own string; any other
                                                    // code is shown raw in the toast.
                                                    if (code == 508) {
                                                        Toast.makeText(mContext, com.syrivik.chat.R.string.revoke_failed, Toast.LENGTH_SHORT).show();
                                                    } else {
                                                        Toast.makeText(mContext, "revoke msg failed, code:" + code, Toast.LENGTH_SHORT).show();
                                                    }
                                                }

                                                @Override
                                                public void onException(Throwable exception) {
                                                }
                                            });
                                            // Dismissed right away, before the asynchronous revoke
                                            // result arrives.
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case DELETE:
                                            // DELETE and FORWARD do not dismiss here because
                                            // deleteOrForwardMultipleItem dismisses the popup as
                                            // its last step.
                                            deleteOrForwardMultipleItem((IMMessage) imBean.content, MULTIPLE_DELETE_ITEM);
                                            break;
                                        case FORWARD:
                                            CleverTapUtil.trackEvent("Forward button clicked");
                                            deleteOrForwardMultipleItem((IMMessage) imBean.content, MULTIPLE_FORWARD_ITEM);
                                            break;
                                        case OPEN_IN_BROWSER:
                                            CleverTapUtil.trackEvent("Open In Browser button clicked");
                                            mRecyclerViewPopForLetter.dismiss();
                                            // Assumes the message carries a WebLinkAttachment and
                                            // hands its URL to whichever app handles ACTION_VIEW
                                            // for it.
                                            Intent dollWebPageIntent = new Intent("android.intent.action.VIEW"
                                                    , Uri.parse(
                                                    ((WebLinkAttachment) ((IMMessage) imBean.content).getAttachment()).getLinkUrl())
                                            );
                                            mContext.startActivity(dollWebPageIntent);
                                            break;
                                        case AUDIO:
                                            CleverTapUtil.trackEvent("Switch To Headphone or Speaker button clicked");
                                            // Flips the stored earphone preference: if it is
                                            // currently on, the panel is set to speaker, and if
                                            // off, to earphone.
                                            messageListPanelEx.setEarPhoneMode(!UserPreferences.isEarPhoneModeEnable(), true);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case CANCEL_UPLOAD:
                                            NIMClient.getService(MsgService.class).cancelUploadAttachment((IMMessage) imBean.content);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case ADD_CUSTOM_STICKER:
                                            // An empty sticker id shows an error toast instead of
                                            // passing the id on; the popup is dismissed either
                                            // way.
                                            StickerAttachment stickerAttachment = (StickerAttachment) ((IMMessage) imBean.content).getAttachment();
                                            if (TextUtils.isEmpty(stickerAttachment.getStickerId())) {
                                                Toast.makeText(getContext(), com.syrivik.chat.R.string.text_sticker_collection_error, Toast.LENGTH_LONG).show();
                                            } else {
                                                msgItemEventListener.onAddCustomSticker(stickerAttachment.getStickerId());
                                            }
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case FAVOURITE:
                                            handleFavourite((IMMessage) imBean.content);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        case PIN:
                                            handlePin((IMMessage) imBean.content);
                                            mRecyclerViewPopForLetter.dismiss();
                                            break;
                                        default:
                                            break;
                                    }
                                });
                    }
                })
                .iFocus(true)
                .build();
        mRecyclerViewPopForLetter.show();
    }

    /**
     * Enters multi-select mode. The adapter flags are set and the toolbar hidden, then the count
     * callback and the bar listeners are installed before the layouts swap. The long-pressed
     * message is checked last, and the list is refreshed so checkboxes appear.
     */
    private void deleteOrForwardMultipleItem(final IMMessage imMessage, final int deleteOrForward) {
        messageListPanelEx.adapter.isCheck = true;
        messageListPanelEx.adapter.deleteOrForward = deleteOrForward;
        ((UI) mContext).hideToolbar(R.id.toolbar);
        // Each selection change passes the checked count to the panel, which updates its bottom
        // action icons.
        messageListPanelEx.adapter.setUpdateChecklistIndicator(() ->
                messageListPanelEx.setMoreBottomActionIconAction(messageListPanelEx.adapter.checkedList.size()));
        // Each tap builds a new action popup: "delete for me" always, "revoke" only when every
        // checked message allows it, and Cancel.
        messageListPanelEx.deleteMultiMsgLayout.setOnClickListener(view -> {
            mDealInfoMationPopWindowBuilder = ActionPopupWindow.builder()
                    .isOutsideTouch(true)
                    .isFocus(true)
                    .backgroundAlpha(0.8f)
                    .with((Activity) mContext);
            mDealInfoMationPopWindowBuilder.item1Str(mContext.getString(com.syrivik.chat.R.string.longclick_msg_delete_for_me))
                    .item1ClickListener(() -> {
                        CleverTapUtil.trackEvent("Delete For Self button clicked");
                        // Removes each checked message from local history and from the panel, then
                        // hideForwardOrDeleteLayout clears the selection and leaves select mode.
                        for (int i = 0; i < messageListPanelEx.adapter.checkedList.size(); i++) {
                            NIMClient.getService(MsgService.class).deleteChattingHistory(messageListPanelEx.adapter.checkedList.get(i));
                            messageListPanelEx.deleteItem(messageListPanelEx.adapter.checkedList.get(i), false);
                        }
                        hideForwardOrDeleteLayout();
                    });
            // Checked at tap time over the whole checkedList, so a single message that cannot be
            // revoked drops the option for the batch.
            if (checkAllowDeleteForEveryone()) {
                mDealInfoMationPopWindowBuilder
                        .item2Str(mContext.getString(com.syrivik.chat.R.string.longclick_msg_revoke_message))
                        .item2ClickListener(() -> {
                            CleverTapUtil.trackEvent("Delete For Everyone button clicked");
                            // A snapshot is needed because hideForwardOrDeleteLayout clears
                            // checkedList right after the loop, while the revoke callbacks arrive
                            // later and still index into this list.
                            final List<IMMessage> currentMessageList = new ArrayList<>(messageListPanelEx.adapter.checkedList);
                            for (int i = 0; i < currentMessageList.size(); i++) {
                                // The network is checked before each revoke; if it drops mid-loop,
                                // the handler returns, so requests already sent go on but select
                                // mode stays open.
                                if (!NetworkUtil.isNetAvailable(mContext)) {
                                    Toast.makeText(mContext, com.syrivik.chat.R.string.network_is_not_available, Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // The callback reads finalI later, so each result removes the
                                // matching message; for example, the third callback removes
                                // currentMessageList.get(2).
                                final int finalI = i;
                                NIMClient.getService(MsgService.class).revokeMessage(currentMessageList.get(i)).setCallback(new RequestCallback<Void>() {
                                    @Override
                                    public void onSuccess(Void param) {
                                        messageListPanelEx.deleteItem(currentMessageList.get(finalI), false);
                                        MessageHelper.getInstance().onRevokeMessage(currentMessageList.get(finalI).getFromAccount(), currentMessageList.get(finalI));
                                    }

                                    @Override
                                    public void onFailed(int code) {
                                        if (code == 508) {
                                            Toast.makeText(mContext, com.syrivik.chat.R.string.revoke_failed, Toast.LENGTH_SHORT).show();
                                        } else {
                                            Toast.makeText(mContext, "revoke msg failed, code:" + code, Toast.LENGTH_SHORT).show();
                                        }
                                    }

                                    @Override
                                    public void onException(Throwable exception) {
                                    }
                                });
                            }
                            hideForwardOrDeleteLayout();
                        });
            }
            // Cancel only hides the action popup; the checked messages and select mode stay as
            // they were.
            mDealInfoMationPopWindowBuilder
                    .bottomStr(mContext.getString(com.syrivik.chat.R.string.cancel))
                    .bottomClickListener(() -> mDealInfoMationPopWindow.hide());
            mDealInfoMationPopWindow = mDealInfoMationPopWindowBuilder.build();
            // With nothing checked, a toast asks for a selection instead of showing the popup.
            if (messageListPanelEx.adapter.checkedList.size() > 0) {
                mDealInfoMationPopWindow.show();
            } else {
                Toast.makeText(mContext, com.syrivik.chat.R.string.text_please_select_one_item, Toast.LENGTH_SHORT).show();
            }
        });
        // Forwarding records the long-pressed message as forwardMessage and opens member
        // selection, but only when at least one item is still checked.
        messageListPanelEx.forwardMultiMsgLayout.setOnClickListener(view -> {
            if (messageListPanelEx.adapter.checkedList.size() > 0) {
                messageListPanelEx.forwardMessage = imMessage;
                messageListPanelEx.selectForwardMember(true);
            } else {
                Toast.makeText(mContext, com.syrivik.chat.R.string.text_please_select_one_item, Toast.LENGTH_SHORT).show();
            }
        });
        showOrHideDeleteOrForwardLayout(deleteOrForward);
        messageListPanelEx.adapter.addCheckBoxItem(imMessage);
        messageListPanelEx.adapter.notifyDataSetChanged();
        mRecyclerViewPopForLetter.dismiss();
    }

    /**
     * Hides the normal and not-in-group bottom bars and shows the bar for the chosen mode,
     * animating it in from 0 to 45 dp in pixels; at density 2.0 that is (int)(90 + 0.5) = 90 px.
     */
    private void showOrHideDeleteOrForwardLayout(int deleteOrForward) {
        //hide normal bottom layout
        messageListPanelEx.messageActivityBottomLayout.setVisibility(View.GONE);
        messageListPanelEx.mNotInGroupLayout.setVisibility(View.GONE);

        // In delete mode the forward bar is hidden, the delete bar shown and its inner item layout
        // hidden before the animator runs.
        if (deleteOrForward == MULTIPLE_DELETE_ITEM) {
            messageListPanelEx.messageForwardLayout.setVisibility(View.GONE);
            messageListPanelEx.messageDeleteLayout.setVisibility(View.VISIBLE);
            messageListPanelEx.messageMainDeleteItemLayout.setVisibility(View.GONE);
            CommonUtils.changeBottomLayoutAnimator(
                    messageListPanelEx.messageDeleteLayout,
                    messageListPanelEx.messageMainDeleteItemLayout,
                    0,
                    (int) (45 * mContext.getResources().getDisplayMetrics().density + 0.5f));
        } else if (deleteOrForward == MULTIPLE_FORWARD_ITEM) {
            // Forward mode mirrors the delete branch with the forward bar and its inner item
            // layout.
            messageListPanelEx.messageForwardLayout.setVisibility(View.VISIBLE);
            messageListPanelEx.messageDeleteLayout.setVisibility(View.GONE);
            messageListPanelEx.messageMainForwardItemLayout.setVisibility(View.GONE);
            CommonUtils.changeBottomLayoutAnimator(
                    messageListPanelEx.messageForwardLayout,
                    messageListPanelEx.messageMainForwardItemLayout,
                    0,
                    (int) (45 * mContext.getResources().getDisplayMetrics().density + 0.5f));
        }
    }

    /**
     * Always clears the selection and hides the action popup. Toolbar, normal bottom layout and
     * list refresh are restored only while isCheck is still set, so a second call does not redo
     * them.
     */
    private void hideForwardOrDeleteLayout() {
        // clear list
        messageListPanelEx.adapter.checkedList.clear();

        if (messageListPanelEx.adapter.isCheck) {
            messageListPanelEx.adapter.isCheck = false;
            messageListPanelEx.adapter.notifyDataSetChanged();
            ((UI) mContext).showToolbar(R.id.toolbar);
            messageListPanelEx.showBottomLayout();
            messageListPanelEx.messageDeleteLayout.setVisibility(View.GONE);
        }
        mDealInfoMationPopWindow.hide();
    }

    private boolean checkAllowDeleteForEveryone() {
        // Walks checkedList from its last element back to its first and stops at the first message
        // that fails; an empty list yields true.
        ListIterator<IMMessage> iterator = messageListPanelEx.adapter.checkedList.listIterator(messageListPanelEx.adapter.checkedList.size());
        // Iterate in reverse.
        while (iterator.hasPrevious()) {
            IMMessage imMessage = iterator.previous();
            // A message passes only if the listener enables revoke for it and the panel does not
            // mark it as undeletable.
            if (!(msgItemEventListener.enableRevokeButton(imMessage) && !messageListPanelEx.isNotDeleteAbleMessage(imMessage)))
                return false;
        }
        return true;
    }

    /**
     * 功能：处理收藏消息
     * 作用：收藏消息
     */
    private void handleFavourite(IMMessage message) {
        // The favourite type is derived from the message and decides how processData encodes its
        // payload; the message UUID goes in as the last addCollect argument.
        int type = FavouriteMsgUtilKt.getFavouriteType(message);
        String data = FavouriteMsgUtilKt.processData(type, message);
        NIMClient.getService(MsgService.class)
                .addCollect(type, data, "", message.getUuid())
                .setCallback(new RequestCallback<CollectInfo>() {
                    @Override
                    public void onSuccess(CollectInfo param) {
                        // On the first successful save the first-time flag is removed and the
                        // favourites guide is switched on, so this runs once per flag.
                        if (PreferencesHelper.isFirstTimeSaveFavouriteMessage()) {
                            PreferencesHelper.removeFirstTimeSaveFavouriteMessage();
                            PreferencesHelper.setShowFavouriteMessageGuide(true);
                        }
                        Toast.makeText(mContext, mContext.getString(com.syrivik.chat.R.string.favourite_msg_save_success), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onFailed(int code) {
                        Toast.makeText(mContext, mContext.getString(com.syrivik.chat.R.string.favourite_msg_save_fail), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onException(Throwable exception) {
                        Toast.makeText(mContext, mContext.getString(com.syrivik.chat.R.string.favourite_msg_save_fail), Toast.LENGTH_SHORT).show();
                    }
                });
    }

    /**
     * 功能：修改群公告
     * 作用：群内置顶消息
     */
    private void handlePin(IMMessage message) {
        // Only team messages can be pinned; any other session type returns silently with no toast.
        if (message.getSessionType() != SessionTypeEnum.Team) {
            return;
        }
        // Content longer than 1024 characters is refused with a toast: 1025 characters fails, 1024
        // goes through.
        if (message.getContent().length() > 1024) {
            Toast.makeText(mContext, com.syrivik.chat.R.string.announcement_update_fail_exceed_max_length, Toast.LENGTH_SHORT).show();
            return;
        }
        // Writes the message text into the team's Announcement field for the team named by the
        // message's session id.
        NIMClient.getService(TeamService.class).updateTeam(message.getSessionId(), TeamFieldEnum.Announcement, message.getContent()).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                Toast.makeText(mContext, com.syrivik.chat.R.string.update_success, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int code) {
                // The failure string is formatted with the server code, while onException below
                // formats it with 0 because no code exists.
                Toast.makeText(mContext, String.format(mContext.getString(com.syrivik.chat.R.string.update_failed), code), Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onException(Throwable exception) {
                Toast.makeText(mContext, String.format(mContext.getString(com.syrivik.chat.R.string.update_failed), 0), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Menu entry: name is the row label, im selects the switch branch, and content is the payload
     * that branch casts. image is set by callers but never read in this class.
     */
    public static class ImBean<T> {
        public int image;
        public String name;
        public Im im;
        public T content;

        public ImBean(int image, String name, Im im, T content) {
            this.image = image;
            this.name = name;
            this.im = im;
            this.content = content;
        }
    }
}
