/*
 * Holds one search-result row: itemType selects the adapter's layout, and the other fields hold
 * what that layout shows. Friend rows use the bean and title. Conversation rows add content, date
 * and unread count. Message rows add content, date and the IMMessage, and title rows use only the
 * title.
 */
package com.syrivik.chat.se.modules.contactselector.imsearchview;

import com.syrivik.baseproject.base.BaseListBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public class ImSearchViewItem extends BaseListBean {

    /**
     * One of the adapter's ITEM_VIEW_TYPE values; if never set it stays 0, the friend type.
     */
    private int itemType;

    private UserInfoBean userInfoBean;

    private String title;

    private String content;

    /**
     * Unread count for the conversation badge; zero or less hides it, and anything above 99 shows
     * as 99.
     */
    private int quantityDisplay;

    private String dateDisplay;

    /**
     * Set only for message rows, where it is handed to onMessageSelected.
     */
    private IMMessage imMessage;

    public String getContent() {
        return content;
    }

    public String getDateDisplay() {
        return dateDisplay;
    }

    public IMMessage getImMessage() {
        return imMessage;
    }

    public int getItemType() {
        return itemType;
    }

    public int getQuantityDisplay() {
        return quantityDisplay;
    }

    public String getTitle() {
        return title;
    }

    public UserInfoBean getUserInfoBean() {
        return userInfoBean;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDateDisplay(String dateDisplay) {
        this.dateDisplay = dateDisplay;
    }

    public void setImMessage(IMMessage imMessage) {
        this.imMessage = imMessage;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setQuantityDisplay(int quantityDisplay) {
        this.quantityDisplay = quantityDisplay;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserInfoBean(UserInfoBean userInfoBean) {
        this.userInfoBean = userInfoBean;
    }
}
