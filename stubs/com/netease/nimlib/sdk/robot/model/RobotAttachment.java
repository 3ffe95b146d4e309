package com.netease.nimlib.sdk.robot.model;

import com.netease.nimlib.sdk.msg.attachment.MsgAttachment;

/** Stand-in for the NetEase IM SDK: the attachment of a robot message. No robots exist here. */
public class RobotAttachment implements MsgAttachment {
    private String fromRobotAccount;
    private boolean robotSend;

    public String getFromRobotAccount() { return fromRobotAccount; }

    public boolean isRobotSend() { return robotSend; }

    /**
     * Always "{}" here, while the SDK serializes the attachment's fields.
     */
    @Override
    public String toJson(boolean send) { return "{}"; }
}
