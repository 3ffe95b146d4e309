/*
 * Declares no fields of its own, so parceling carries only the state written and read by
 * BaseListBean.
 */
package com.syrivik.chat.se.data.beans;

import android.os.Parcel;

import com.syrivik.baseproject.base.BaseListBean;

public class BaseDraftBean  extends BaseListBean {


    public BaseDraftBean(){

    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);

    }

    public BaseDraftBean(Parcel in) {
        super(in);

    }

    @Override
    public int describeContents() {
        return 0;
    }
}
