/*
 * Input-panel action that opens CheckInActivity to pick a place and sends the result as a location
 * message. onClick starts the picker under local request code 16 once location permission is
 * granted. onActivityResult reads the returned CheckInLocation and builds a chat-room or regular
 * location message, depending on the container's session type.
 */
package com.syrivik.chat.im.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;

import com.syrivik.chat.R;
import com.syrivik.chat.im.main.util.GlobalPermissionUtils;
import com.syrivik.chat.se.data.beans.CheckInLocationBean;
import com.syrivik.chat.se.modules.location.checkin.CheckInActivity;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class LocationAction extends BaseAction {
    private static final String TAG = "LocationAction";

    public LocationAction() {
        super(R.drawable.ic_location, R.string.input_panel_location);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base class still sees every result before this action filters for its own code.
        super.onActivityResult(requestCode, resultCode, data);

        // 16 matches the local code passed to makeRequestCode in onClick.
        if (requestCode == 16 && resultCode == Activity.RESULT_OK) {
            onLocationResult(data);
        }
    }

    private void onLocationResult(Intent data) {
        if (data == null || data.getExtras() == null) {
            return;
        }
        // The picked place comes back as a Parcelable under this extra key. A missing value ends
        // the flow without sending anything.
        CheckInLocationBean.CheckInLocation location = data.getExtras().getParcelable("EXTRA_CHECK_IN");
        if (location == null) {
            return;
        }
        // Longitude comes first in this method's parameters.
        createLocationTypeMessage(location.getLng(), location.getLat(), location.getAddress());
    }

    @Override
    public void onClick() {
        if (GlobalPermissionUtils.checkPermissions(getActivity(), GlobalPermissionUtils.PERMISSIONS_LOCATION)) {
            // Without location permission this branch is skipped, and the user must tap again
            // after granting it.
            CheckInActivity.startActivity(getActivity(), makeRequestCode(16));
        } else {
            GlobalPermissionUtils.enablePermissions(getActivity(), GlobalPermissionUtils.PERMISSIONS_LOCATION);
        }
    }

    private void createLocationTypeMessage(double longitude, double latitude, String address) {
        IMMessage message;

        // Both builders take latitude before longitude, so the arguments are swapped relative to
        // this method's parameter order.
        if (getContainer() != null && getContainer().sessionType == SessionTypeEnum.ChatRoom) {
            message = ChatRoomMessageBuilder.createChatRoomLocationMessage(
                    getAccount(),
                    latitude,
                    longitude,
                    address);
        } else {
            message = MessageBuilder.createLocationMessage(
                    getAccount(),
                    getSessionType(),
                    latitude,
                    longitude,
                    address);
        }
        sendMessage(message);
    }
}
