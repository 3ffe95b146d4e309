/*
 * Holds the reward totals of a feed as a count and an amount, with the amount kept as text.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

/** Totals of the rewards a feed received. */
public class RewardsCountBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private int count;
    /**
     * Kept as a string, so no parsing or rounding happens here.
     */
    private String amount;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }
}
