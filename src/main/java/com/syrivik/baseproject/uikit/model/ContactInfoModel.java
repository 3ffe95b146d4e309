/*
 * Immutable pair of strings. The constructor's first argument is returned by getDisplayName and
 * the second by getContactId. It is Serializable, so a picker screen can receive it through an
 * Intent or Bundle.
 */
package com.syrivik.baseproject.uikit.model;

import java.io.Serializable;

/**
 * A team member handed to the member picker: the member's account (shown under getDisplayName)
 * and the name the team shows for them (getContactId), in the order the callers give them.
 */
public class ContactInfoModel implements Serializable {
    private final String displayName;
    private final String contactId;

    public ContactInfoModel(String displayName, String contactId) {
        this.displayName = displayName;
        this.contactId = contactId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getContactId() {
        return contactId;
    }
}
