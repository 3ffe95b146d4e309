package com.syrivik.chat.im.main.activity.groupqrcode;

import com.syrivik.chat.se.modules.home.mine.mycode.MyCodeContract;

/**
 * The group QR code view and presenter reuse the my code contracts, and the presenter additionally
 * accepts a group id.
 */
public interface GroupQRCodeContract {

    interface View extends MyCodeContract.View{}

    interface Presenter extends MyCodeContract.Presenter{

        void setGroupId(String id);

    }

}
