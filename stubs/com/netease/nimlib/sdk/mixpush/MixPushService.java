package com.netease.nimlib.sdk.mixpush;

import com.netease.nimlib.sdk.settings.model.NoDisturbConfig;

/** Stand-in for the NetEase IM SDK: vendor push settings. No push runs here; no-disturb is off. */
public class MixPushService {
    private final NoDisturbConfig noDisturb = new NoDisturbConfig();

    public NoDisturbConfig getPushNoDisturbConfig() { return noDisturb; }
}
