/*
 * Contact reference made of a numeric type plus an id, marked @Parcel so Parceler can carry it.
 * @ParcelConstructor tells the parcel reader to rebuild it through the constructor with both
 * values.
 */
package com.syrivik.baseproject.uikit.model;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ContactItemModel {
    public int contactType;
    public String contactId;

    @ParcelConstructor
    public ContactItemModel(int contactType,
                            String contactId){
        this.contactType = contactType;
        this.contactId = contactId;
    }

    public void setContactId(String contactId) {
        this.contactId = contactId;
    }

    public void setContactType(int contactType) {
        this.contactType = contactType;
    }

    public String getContactId() {
        return contactId;
    }

    public int getContactType() {
        return contactType;
    }

}
