/*
 * Plain serializable holder with no database mapping; its three fields are set and read only
 * through the accessors.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/** The pay wall of a feed: its node id, price and whether the current user has paid. */
public class PaidNote implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * A Long, so it may be null, unlike amount and paid, which default to 0 and false.
     */
    private Long node;
    private long amount;
    private boolean paid;

    public Long getNode() {
        return node;
    }

    public void setNode(Long node) {
        this.node = node;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public boolean isPaid() {
        return paid;
    }

    public void setPaid(boolean paid) {
        this.paid = paid;
    }
}
