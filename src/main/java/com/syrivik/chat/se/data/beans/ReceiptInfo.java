/*
 * Carries the receipt of a transfer: the transaction id plus the rebate amount, merchant name,
 * merchant logo and created_at time, all kept as text except the id.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/** The receipt of a completed yipps transfer. */
public class ReceiptInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Only transaction_id has a setter; the other fields have no setter in this class.
     */
    private Long transaction_id;
    private String user_rebate_amount;
    private String merchant_name;
    private String merchant_logo;
    private String created_at;

    public Long getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(Long transaction_id) {
        this.transaction_id = transaction_id;
    }

    public String getUser_rebate_amount() {
        return user_rebate_amount;
    }

    public String getMerchant_name() {
        return merchant_name;
    }

    public String getMerchant_logo() {
        return merchant_logo;
    }

    public String getCreated_at() {
        return created_at;
    }
}
