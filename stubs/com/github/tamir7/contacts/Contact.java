package com.github.tamir7.contacts;

import java.util.ArrayList;
import java.util.List;

/** Part of the contacts stand-in (see Contacts.java): one contact and its phone numbers. */
public class Contact {
    private final String displayName;
    private final String photoUri;
    final List<PhoneNumber> phoneNumbers = new ArrayList<>();

    Contact(String displayName, String photoUri) {
        this.displayName = displayName;
        this.photoUri = photoUri;
    }

    /** The contact's photo (a content URI of the contacts provider). */
    public String getPhotoUri() {
        return photoUri;
    }

    public String getDisplayName() {
        return displayName;
    }

    public List<PhoneNumber> getPhoneNumbers() {
        return phoneNumbers;
    }
}
