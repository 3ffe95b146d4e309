package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/** The receipt of a completed yipps transfer. */
public class ReceiptInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private Long transaction_id;

    public Long getTransaction_id() {
        return transaction_id;
    }

    public void setTransaction_id(Long transaction_id) {
        this.transaction_id = transaction_id;
    }
}
