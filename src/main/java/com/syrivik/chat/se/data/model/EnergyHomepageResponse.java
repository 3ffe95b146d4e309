/*
 * Reads a list of EnergyBean from the JSON key data; getData returns null if that key is absent.
 */
package com.syrivik.chat.se.data.model;

import com.syrivik.chat.se.data.beans.EnergyBean;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class EnergyHomepageResponse {


    @SerializedName("data")
    private List<EnergyBean> data;

    public List<EnergyBean> getData() {
        return data;
    }
}
