/*
 * Name and phone are fixed at construction, while the matching user can be replaced or cleared
 * later through setUser without rebuilding the entry.
 */
package com.syrivik.chat.se.data.beans;

/** One phone contact of the find-people screen, with the app user that has its number (null if none). */
public class ContactsContainerBean {
    private final String name;
    private final String phone;
    private UserInfoBean user;

    public ContactsContainerBean(String name, String phone, UserInfoBean user) {
        this.name = name;
        this.phone = phone;
        this.user = user;
    }

    public String getName() {
        return name;
    }

    public String getPhone() {
        return phone;
    }

    public UserInfoBean getUser() {
        return user;
    }

    public void setUser(UserInfoBean user) {
        this.user = user;
    }
}
