/*
 * A cacheable list item that is also Parcelable through CREATOR. CREATOR builds plain BaseListBean
 * objects by passing the Parcel to CacheBean's constructor.
 */
package com.syrivik.baseproject.base;

import android.os.Parcel;

import com.syrivik.baseproject.cache.CacheBean;

/**
 * Base of every item shown in a TS list. {@link #getMaxId()} is the paging cursor the list sends
 * to load the next page; items that page by id override it.
 */
public class BaseListBean extends CacheBean {
    private static final long serialVersionUID = 1L;

    public BaseListBean() {
    }

    protected BaseListBean(Parcel in) {
        super(in);
    }

    public Long getMaxId() {
        // The default cursor is 0, the value used for the first page. An item that doesn't
        // override this always asks for the first page.
        return 0L;
    }

    public static final Creator<BaseListBean> CREATOR = new Creator<BaseListBean>() {
        @Override
        public BaseListBean createFromParcel(Parcel source) {
            return new BaseListBean(source);
        }

        @Override
        public BaseListBean[] newArray(int size) {
            return new BaseListBean[size];
        }
    };
}
