package com.netease.nimlib.sdk;

/** Stand-in for the NetEase IM SDK: result codes handed to RequestCallback.onFailed. */
public interface ResponseCode {
    int RES_SUCCESS = 200;
    int RES_INVALID = 302;
    int RES_FORBIDDEN = 403;
    int RES_ENONEXIST = 404;
    int RES_EPARAM = 414;
    int RES_ECONNECTION = 415;
    int RES_OVERDUE = 508;
    int RES_TEAM_ENACCESS = 802;
    int RES_TEAM_ENOTEXIST = 803;
    int RES_TEAM_ENOTMEMBER = 804;
    int RES_IN_BLACK_LIST = 7101;
    int RES_EXCEPTION = 1000;
}
