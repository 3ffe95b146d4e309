/*
 * Bottom panel for sending a support message to tippers. initAdapter builds the choices from a
 * ';'-separated string resource and adds a final custom entry. When an entry is picked,
 * onSupportItemClick records it; the custom entry also reveals a text input and ties the send
 * button's enabled state to whether that input is empty. The send button collects the message and
 * the receivers, hands them to OnReplySupporterListener, then resets the panel. initData supplies
 * the current username and the tipper list. updateTippingList marks matching tippers as already
 * messaged, so later sends skip them.
 */
package com.syrivik.chat.se.widget.live;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSCustomView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.model.LiveSummaryResponse;
import com.syrivik.chat.se.widget.UserInfoInroduceInputViewWithoutLinkMovement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding.view.RxView;

public class LiveSupportMsgView extends TSCustomView implements LiveSupportMsgAdapter.OnSupportItemClick {

    @BindView(R.id.rvSupportList)
    public RecyclerView rvSupportList;

    @BindView(R.id.llCustomMsg)
    public LinearLayout llCustomMsg;

    @BindView(R.id.customMsgContent)
    public UserInfoInroduceInputViewWithoutLinkMovement customMsgContent;

    @BindView(R.id.cbSendAll)
    public CheckBox cbSendAll;

    @BindView(R.id.btnSend)
    public TextView btnSend;


    private OnReplySupporterListener listener;
    private LiveSupportMsgAdapter adapter;
    private ArrayList<String> supportMessageList;
    /**
     * True when the last picked entry is the custom one. getMessage then reads the input field
     * instead of supportMessage, and the flag is passed to the listener.
     */
    private boolean isCustom = false;
    private String username;
    /**
     * Usernames recorded by updateTippingList; getReceiverList leaves these users out of every
     * later send.
     */
    private ArrayList<String> filterDuplicateUsers = new ArrayList<>();
    private ArrayList<LiveSummaryResponse.TippingInfoList> tippingInfoList = new ArrayList<>();
    /**
     * Text of the last tapped entry; null until some entry is tapped.
     */
    private String supportMessage;


    public LiveSupportMsgView(@NonNull Context context) {
        super(context);
    }

    public LiveSupportMsgView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveSupportMsgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public LiveSupportMsgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.view_bottom_support_message;
    }

    private void checkValidateView(int position) {
        // Entries are matched by text, so the custom input opens for the entry equal to the custom
        // label, which initAdapter appends last.
        if (supportMessageList.get(position).equals(getContext().getString(R.string.live_support_custom))) {
            isCustom = true;
            llCustomMsg.setVisibility(VISIBLE);
            // This only disables the button. If the input already holds text, the button keeps
            // whatever state it had before.
            if (TextUtils.isEmpty(customMsgContent.getInputContent())) //If user don't put any message then disable send button.
                btnSend.setEnabled(false);
        } else {
            isCustom = false;
            btnSend.setEnabled(true);
            llCustomMsg.setVisibility(GONE);
        }
    }

    public void initAdapter() {
        String supportMsg = getContext().getString(R.string.live_support_msg);
        String supportCustom = getContext().getString(R.string.live_support_custom);

        // Example: a resource "Thanks!;Love it" gives ["Thanks!", "Love it"], and the custom label
        // is then added at index 2. Because split drops trailing empty strings, a trailing ';'
        // adds no blank entry.
        supportMessageList = new ArrayList<>(Arrays.asList(supportMsg.split(";")));

        supportMessageList.add(supportCustom);

        adapter = new LiveSupportMsgAdapter(this, supportMessageList);
        // The entries scroll horizontally in a single row.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
        rvSupportList.setLayoutManager(mLayoutManager);
        rvSupportList.setHasFixedSize(true);
        rvSupportList.setNestedScrollingEnabled(true);
        rvSupportList.setAdapter(adapter);
    }

    @Override
    public void initView() {
        super.initView();
        initAdapter();

        RxView.clicks(btnSend).throttleFirst(1, TimeUnit.SECONDS)
                .subscribe(o -> {
                    // Without a listener the tap does nothing, and the panel is not reset.
                    if (listener != null) {
                        customMsgContent.getEtContent().onEditorAction(EditorInfo.IME_ACTION_DONE);
                        listener.onReplySupporters(getMessage(), getReceiverList(), isCustom);
                        resetViews();
                    }
                });

        // Keeps the send button enabled only while the custom input holds text.
        customMsgContent.setContentChangedListener(sequence -> {

            if (TextUtils.isEmpty(sequence))
                btnSend.setEnabled(false);
            else
                btnSend.setEnabled(true);
        });
    }

    private String getMessage() {
        String msg = supportMessage;
        // When the custom entry is chosen, the typed text replaces the preset message.
        if (isCustom)
            msg = customMsgContent.getInputContent();
        return msg;
    }

    /**
     * Walks tippingInfoList in order and skips users already in filterDuplicateUsers. With
     * Send-all checked it keeps every remaining user; otherwise it keeps only the one whose
     * username equals username. Example: tippers a, b, c, with b already messaged and username
     * "c": checked gives [a, c], unchecked gives [c].
     */
    private ArrayList<LiveSummaryResponse.TippingInfoList> getReceiverList() {
        ArrayList<LiveSummaryResponse.TippingInfoList> receivers = new ArrayList<>();
        for (LiveSummaryResponse.TippingInfoList user : tippingInfoList) {
            if (!isDuplicateUsers(user.getUsername())) {
                if (cbSendAll.isChecked())
                    receivers.add(user);
                else if (user.getUsername().equals(username))
                    receivers.add(user);
            }
        }
        return receivers;
    }

    public void initData(String profileName, ArrayList<LiveSummaryResponse.TippingInfoList> tipList) {
        this.username = profileName;
        // The field refers to the caller's list itself, so setSentMessage calls in
        // updateTippingList change entries the caller also holds.
        tippingInfoList = tipList;
    }

    @Override
    public void onSupportItemClick(String supportMsg, int position) {
        supportMessage = supportMsg;
        checkValidateView(position);

    }

    /**
     * Returns the panel to its starting state: the custom input is cleared and hidden, Send-all is
     * unchecked and the adapter highlight is removed. The send button stays disabled until
     * checkValidateView runs for a newly picked entry.
     */
    private void resetViews() {
        isCustom = false;
        customMsgContent.setText("");
        llCustomMsg.setVisibility(GONE);
        cbSendAll.setChecked(false);
        btnSend.setEnabled(false);
        adapter.clearSelectedItem();
    }

    public void setOnReplySupporterListener(OnReplySupporterListener listener) {
        this.listener = listener;
    }

    public void updateTippingList(LiveSummaryResponse.TippingInfoList tippingInfoList) {
        // Every entry equal to the argument, by TippingInfoList's equals, is flagged as sent and
        // has its username recorded. A repeated username does no harm, since isDuplicateUsers only
        // uses contains.
        for (LiveSummaryResponse.TippingInfoList item : this.tippingInfoList) {
            if (tippingInfoList.equals(item)) {
                item.setSentMessage(true);
                filterDuplicateUsers.add(item.getUsername());
            }
        }
    }

    private boolean isDuplicateUsers(String username) {
        return filterDuplicateUsers.contains(username);
    }

    public interface OnReplySupporterListener {
        void onReplySupporters(String selectedMessage, ArrayList<LiveSummaryResponse.TippingInfoList> receivers, boolean isCustom);
    }
}
