/*
 * A greenDAO entity holding only an autoincrement Long key; DynamicDetailBeanDao stores it in
 * DYNAMIC_DETAIL_BEAN and fills the key after insert.
 */
package com.syrivik.chat.se.data.beans;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class DynamicDetailBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;

    public DynamicDetailBean() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
