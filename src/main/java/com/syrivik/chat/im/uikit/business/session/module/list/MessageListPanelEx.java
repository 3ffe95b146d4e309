/*
 * Keeps the chat's messages in one list, items, which MsgAdapter shares. Several paths change it:
 * the history query, messages sent from here, messages that arrive, status changes, local
 * translation results, and clears from MessageListPanelHelper. Rows are found by uuid, so a status
 * change replaces a message in place. The panel also holds the state of the long-press menu's
 * actions: the reply bar, the forwarded message, and the bars shown while messages are checked.
 * Its IM and clear observers are registered on construction and must be removed through onDestroy.
 */
package com.syrivik.chat.im.uikit.business.session.module.list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.base.UI;
import com.syrivik.chat.im.main.config.preference.UserPreferences;
import com.syrivik.chat.im.uikit.business.session.extension.TextTranslateAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.VoiceToTextAttachment;
import com.syrivik.chat.im.uikit.business.session.module.feature.ReplyMsgInputView;
import com.syrivik.chat.im.uikit.business.session.module.feature.TextTranslation;
import com.syrivik.chat.im.uikit.business.session.module.feature.VoiceToTextTranslation;
import com.syrivik.chat.im.uikit.business.session.module.imlongclick.Im;
import com.syrivik.chat.im.uikit.business.session.module.imlongclick.ImPolicyImpl;
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.im.uikit.business.session.helper.MessageListPanelHelper;
import com.syrivik.chat.im.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.constant.MsgStatusEnum;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of a chat: its history (newest at the bottom), the messages sent from here and
 * those that arrive, each shown as it changes (sent, failed, read).
 */
public class MessageListPanelEx {

    /**
     * History page size: at most 20 messages before the start point.
     */
    private static final int LOAD_MESSAGE_COUNT = 20;

    private final Container container;
    private final View rootView;
    private final IMMessage anchor;

    private RecyclerView messageListView;
    /**
     * The adapter is given this same list object, so every change here needs a notify call for the
     * rows to match.
     */
    private final List<IMMessage> items = new ArrayList<>();
    public MsgAdapter adapter;

    public TextView forwardQuantitySelected;
    public TextView deleteQuantitySelected;

    /** The contact picker that forwarding opens (answered in MessageFragment.onActivityResult). */
    public static final int REQUEST_CODE_FORWARD = 0x7f05;

    // the input bar, and the bars the long-press menu's delete and forward show in its place
    public View messageActivityBottomLayout;
    public View mNotInGroupLayout;
    public View messageForwardLayout;
    public View messageDeleteLayout;
    public View messageMainForwardItemLayout;
    public View messageMainDeleteItemLayout;
    public View forwardMultiMsgLayout;
    public View deleteMultiMsgLayout;

    /** The message being answered (menu's reply) and the bar above the input that shows it. */
    public String replyMsgUuid;
    public ReplyMsgInputView replyMsgInputView;
    /** The message whose menu started forwarding; the checked messages are sent. */
    public IMMessage forwardMessage;

    public TextTranslation textTranslation;
    public VoiceToTextTranslation voiceToTextTranslation;

    private InsertMessageToPanelListener insertMessageToPanelListener;
    /**
     * One listener serves both the rows and the long-press menu, so the menu can reach its resend,
     * revoke check and voice-to-text.
     */
    private final MsgItemEventListener msgItemEventListener = new MsgItemEventListener();

    public MessageListPanelEx(Container container, View rootView, IMMessage anchor) {
        this.container = container;
        this.rootView = rootView;
        this.anchor = anchor;
        init();
    }

