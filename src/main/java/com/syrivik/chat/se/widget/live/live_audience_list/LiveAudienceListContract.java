/*
 * Pairs the audience list view and presenter: the presenter asks the view for room info by id, and
 * the view receives the member count and the fetched member list together with the room's online
 * user count.
 */
package com.syrivik.chat.se.widget.live.live_audience_list;

import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;
import com.netease.nimlib.sdk.chatroom.model.ChatRoomMember;

import java.util.ArrayList;

/**
 * <pre>
 *      desc   : LiveAudienceList Mvp LiveAudienceListContract
 * </pre>
 */
public interface LiveAudienceListContract {
    //对于经常使用的关于UI的方法可以定义到IView中,如显示隐藏进度条,和显示文字消息
    interface View extends IBaseView<Presenter> {

        void updateCount(long count);

        void getRoomInfo(String roomId);

        void displayMemberList(ArrayList<ChatRoomMember> mChatRoomMemberList, int onlineCount);

    }

    //逻辑层定义抽象的方法
    interface Presenter extends IBasePresenter {
        void fetchRoomInfo(String roomId);
        void initRoomMembers(String roomId);

    }
}
