package com.github.tamir7.contacts;

import android.provider.ContactsContract.CommonDataKinds.Phone;

/** Part of the contacts stand-in (see Contacts.java): one phone number of a contact. */
public class PhoneNumber {
    public enum Type { HOME, MOBILE, WORK, OTHER }

    private final String number;
    private final Type type;

    PhoneNumber(String number, int phoneType) {
        this.number = number;
        // Other provider types become OTHER here, while the library's Type names each one, such as
        // FAX_WORK.
        type = phoneType == Phone.TYPE_HOME ? Type.HOME : phoneType == Phone.TYPE_MOBILE ? Type.MOBILE
                : phoneType == Phone.TYPE_WORK ? Type.WORK : Type.OTHER;
    }

    public String getNumber() {
        return number;
    }

    public Type getType() {
        return type;
    }
}
