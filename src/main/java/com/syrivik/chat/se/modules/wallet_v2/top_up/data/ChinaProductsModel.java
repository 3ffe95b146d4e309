/*
 * Holds a list of payment channel names and a list of product entries. The setters keep the lists
 * they are given and the getters return those same lists, so changes made through either are
 * shared.
 */
package com.syrivik.chat.se.modules.wallet_v2.top_up.data;

import java.util.ArrayList;

public class ChinaProductsModel {
    private ArrayList<String> pay_channel;
    private ArrayList<ChinaProductListModel> products;

    public ArrayList<String> getPay_channel() {
        return pay_channel;
    }

    public ArrayList<ChinaProductListModel> getProducts() {
        return products;
    }

    public void setPay_channel(ArrayList<String> pay_channel) {
        this.pay_channel = pay_channel;
    }

    public void setProducts(ArrayList<ChinaProductListModel> products) {
        this.products = products;
    }
}
