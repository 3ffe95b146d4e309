package com.github.tamir7.contacts;

import java.util.ArrayList;
import java.util.List;

/** Part of the contacts stand-in (see Contacts.java): one contact and its phone numbers. */
public class Contact {
    private final String displayName;
    final List<PhoneNumber> phoneNumbers = new ArrayList<>();

    Contact(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public List<PhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }
}
