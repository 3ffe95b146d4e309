/*
 * Holds one verification record keyed by user id, with a numeric status whose meanings are the
 * values of the nested CertifyStatusEnum. UserCertificationInfoDao maps each field to a column,
 * and UserInfoBean also embeds a copy through a converter. isKycReviewAndPass is the only logic:
 * it compares the stored status with PASS.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/** A user's identity (KYC) verification state, one row per user. */
@Entity
public class UserCertificationInfo implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The user id is the primary key, so there is at most one row per user; id below is an
     * ordinary column with no key role.
     */
    @Id
    private Long user_id;
    private Long id;
    /**
     * Starts at -1 (NEVER_VERIFY), so a record built in memory reads as never verified until
     * setStatus is called.
     */
    private long status = CertifyStatusEnum.NEVER_VERIFY.value;
    private boolean autoUpgradeDialog;
    private int levelPrivilageUpdated;
    private String data;

    public UserCertificationInfo() {
    }

    /**
     * The long status is compared with the int value after widening: 1 gives true, and -1, 0, 2 or
     * any other number give false.
     */
    public boolean isKycReviewAndPass() {
        return status == CertifyStatusEnum.PASS.value;
    }

    public Long getUser_id() {
        return user_id;
    }

    public void setUser_id(Long user_id) {
        this.user_id = user_id;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public long getStatus() {
        return status;
    }

    public void setStatus(long status) {
        this.status = status;
    }

    public boolean getAutoUpgradeDialog() {
        return autoUpgradeDialog;
    }

    public void setAutoUpgradeDialog(boolean autoUpgradeDialog) {
        this.autoUpgradeDialog = autoUpgradeDialog;
    }

    public int getLevelPrivilageUpdated() {
        return levelPrivilageUpdated;
    }

    public void setLevelPrivilageUpdated(int levelPrivilageUpdated) {
        this.levelPrivilageUpdated = levelPrivilageUpdated;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public enum CertifyStatusEnum {
        NEVER_VERIFY(-1),
        REVIEWING_IDENTITY(0),
        PASS(1),
        REJECTED_IDENTITY(2);

        /**
         * This number is what goes into status; there is no lookup from a number back to a
         * constant, so a stored value outside -1..2 matches none.
         */
        public final int value;

        CertifyStatusEnum(int value) {
            this.value = value;
        }
    }
}
