/*
 * RecyclerView adapter for a chat message list. It registers one view type per message view holder
 * class, maps each message to its type, and tracks which messages show a date header above them.
 * Header flags live in a set of message UUIDs that updateShowTimeItem fills by comparing each
 * message with an anchor message; deleteItem removes a message and moves its header to a
 * neighbour. Both paths read and update the shared lastShowTimeItem. It also keeps per-message
 * progress values and writes the checked-message count into two labels on the list panel.
 */
package com.syrivik.chat.im.uikit.business.session.module.list;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.uikit.utils.TimeUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.extension.StickerAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.TextTranslateAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.VoiceToTextAttachment;
import com.syrivik.chat.im.uikit.business.session.module.Container;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderBase;
import com.syrivik.chat.im.uikit.business.session.viewholder.MsgViewHolderFactory;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.syrivik.chat.im.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MsgAdapter extends BaseMultiItemFetchLoadAdapter<IMMessage, BaseViewHolder> {

    private Container container;

    private MessageListPanelEx messageListPanelEx;

    private String messageId;

    // time，first, last item time
    private IMMessage lastShowTimeItem;

    /**
     * UUIDs of messages whose header is shown; needShowTime only checks membership here.
     */
    private Set<String> timedItems = new HashSet<>();

    // message status progress
    private Map<String, Float> progresses = new HashMap<>();

    private ViewHolderEventListener eventListener;

    /**
     * Holder class to view type, numbered from 1 in the order the factory lists the holders.
     */
    private Map<Class<? extends MsgViewHolderBase>, Integer> holder2ViewType = new HashMap<>();

    public MsgAdapter(RecyclerView recyclerView, List<IMMessage> data, Container container,
                      MessageListPanelEx messageListPanelEx) {
        super(recyclerView, data);

        // 注册不同消息样式的ViewHolder
        int i = 0;
        // With three holders the types are 1, 2 and 3, all inflating the same item layout and
        // differing only in holder class.
        for (Class<? extends MsgViewHolderBase> holder : MsgViewHolderFactory.getAllViewHolders()) {
            i++;
            this.addItemType(i, R.layout.nim_message_item, holder);
            holder2ViewType.put(holder, i);
        }

        this.container = container;
        this.messageListPanelEx = messageListPanelEx;
    }

    // 不需要展示时间 item
    private boolean hideTimeAlways(IMMessage message) {
        // Chat room messages never show a header, whatever their type.
        if (message.getSessionType() == SessionTypeEnum.ChatRoom) {
            return true;
        }

        switch (message.getMsgType()) {
            case notification:
                return true;
            case custom:
                // Only these two custom attachment types are hidden; other custom messages follow
                // the date rules.
                if (message.getAttachment() != null && message.getAttachment() instanceof TextTranslateAttachment) {
                    return true;
                } else if (message.getAttachment() != null && message.getAttachment() instanceof VoiceToTextAttachment) {
                    return true;
                } else {
                    return false;
                }
            default:
                return false;
        }
    }

    /*
     * ******************************* public apis *******************************
     */

    public float getProgress(IMMessage item) {
        // A message with no recorded progress reads as 0.
        Float val = progresses.get(item.getUuid());
        return val == null ? 0 : val.floatValue();
    }

    public void putProgress(IMMessage item, float progress) {
        progresses.put(item.getUuid(), progress);
    }

    public void setEventListener(ViewHolderEventListener eventListener) {
        this.eventListener = eventListener;
    }

    public ViewHolderEventListener getEventListener() {
        return eventListener;
    }

    /**
     * 判断是否需要显示时间item。
     */
    public boolean needShowTime(IMMessage message) {
        return timedItems.contains(message.getUuid());
    }

    /*
     * ******************************* show time logic and delete item
     * *******************************
     */

    // 更新时间显示（与上一条显示时间的消息相差一天以上或不在同一天才显示）
    public void updateShowTimeItem(List<IMMessage> items, boolean fetchMode, boolean init, boolean isFirst) {
        // In fetch mode the batch starts without an anchor, so its first eligible message becomes
        // the anchor. Otherwise it continues from the last message that showed a header. The
        // anchor advances only when setShowTimeFlag returns true.
        IMMessage anchor = fetchMode ? null : lastShowTimeItem;
        for (IMMessage message : items) {
            if (setShowTimeFlag(message, anchor, isFirst)) {
                anchor = message;
            }
        }
        // The final anchor is kept only for an initial load.
        if (init) {
            lastShowTimeItem = anchor;
        }
    }

    // 更新时间显示
    private boolean setShowTimeFlag(IMMessage message, IMMessage anchor, boolean isFirstMsg) {

        boolean update = false;

        if (hideTimeAlways(message)) {
            setShowTime(message, false);
        } else {
            // With no anchor the message becomes the anchor, even when isFirstMsg is false and its
            // header stays hidden.
            if (anchor == null) {
                setShowTime(message, isFirstMsg);
                return true;
            }
            long time = message.getTime();
            long anchorTime = anchor.getTime();

            // An identical timestamp shows the header and sets lastShowTimeItem directly, even
            // when updateShowTimeItem was not called with init.
            if (time - anchorTime == 0) {
                setShowTime(message, true);
                lastShowTimeItem = message;
                update = true;

            } else if (time - anchorTime >= 24 * 60 * 60 * 1000L) { // 需要按日期显示
                setShowTime(message, true);
                update = true;

            } else {

                // Less than a day apart, so compare calendar dates. 23:50 and 00:10 the next day
                // differ and show a header. 09:00 and 15:00 on one day match, so the header is
                // hidden and false keeps the old anchor.
                String dateStr1 = TimeUtil.getDateTimeString(time, "yyyy-MM-dd");
                String dateString2 = TimeUtil.getDateTimeString(anchorTime, "yyyy-MM-dd");

                if (dateStr1 != null && dateString2 != null && !dateStr1.equals(dateString2)) {
                    setShowTime(message, true);
                    update = true;
                } else {
                    setShowTime(message, false);
                }
            }
        }
        return update;
    }

    private void setShowTime(IMMessage message, boolean show) {
        if (show) {
            timedItems.add(message.getUuid());
        } else {
            timedItems.remove(message.getUuid());
        }
    }

    /**
     * Runs after the item has been removed, so delIndex now points at the message that followed
     * it.
     */
    private void relocateShowTimeItemAfterDelete(IMMessage delItem, int delIndex) {
        // 该删除的一条有时间显示，需要给下一条补时间
        // 1、该消息是最后一条消息，前移一位
        // 2、该消息是中间的消息，后移一位

        if (needShowTime(delItem)) {
            setShowTime(delItem, false);
            if (getDataSize() > 0) {
                // With 5 messages, deleting index 4 leaves size 4. Because delIndex equals the
                // size, the deleted message was last and getItem(3) gets the header instead.
                IMMessage nextItem = delIndex == getDataSize() ? getItem(delIndex - 1) : getItem(delIndex);
                if (hideTimeAlways(nextItem)) {
                    setShowTime(nextItem, false);
                    // The neighbour cannot carry a header. If the deleted message was the last
                    // header, scan backward for the newest message still flagged.
                    if (lastShowTimeItem != null && (lastShowTimeItem != null && lastShowTimeItem.isTheSame(delItem))) {
                        lastShowTimeItem = null;

                        for (int i = getDataSize() - 1; i >= 0; i--) {
                            IMMessage item = getItem(i);
                            if (needShowTime(item)) {
                                lastShowTimeItem = item;
                                break;
                            }
                        }
                    }

                } else {
                    setShowTime(nextItem, true);
                    // Repoint lastShowTimeItem when it is unset or was the deleted message.
                    if (lastShowTimeItem == null || (lastShowTimeItem != null && lastShowTimeItem.isTheSame(delItem))) {
                        lastShowTimeItem = nextItem;
                    }
                }

            } else {
                // The list is now empty, so no header remains.
                lastShowTimeItem = null;
            }
        }
    }

    // 删除消息
    public void deleteItem(IMMessage item, boolean isRelocateShowTime) {
        if (item == null) {
            return;
        }

        // Linear search by isTheSame. If nothing matches, index ends equal to the size and the
        // method returns without changes.
        int index = 0;
        for (IMMessage message : getData()) {
            if (message.isTheSame(item)) {
                break;
            }
            index++;
        }

        if (index >= getDataSize()) {
            return;
        }
        // Removal comes first because the relocation reads the updated list by index.
        remove(index);

        if (isRelocateShowTime) {
            relocateShowTimeItemAfterDelete(item, index);
        }
    }

    public interface ViewHolderEventListener {
        void onViewHolderClickForSticker(View botView, View topView, StickerAttachment sticker);

        boolean onViewHolderLongClick(View relayerView, View clickView, IMMessage item);

        void onFooterClick(IMMessage message);

        void onFailedBtnClick( IMMessage message);
    }

    public Container getContainer() {
        return container;
    }

    public String getUuid() {
        return messageId;
    }

    public void setUuid(String uid) {
        this.messageId = uid;
    }

    @Override
    public void addCheckBoxItem(IMMessage item) {
        // Notify the indicator first, then show the new count in both the forward and delete
        // labels.
        checkedList.add(item);
        if (updateChecklistIndicator != null) {
            updateChecklistIndicator.updated();
        }
        messageListPanelEx.forwardQuantitySelected.setText(mContext.getString(R.string.msg_number_of_selected, String.valueOf(checkedList.size())));
        messageListPanelEx.deleteQuantitySelected.setText(mContext.getString(R.string.msg_number_of_selected, String.valueOf(checkedList.size())));
    }

    @Override
    public void removeCheckBoxItem(IMMessage item) {
        // Same label refresh as addCheckBoxItem, after removing the message.
        checkedList.remove(item);
        if (updateChecklistIndicator != null) {
            updateChecklistIndicator.updated();
        }
        messageListPanelEx.forwardQuantitySelected.setText(mContext.getString(R.string.msg_number_of_selected, String.valueOf(checkedList.size())));
        messageListPanelEx.deleteQuantitySelected.setText(mContext.getString(R.string.msg_number_of_selected, String.valueOf(checkedList.size())));
    }

    @Override
    public String getItemKey(IMMessage item) {
        // The UUID is the message key, the same one used for header flags and progress.
        return item.getUuid();
    }

    @Override
    public int getViewType(IMMessage message) {
        // The factory's holder class must be one registered in the constructor. A missing key
        // returns null, and unboxing null throws a NullPointerException.
        return holder2ViewType.get(MsgViewHolderFactory.getViewHolderByType(message));
    }

    @Override
    public void onViewRecycled(@NonNull BaseViewHolder holder) {
        // Let the holder release its own state before the base adapter handles recycling.
        holder.onViewRecycled();
        super.onViewRecycled(holder);
    }
}
