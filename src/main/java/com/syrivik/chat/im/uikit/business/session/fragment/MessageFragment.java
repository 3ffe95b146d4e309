/*
 * Hosts one chat screen. It reads the chat's id, type and an optional anchor message from its
 * arguments, and builds a Container shared by a MessageListPanelEx and an InputPanel, acting as
 * the ModuleProxy both call back into. Every message the input or an action makes passes through
 * sendMessage, which may turn a text into a reply before it shows it in the list, sends it through
 * the IM service and hands it to BroadcastListUtil. Activity results go either to the list's
 * forward picker or to the input's actions. The panels exist only after onViewCreated, so the
 * proxy methods that use them need it to have run.
 */
package com.syrivik.chat.im.uikit.business.session.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.syrivik.chat.R;
import com.syrivik.chat.im.modules.broadcastlist.BroadcastListUtil;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.im.uikit.api.model.session.SessionCustomization;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.im.uikit.business.session.actions.GalleryAction;
import com.syrivik.chat.im.uikit.business.session.actions.LocationAction;
import com.syrivik.chat.im.uikit.business.session.actions.VideoAction;
import com.syrivik.chat.im.uikit.business.session.module.Container;
import com.syrivik.chat.im.uikit.business.session.module.ModuleProxy;
import com.syrivik.chat.im.uikit.business.session.module.input.InputPanel;
import com.syrivik.chat.im.uikit.business.session.module.list.MessageListPanelEx;
import com.syrivik.chat.im.uikit.business.session.module.feature.ReplyMsgInputView;
import com.syrivik.chat.im.uikit.business.session.extension.MessageReplyAttachment;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * A chat: its messages above and the input below. It reads the chat from its arguments
 * ("account", "type", "anchor"), sends what the input and the actions make, and shows it.
 */
public class MessageFragment extends Fragment implements ModuleProxy {

    protected String sessionId;
    protected SessionTypeEnum sessionType;
    /**
     * Built in onViewCreated and shared by both panels; it carries this fragment as their proxy
     * and the child fragment manager for the input's pages.
     */
    protected Container container;
    protected InputPanel inputPanel;
    protected MessageListPanelEx messageListPanel;

    private int containerId;

    public void setContainerId(int containerId) {
        this.containerId = containerId;
    }

    public int getContainerId() {
        return containerId;
    }

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.nim_message_fragment, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireArguments throws when the fragment was given no Bundle; a missing "account",
        // "type" or "anchor" just reads as null.
        Bundle arguments = requireArguments();
        sessionId = arguments.getString("account");
        sessionType = (SessionTypeEnum) arguments.getSerializable("type");
        // With a null anchor the list opens at the newest messages; otherwise it loads the
        // messages before the anchor and ends with the anchor itself.
        IMMessage anchor = (IMMessage) arguments.getSerializable("anchor");
        // The child fragment manager is handed on, so the input's tab pages are owned by this
        // fragment rather than the activity.
        container = new Container(requireActivity(), sessionId, sessionType, this, NimUIKit.getAccount(), getChildFragmentManager());
        messageListPanel = new MessageListPanelEx(container, view, anchor);
        // The list panel is built first because the listener set below joins it to the input
        // panel.
        inputPanel = new InputPanel(container, view, getActionList());
        // A message taken back to edit in the list lands in the input's text box; setInputText
        // fits the single-String method of InsertMessageToPanelListener.
        messageListPanel.setInsertMessageToPanelListener(inputPanel::setInputText);
    }

    /** The actions of the input's "more" page: photos and videos of the gallery, a video, a place. */
    protected List<BaseAction> getActionList() {
        List<BaseAction> actions = new ArrayList<>();
        actions.add(new GalleryAction());
        actions.add(new VideoAction());
        actions.add(new LocationAction());
        // Extra actions come from an optional serialized SessionCustomization and follow the three
        // built-in ones, so their list positions, and with them their indexes, start at 3.
        SessionCustomization customization = (SessionCustomization) requireArguments().getSerializable("customization");
        if (customization != null && customization.actions != null) {
            actions.addAll(customization.actions);
        }
        return actions;
    }

    @Override
    public void onDestroyView() {
        // The panel is null when onViewCreated never ran; otherwise its IM observers are removed
        // here so they stop calling into a view that is gone.
        if (messageListPanel != null) {
            messageListPanel.onDestroy();
        }
        super.onDestroyView();
    }

    /** Whether the message may be sent in this chat. */
    public boolean isAllowSendMessage(final IMMessage message) {
        // Always true here; a subclass that returns false makes sendMessage return false without
        // showing or sending anything.
        return true;
    }

    @Override
    public boolean sendMessage(IMMessage message) {
        if (!isAllowSendMessage(message)) {
            return false;
        }
        // Wrapping comes first, so the object shown, sent and broadcast is the same one, possibly
        // a new reply message in place of the text.
        message = asReply(message);
        // Shown before the send so it appears at once; later status changes replace it in the list
        // by its uuid.
        messageListPanel.onMsgSend(message);
        // The false is the SDK's resend flag: this is a first send, including when a failed
        // message is sent again from the list.
        NIMClient.getService(MsgService.class).sendMessage(message, false);
        BroadcastListUtil.sendBroadcastMessage(message);
        return true;
    }

    /** While a message is being answered, a text sent carries it (the reply bar then closes). */
    private IMMessage asReply(IMMessage message) {
        ReplyMsgInputView replyView = messageListPanel.replyMsgInputView;
        // Any non-text message, and any text sent while the reply bar is closed or has no
        // attachment, goes out unchanged.
        if (message.getMsgType() != MsgTypeEnum.text || replyView == null || !replyView.isReplyActive()
                || replyView.getMessageReplyAttachment() == null) {
            return message;
        }
        MessageReplyAttachment attachment = replyView.getMessageReplyAttachment();
        // The bar's attachment is filled with the typed text and becomes the content of a new
        // custom message; the original text message is not sent.
        attachment.setReplyContent(message.getContent());
        IMMessage reply = MessageBuilder.createCustomMessage(container.account, container.sessionType,
                message.getContent(), attachment);
        // Closing the bar ends the reply, so the next text goes out plain.
        replyView.setAvailability(false);
        return reply;
    }

    public void refreshMessageList() {
        messageListPanel.refreshMessageList();
    }

    /** The chat can't be written to any more. */
    public void disableInputView() {
        inputPanel.disable();
    }

    /** Back first closes the input's panel; true when it did. */
    public boolean onBackPressed() {
        // False when the input panel isn't built yet or its bottom panel was already hidden, so
        // the host can handle back itself.
        return inputPanel != null && inputPanel.collapse();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The forward picker's code is checked first; every other code goes to the input panel,
        // which reads an action index out of it.
        if (requestCode == MessageListPanelEx.REQUEST_CODE_FORWARD) {
            messageListPanel.onForwardMemberSelected(resultCode, data);
            return;
        }
        inputPanel.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onInputPanelExpand() {
        // Keeps the newest message in view when the panel under the input opens.
        messageListPanel.scrollToBottom();
    }

    @Override
    public void shouldCollapseInputPanel() {
        // The panel's previous visibility is ignored here; onBackPressed is the caller that uses
        // it.
        inputPanel.collapse();
    }

    @Override
    public boolean isLongClickEnabled() {
        // Always true, so the list's long-press menu is offered unless it is in checking mode.
        return true;
    }

    @Override
    public void toggleEmojiLayout() {
    }

    @Override
    public void onItemFooterClick(IMMessage message) {
    }
}
