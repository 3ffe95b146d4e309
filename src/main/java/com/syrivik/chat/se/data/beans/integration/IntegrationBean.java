/*
 * Pairs a currency type with its balance. sum is a float starting at 0.0 and precise to about
 * seven digits, so 123456789 is held as 123456792.
 */
package com.syrivik.chat.se.data.beans.integration;

import java.io.Serializable;

/** One currency balance of a user; type names the currency (yipps, cpoint). */
public class IntegrationBean implements Serializable {
    private static final long serialVersionUID = 1L;
    private String type;
    private float sum;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public float getSum() {
        return sum;
    }

    public void setSum(float sum) {
        this.sum = sum;
    }
}
