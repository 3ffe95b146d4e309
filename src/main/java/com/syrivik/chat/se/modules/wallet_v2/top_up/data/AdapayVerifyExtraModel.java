package com.syrivik.chat.se.modules.wallet_v2.top_up.data;

/**
 * Extra data of an Adapay top-up verification (AdapayVerifyModel.extra); the app reads none of
 * its fields.
 */
public class AdapayVerifyExtraModel {
}