    private void init() {
        messageListView = rootView.findViewById(R.id.messageListView);
        forwardQuantitySelected = rootView.findViewById(R.id.tv_forward_quantity_selected);
        deleteQuantitySelected = rootView.findViewById(R.id.tv_delete_quantity_selected);
        messageActivityBottomLayout = rootView.findViewById(R.id.messageActivityBottomLayout);
        mNotInGroupLayout = rootView.findViewById(R.id.kit_not_in_group_layout);
        messageForwardLayout = rootView.findViewById(R.id.messageForwardLayout);
        messageDeleteLayout = rootView.findViewById(R.id.messageDeleteLayout);
        messageMainForwardItemLayout = rootView.findViewById(R.id.kit_forward_item_layout);
        messageMainDeleteItemLayout = rootView.findViewById(R.id.kit_delete_item_layout);
        forwardMultiMsgLayout = rootView.findViewById(R.id.kit_forward_multi_msg);
        deleteMultiMsgLayout = rootView.findViewById(R.id.kit_delete_multi_msg);
        // Both cancel buttons leave checking the same way, clearing the checked messages and
        // bringing the input bar back.
        rootView.findViewById(R.id.kit_forward_cancel).setOnClickListener(v -> leaveCheckMode());
        rootView.findViewById(R.id.kit_delete_cancel).setOnClickListener(v -> leaveCheckMode());
        replyMsgInputView = rootView.findViewById(R.id.replyMsgInputView);
        // Once the bar closes, the answered message is forgotten.
        replyMsgInputView.setOnAvailabilityChange(active -> {
            if (!active) {
                replyMsgUuid = null;
            }
        });
        // A translation comes in steps: a loading row placed under the original, updates to that
        // row, then the row's attachment set to the result.
        textTranslation = new TextTranslation(new TextTranslation.TranslationProcessListener() {
            @Override
            public void onLoad(IMMessage oriMessage, IMMessage loadingMessage) {
                insertAfter(oriMessage, loadingMessage);
            }

            @Override
            public void onNext(IMMessage oriMessage, IMMessage loadingMessage) {
                refreshItem(loadingMessage);
            }

            @Override
            public void onDone(IMMessage translatedMessage, TextTranslateAttachment attachment) {
                // The attachment is set on the row's own message object, so redrawing its index
                // shows the result without replacing the row.
                translatedMessage.setAttachment(attachment);
                refreshItem(translatedMessage);
            }
        });
        voiceToTextTranslation = new VoiceToTextTranslation(new VoiceToTextTranslation.TranslationProcessListener() {
            @Override
            public void onLoad(IMMessage oriMessage, IMMessage loadingMessage) {
                insertAfter(oriMessage, loadingMessage);
            }

            @Override
            public void onDone(IMMessage translatedMessage, String translatedText, String status) {
                // The translator builds the attachment from the text and status, and it is set on
                // the loading row, which is then redrawn.
                translatedMessage.setAttachment(voiceToTextTranslation.updateVoiceToTextAttachment(translatedMessage, translatedText, status));
                refreshItem(translatedMessage);
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(container.activity);
        // Stacking from the end keeps a short history at the bottom of the list, next to the
        // input.
        layoutManager.setStackFromEnd(true);
        messageListView.setLayoutManager(layoutManager);
        // The adapter holds items itself, not a copy, and the panel itself so rows can reach it.
        adapter = new MsgAdapter(messageListView, items, container, this);
        adapter.setEventListener(msgItemEventListener);
        messageListView.setAdapter(adapter);
        // The observers go on before the history query is made.
        registerObservers(true);
        loadHistory();
    }

    public Container getContainer() {
        return container;
    }

    /** The latest messages of the chat, up to the anchor when the chat opens at one. */
    private void loadHistory() {
        // When there is no anchor, an empty message of this chat with time 0 is the start point.
        IMMessage from = anchor != null ? anchor
                : MessageBuilder.createEmptyMessage(container.account, container.sessionType, 0);
        // QUERY_OLD asks for up to 20 messages before the start point, and the final true asks for
        // them in ascending order, so the newest comes last.
        NIMClient.getService(MsgService.class)
                .queryMessageListEx(from, QueryDirectionEnum.QUERY_OLD, LOAD_MESSAGE_COUNT, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        // A null result leaves the current rows untouched.
                        if (result == null) {
                            return;
                        }
                        // The result replaces every row, so rows the query doesn't return, such as
                        // local translation rows, are dropped.
                        items.clear();
                        items.addAll(result);
                        if (anchor != null) {
                            // The anchor is added as the last row, after the messages before it.
                            items.add(anchor);
                        }
                        adapter.updateShowTimeItem(items, true, true, true);
                        adapter.notifyDataSetChanged();
                        // The list then jumps to the last row: the newest message, or the anchor.
                        scrollToBottom();
                    }
                });
    }

    /** Shows again the chat's messages as they are kept now. */
    public void refreshMessageList() {
        // Runs the same query as opening, so with an anchor it again ends at that anchor rather
        // than at the newest message.
        loadHistory();
    }

    public void onDestroy() {
        // Without this, the SDK keeps calling the observers and the helper keeps this panel listed
        // after its view is gone.
        registerObservers(false);
    }

    private void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        // The same flag both adds and removes, so both calls must pass the same observer objects;
        // that is why these are final fields rather than new lambdas.
        service.observeReceiveMessage(incomingMessageObserver, register);
        service.observeMsgStatus(messageStatusObserver, register);
        MessageListPanelHelper.getInstance().registerObserver(clearMessagesObserver, register);
    }

