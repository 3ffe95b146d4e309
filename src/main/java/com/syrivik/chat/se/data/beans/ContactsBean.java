/*
 * A mutable holder joining a phone number, a Contact from the contacts library and a UserInfoBean.
 * All three fields start null and are set independently through their setters.
 */
package com.syrivik.chat.se.data.beans;

import com.github.tamir7.contacts.Contact;

/**
 * A phone contact with its mobile number (spaces and dashes removed) and the app user who has that
 * number, when there is one.
 */
public class ContactsBean {
    private String phone;
    private Contact contact;
    private UserInfoBean user;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Contact getContact() {
        return contact;
    }

    public void setContact(Contact contact) {
        this.contact = contact;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }
}
