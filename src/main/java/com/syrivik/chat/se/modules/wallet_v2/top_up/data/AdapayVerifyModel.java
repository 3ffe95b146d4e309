/*
 * Holds the result of a top-up verification: a status string, an extra-data object and an
 * amount-detail object. Plain getters and setters store and return values unchanged, with no
 * checks.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.data;

public class AdapayVerifyModel {

    private AdapayVerifyExtraModel extra;//额外数据类
    /**
     * Kept as a raw string. Nothing here limits or validates which values it may hold.
     */
    private String status;//状态
    private AdapayVerifyYippsModel yipps;//金额详情

    public AdapayVerifyExtraModel getExtra() {
        return extra;
    }

    public String getStatus() {
        return status;
    }

    public AdapayVerifyYippsModel getYipps() {
        return yipps;
    }

    public void setExtra(AdapayVerifyExtraModel extra) {
        this.extra = extra;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setYipps(AdapayVerifyYippsModel yipps) {
        this.yipps = yipps;
    }
}