    /**
     * Kept in a field so register and unregister get the same object.
     */
    private final MessageListPanelHelper.LocalMessageObserver clearMessagesObserver = this::onClearMessages;

    /** This chat's history was cleared elsewhere (group info, secret chat settings): its rows go. */
    private void onClearMessages(String account) {
        // Only the account is compared, not the chat type; every row goes.
        if (container.account.equals(account)) {
            items.clear();
            adapter.notifyDataSetChanged();
        }
    }

    private final Observer<List<IMMessage>> incomingMessageObserver = this::onIncomingMessage;

    /**
     * Status changes of other chats are ignored.
     */
    private final Observer<IMMessage> messageStatusObserver = message -> {
        if (isMyMessage(message)) {
            onMessageStatusChange(message);
        }
    };

    /** Messages that arrive for this chat are added at the bottom. */
    public void onIncomingMessage(List<IMMessage> messages) {
        List<IMMessage> added = new ArrayList<>();
        for (IMMessage message : messages) {
            // Messages of other chats, and ones whose uuid is already shown, are left out.
            if (isMyMessage(message) && indexOf(message.getUuid()) < 0) {
                added.add(message);
            }
        }
        // When nothing is new, the list isn't redrawn or scrolled.
        if (added.isEmpty()) {
            return;
        }
        items.addAll(added);
        adapter.updateShowTimeItem(added, false, true, false);
        adapter.notifyDataSetChanged();
        scrollToBottom();
    }

    /** A message sent from here is shown at once, before the send is answered. */
    public void onMsgSend(IMMessage message) {
        // There is no uuid check here, so adding the same message twice shows it twice;
        // onFailedBtnClick removes it first for that reason.
        items.add(message);
        List<IMMessage> added = new ArrayList<>();
        added.add(message);
        adapter.updateShowTimeItem(added, false, true, false);
        adapter.notifyDataSetChanged();
        scrollToBottom();
    }

    private void onMessageStatusChange(IMMessage message) {
        // A message whose uuid isn't shown is ignored; otherwise the new object takes the old
        // one's row, so later reads of that row see the new status.
        int index = indexOf(message.getUuid());
        if (index >= 0) {
            items.set(index, message);
            adapter.notifyItemChanged(index);
        }
    }

    public void deleteItem(IMMessage message, boolean isRelocateShowTime) {
        adapter.deleteItem(message, isRelocateShowTime);
    }

    private boolean isMyMessage(IMMessage message) {
        // Both the chat type and the id must match; a message with a null id never matches.
        return message.getSessionType() == container.sessionType
                && message.getSessionId() != null
                && message.getSessionId().equals(container.account);
    }

