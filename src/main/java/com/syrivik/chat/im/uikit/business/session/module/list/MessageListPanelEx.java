package com.syrivik.chat.im.uikit.business.session.module.list;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.im.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;

import java.util.ArrayList;
import java.util.List;

/**
 * The messages of a chat: its history (newest at the bottom), the messages sent from here and
 * those that arrive, each shown as it changes (sent, failed, read).
 */
public class MessageListPanelEx {

    private static final int LOAD_MESSAGE_COUNT = 20;

    private final Container container;
    private final View rootView;
    private final IMMessage anchor;

    private RecyclerView messageListView;
    private final List<IMMessage> items = new ArrayList<>();
    public MsgAdapter adapter;

    public TextView forwardQuantitySelected;
    public TextView deleteQuantitySelected;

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
        LinearLayoutManager layoutManager = new LinearLayoutManager(container.activity);
        layoutManager.setStackFromEnd(true);
        messageListView.setLayoutManager(layoutManager);
        adapter = new MsgAdapter(messageListView, items, container, this);
        adapter.setEventListener(new MsgItemEventListener());
        messageListView.setAdapter(adapter);
        registerObservers(true);
        loadHistory();
    }

    public Container getContainer() {
        return container;
    }

    /** The latest messages of the chat, up to the anchor when the chat opens at one. */
    private void loadHistory() {
        IMMessage from = anchor != null ? anchor
                : MessageBuilder.createEmptyMessage(container.account, container.sessionType, 0);
        NIMClient.getService(MsgService.class)
                .queryMessageListEx(from, QueryDirectionEnum.QUERY_OLD, LOAD_MESSAGE_COUNT, true)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> result, Throwable exception) {
                        if (result == null) {
                            return;
                        }
                        items.clear();
                        items.addAll(result);
                        if (anchor != null) {
                            items.add(anchor);
                        }
                        adapter.updateShowTimeItem(items, true, true, true);
                        adapter.notifyDataSetChanged();
                        scrollToBottom();
                    }
                });
    }

    /** Shows again the chat's messages as they are kept now. */
    public void refreshMessageList() {
        loadHistory();
    }

    public void onDestroy() {
        registerObservers(false);
    }

    private void registerObservers(boolean register) {
        MsgServiceObserve service = NIMClient.getService(MsgServiceObserve.class);
        service.observeReceiveMessage(incomingMessageObserver, register);
        service.observeMsgStatus(messageStatusObserver, register);
    }

    private final Observer<List<IMMessage>> incomingMessageObserver = this::onIncomingMessage;

    private final Observer<IMMessage> messageStatusObserver = message -> {
        if (isMyMessage(message)) {
            onMessageStatusChange(message);
        }
    };

    /** Messages that arrive for this chat are added at the bottom. */
    public void onIncomingMessage(List<IMMessage> messages) {
        List<IMMessage> added = new ArrayList<>();
        for (IMMessage message : messages) {
            if (isMyMessage(message) && indexOf(message.getUuid()) < 0) {
                added.add(message);
            }
        }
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
        items.add(message);
        List<IMMessage> added = new ArrayList<>();
        added.add(message);
        adapter.updateShowTimeItem(added, false, true, false);
        adapter.notifyDataSetChanged();
        scrollToBottom();
    }

    private void onMessageStatusChange(IMMessage message) {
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
        return message.getSessionType() == container.sessionType
                && message.getSessionId() != null
                && message.getSessionId().equals(container.account);
    }

    private int indexOf(String uuid) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getUuid().equals(uuid)) {
                return i;
            }
        }
        return -1;
    }

    public void scrollToBottom() {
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
            return false;
        }

        @Override
        public void onFooterClick(IMMessage message) {
            container.proxy.onItemFooterClick(message);
        }

        @Override
        public void onFailedBtnClick(IMMessage message) {
            items.remove(message);
            container.proxy.sendMessage(message);
        }
    }
}
