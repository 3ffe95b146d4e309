/*
 * Loads a chat room's guest members for the audience list. initRoomMembers and each
 * event_live_status event hand a room id back to the view through getRoomInfo; fetchRoomInfo asks
 * the chat room service for the room, and on success fetchRoomMembers requests up to 50 guests and
 * passes them, with the room's online count, to displayMemberList.
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import android.text.TextUtils;

import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.data.source.repository.eventbus.LiveStatusEvent;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.chatroom.ChatRoomService;
import com.netease.nimlib.sdk.chatroom.constant.MemberQueryType;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomInfo;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.ArrayList;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;

public class LiveAudienceListPresenter extends AppBasePresenter<LiveAudienceListContract.View>
        implements LiveAudienceListContract.Presenter {

    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public LiveAudienceListPresenter(LiveAudienceListContract.View rootView) {
        super(rootView);
    }


    @Override
    public void fetchRoomInfo(String roomId) {
        // On failure or exception nothing is reported to the view, so it keeps whatever list it
        // last showed.
        NIMClient.getService(ChatRoomService.class).fetchRoomInfo(roomId).setCallback(new RequestCallback<ChatRoomInfo>() {
            @Override
            public void onSuccess(ChatRoomInfo mChatRoomInfo) {
                fetchRoomMembers(roomId, mChatRoomInfo.getOnlineUserCount());
            }

            @Override
            public void onFailed(int i) {

            }

            @Override
            public void onException(Throwable throwable) {

            }
        });
    }

    public void fetchRoomMembers(String roomId, int onlineCount) {
        // Guests only, starting at offset 0, at most 50 per call; a failed query leaves the view
        // untouched.
        NimUIKit.getChatRoomProvider().fetchRoomMembers(roomId, MemberQueryType.GUEST, 0, 50, (success, roomMemberList, o1) -> {
            if (success) {
                // Copied into an ArrayList because displayMemberList takes that type.
                ArrayList<ChatRoomMember> mChatRoomMemberList = new ArrayList<>(roomMemberList);
                mRootView.displayMemberList(mChatRoomMemberList, onlineCount);
            }
        });
    }

    @Override
    public void initRoomMembers(String roomId) {
        // A null or empty room id does nothing.
        if (TextUtils.isEmpty(roomId)){
            return;
        }
        mRootView.getRoomInfo(roomId);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }
    /**
     * Refreshes using the room id of the event's member, the same way initRoomMembers does but
     * without its empty check.
     */
    @Subscriber(tag = "event_live_status")
    public void liveEvent(LiveStatusEvent message) {
        mRootView.getRoomInfo(message.getMember().getRoomId());
    }

}
