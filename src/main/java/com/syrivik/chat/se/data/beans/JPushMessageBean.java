package com.syrivik.chat.se.data.beans;

import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class JPushMessageBean implements Serializable {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    private String type;
    private String title;
    private String message;
    @Convert(converter = JPushMessageBean.ReceiptConvert.class, columnType = String.class)
    private ReceiptInfo receipt;
    private Long feedId;
    private String extras;

    public JPushMessageBean() {
    }

    public static class ReceiptConvert extends BaseConvert<ReceiptInfo> {
    }

    @Override
    public String toString() {
        return "JPushMessageBean{type='" + type + "', title='" + title + "', feedId=" + feedId + "}";
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public ReceiptInfo getReceipt() {
        return receipt;
    }

    public void setReceipt(ReceiptInfo receipt) {
        this.receipt = receipt;
    }

    public Long getFeedId() {
        return feedId;
    }

    public void setFeedId(Long feedId) {
        this.feedId = feedId;
    }

    public String getExtras() {
        return extras;
    }

    public void setExtras(String extras) {
        this.extras = extras;
    }
}