    private int indexOf(String uuid) {
        // A linear scan by uuid that returns the first match, or -1; every row needs a non-null
        // uuid, as equals is called on it.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getUuid().equals(uuid)) {
                return i;
            }
        }
        return -1;
    }

    /** A local result (a translation, a voice's text) shown right under the message it was made from. */
    private void insertAfter(IMMessage origin, IMMessage result) {
        int index = indexOf(origin.getUuid());
        // A result whose original isn't shown goes to the end.
        items.add(index < 0 ? items.size() : index + 1, result);
        adapter.notifyDataSetChanged();
        // Scrolls only when the result went last. Example: 5 rows with the original at 4; the
        // result goes to 5, items grows to 6, and 5 == 6 - 1 scrolls. With the original at 2, the
        // result sits at 3 of 6 and the view stays where it is.
        if (index < 0 || index + 1 == items.size() - 1) {
            scrollToBottom();
        }
    }

    private void refreshItem(IMMessage message) {
        // A row no longer in the list is skipped.
        int index = indexOf(message.getUuid());
        if (index >= 0) {
            adapter.notifyItemChanged(index);
        }
    }

    public InsertMessageToPanelListener getInsertMessageToPanelListener() {
        return insertMessageToPanelListener;
    }

    public void setInsertMessageToPanelListener(InsertMessageToPanelListener listener) {
        insertMessageToPanelListener = listener;
    }

    /** Puts a text (a message taken back to edit) into the chat's input. */
    public interface InsertMessageToPanelListener {
        void setMsgToPanel(String content);
    }

    /** A message kept only here (a translation, a voice's text) can't be deleted for everyone. */
    public boolean isNotDeleteAbleMessage(IMMessage message) {
        // These attachment types exist only on this device, so the menu leaves out reply, forward
        // and favourite for them, and revoking is refused.
        return message.getAttachment() instanceof TextTranslateAttachment
                || message.getAttachment() instanceof VoiceToTextAttachment;
    }

    /** The forward and delete bars act only while something is checked. */
    public void setMoreBottomActionIconAction(int checkedCount) {
        // With 0 checked, both bars are disabled and dimmed to 0.4 alpha; any count above 0
        // restores them.
        forwardMultiMsgLayout.setEnabled(checkedCount > 0);
        deleteMultiMsgLayout.setEnabled(checkedCount > 0);
        forwardMultiMsgLayout.setAlpha(checkedCount > 0 ? 1f : 0.4f);
        deleteMultiMsgLayout.setAlpha(checkedCount > 0 ? 1f : 0.4f);
    }

    /** The input bar back in place of the forward and delete bars. */
    public void showBottomLayout() {
        messageForwardLayout.setVisibility(View.GONE);
        messageDeleteLayout.setVisibility(View.GONE);
        messageActivityBottomLayout.setVisibility(View.VISIBLE);
    }

    /** Leaves the checking of messages (forward, delete): nothing checked, toolbar and input back. */
    public void leaveCheckMode() {
        // The checked list is always cleared; the redraw and the toolbar happen only when checking
        // was on.
        adapter.checkedList.clear();
        if (adapter.isCheck) {
            adapter.isCheck = false;
            adapter.notifyDataSetChanged();
            if (container.activity instanceof UI) {
                ((UI) container.activity).showToolbar(com.syrivik.xpaging.R.id.toolbar);
            }
        }
        showBottomLayout();
    }

    /** Voice messages play through the earpiece (true) or the speaker; saved when update is true. */
    public void setEarPhoneMode(boolean earPhoneMode, boolean update) {
        if (update) {
            // With update false, only the toast shows and the saved preference stays as it was.
            UserPreferences.setEarPhoneModeEnable(earPhoneMode);
        }
        Toast.makeText(container.activity, earPhoneMode ? R.string.kit_earphone_mode : R.string.kit_speaker_mode,
                Toast.LENGTH_SHORT).show();
    }

    /** Opens the contact picker for the checked messages to be forwarded to. */
    public void selectForwardMember(boolean multiple) {
        Intent intent = new Intent(container.activity, MultiContactSelectionActivity.class)
                .putExtra(MultiContactSelectionActivity.EXTRA_TEAM_ENABLE, multiple);
        // Started from the fragment when the proxy is one, so the result comes back to
        // MessageFragment.onActivityResult, which hands it to onForwardMemberSelected; otherwise
        // the activity gets the result.
        if (container.proxy instanceof Fragment) {
            ((Fragment) container.proxy).startActivityForResult(intent, REQUEST_CODE_FORWARD);
        } else {
            container.activity.startActivityForResult(intent, REQUEST_CODE_FORWARD);
        }
    }

    /** The picker's answer: each checked message goes to each contact picked, then checking ends. */
    public void onForwardMemberSelected(int resultCode, Intent data) {
        // If the result is cancelled, has no data, or lacks the contacts extra, nothing is sent
        // and checking stays on.
        if (resultCode != Activity.RESULT_OK || data == null || data.getStringExtra("select_contact_extra") == null) {
            return;
        }
        // The contacts come as a JSON list of UserInfoBean under "select_contact_extra".
        List<UserInfoBean> contacts = new Gson().fromJson(data.getStringExtra("select_contact_extra"),
                new TypeToken<List<UserInfoBean>>() { }.getType());
        // A copy, since leaveCheckMode clears checkedList at the end; with nothing checked, only
        // the message whose menu started forwarding is sent.
        List<IMMessage> checked = new ArrayList<>(adapter.checkedList);
        if (checked.isEmpty() && forwardMessage != null) {
            checked.add(forwardMessage);
        }
        for (UserInfoBean contact : contacts) {
            // A contact is a team when its special info equals the Team type's value as a string;
            // anything else, null included, is one-to-one.
            SessionTypeEnum type = String.valueOf(SessionTypeEnum.Team.getValue()).equals(contact.getSpecialInfo())
                    ? SessionTypeEnum.Team : SessionTypeEnum.P2P;
            for (IMMessage message : checked) {
                IMMessage forwarded = MessageBuilder.createForwardMessage(message, contact.getUsername(), type);
                // A message the SDK can't make a forward of is skipped, and the rest still go.
                if (forwarded == null) {
                    continue;
                }
                // A forward into this same chat goes through the proxy, so it also shows here at
                // once; any other chat gets it straight from the service.
                if (type == container.sessionType && contact.getUsername().equals(container.account)) {
                    container.proxy.sendMessage(forwarded);
                } else {
                    NIMClient.getService(MsgService.class).sendMessage(forwarded, false);
                }
            }
        }
        // The menu's message is forgotten so the next forward starts clean.
        forwardMessage = null;
        leaveCheckMode();
    }

    /** The long-press menu of a message: what can be done with it here. */
    private boolean showLongClickMenu(IMMessage item) {
        // Returns false, with no menu, while messages are being checked or when the proxy turns
        // long presses off.
        if (adapter.isCheck || !container.proxy.isLongClickEnabled()) {
            return false;
        }
        Activity activity = container.activity;
        List<ImPolicyImpl.ImBean> menu = new ArrayList<>();
        // Messages kept only on this device lose the items that reach other people.
        boolean local = isNotDeleteAbleMessage(item);
        // Resend is offered only for one's own messages that failed.
        if (item.getStatus() == MsgStatusEnum.fail && item.getDirect() == MsgDirectionEnum.Out) {
            menu.add(new ImPolicyImpl.ImBean<>(0, activity.getString(R.string.kit_menu_resend), Im.RESEND, item));
        }
        // Copy and translate are offered for plain texts and for replies.
        if (item.getMsgType() == MsgTypeEnum.text || item.getAttachment() instanceof com.syrivik.chat.im.uikit.business.session.extension.MessageReplyAttachment) {
            menu.add(new ImPolicyImpl.ImBean<>(R.drawable.ic_im_copy, activity.getString(R.string.longclick_msg_copy), Im.COPY_IN_IM, item));
            menu.add(new ImPolicyImpl.ImBean<>(0, activity.getString(R.string.kit_menu_translate), Im.TRANSLATE, item));
        }
        if (item.getMsgType() == MsgTypeEnum.audio) {
            menu.add(new ImPolicyImpl.ImBean<>(0, activity.getString(R.string.kit_menu_voice_to_text), Im.VOICE_TO_TEXT, item));
            // The item names the mode to switch to: speaker while earpiece mode is on, earpiece
            // otherwise.
            menu.add(new ImPolicyImpl.ImBean<>(0, activity.getString(UserPreferences.isEarPhoneModeEnable()
                    ? R.string.kit_menu_speaker : R.string.kit_menu_earphone), Im.AUDIO, item));
        }
        if (!local) {
            menu.add(new ImPolicyImpl.ImBean<>(0, activity.getString(R.string.kit_menu_reply), Im.REPLY, item));
            menu.add(new ImPolicyImpl.ImBean<>(R.drawable.ic_im_forward_black, activity.getString(R.string.longclick_msg_forward), Im.FORWARD, item));
            menu.add(new ImPolicyImpl.ImBean<>(0, activity.getString(R.string.kit_menu_favourite), Im.FAVOURITE, item));
        }
        // Revoke-and-edit is offered only for one's own sent text messages that aren't local.
        if (msgItemEventListener.enableRevokeButton(item) && item.getMsgType() == MsgTypeEnum.text) {
            menu.add(new ImPolicyImpl.ImBean<>(0, activity.getString(R.string.kit_menu_revoke_edit), Im.REVOKE_AND_EDIT, item));
        }
        // Pin is offered for text messages in group chats.
        if (item.getSessionType() == SessionTypeEnum.Team && item.getMsgType() == MsgTypeEnum.text) {
            menu.add(new ImPolicyImpl.ImBean<>(0, activity.getString(R.string.kit_menu_pin), Im.PIN, item));
        }
        // Delete is always offered, and always last.
        menu.add(new ImPolicyImpl.ImBean<>(R.drawable.ic_im_delete_black, activity.getString(R.string.longclick_msg_delete), Im.DELETE, item));
        // A new menu object per press, given this panel and the listener that carries out its
        // items.
        new ImPolicyImpl(activity, this, msgItemEventListener).showShare(activity, menu);
        return true;
    }

    public void scrollToBottom() {
        // With no rows there is nothing to scroll to; the position would be -1.
        if (!items.isEmpty()) {
            messageListView.scrollToPosition(items.size() - 1);
        }
    }

    /** What the rows report: taps on a sticker, long presses, failed sends to try again. */
    public class MsgItemEventListener implements MsgAdapter.ViewHolderEventListener {

        @Override
        public void onViewHolderClickForSticker(View botView, View topView, StickerAttachment sticker) {
        }

        @Override
        public boolean onViewHolderLongClick(View relayerView, View clickView, IMMessage item) {
            // True when the menu was shown.
            return showLongClickMenu(item);
        }

        @Override
        public void onFooterClick(IMMessage message) {
            // Passed on to the proxy, where MessageFragment does nothing with it.
            container.proxy.onItemFooterClick(message);
        }

        @Override
        public void onFailedBtnClick(IMMessage message) {
            // Removed by object first, because onMsgSend adds without a uuid check and would show
            // it twice; if the proxy then refuses the send, the row isn't put back.
            items.remove(message);
            container.proxy.sendMessage(message);
        }

        /** The menu's resend: a failed message sent again. */
        public void onResendMessageItem(IMMessage message) {
            // Goes the same way as the row's failed button.
            onFailedBtnClick(message);
        }

        /** A voice message's text: the IM service's transcription for Chinese, the speech service otherwise. */
        public void onVoiceToText(IMMessage message) {
            String language = PreferencesHelper.getLanguage();
            // A missing language, or any language other than one starting with "zh", takes the
            // speech service's path.
            if (language != null && language.startsWith("zh")) {
                voiceToTextTranslation.voiceToTextChinese(message);
            } else {
                voiceToTextTranslation.voiceToTextEnglish(message);
            }
        }

        /** Only one's own messages, sent, can be taken back (the server says when it is too late). */
        public boolean enableRevokeButton(IMMessage message) {
            // The menu further requires a text message before it offers revoke-and-edit.
            return message.getDirect() == MsgDirectionEnum.Out
                    && message.getStatus() == MsgStatusEnum.success
                    && !isNotDeleteAbleMessage(message);
        }

        /** A sticker to keep among one's own: no sticker collection is served here, so it is told. */
        public void onAddCustomSticker(String stickerId) {
            Toast.makeText(container.activity, R.string.text_sticker_collection_error, Toast.LENGTH_SHORT).show();
        }
    }
}
