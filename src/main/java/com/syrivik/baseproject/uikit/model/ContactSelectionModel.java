/*
 * Selection state for picking contacts: a string of input parameters, a share-social flag and a
 * list of ContactItemModel, all public and mutable. @Parcel with the three-argument
 * @ParcelConstructor lets Parceler rebuild it, while the no-argument constructor leaves every
 * field at its default.
 */
package com.syrivik.baseproject.uikit.model;

import java.util.ArrayList;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class ContactSelectionModel {
    public String inputParams;
    public boolean isShareSocial;
    public ArrayList<ContactItemModel> contactItem;

    public ContactSelectionModel() {
    }

    @ParcelConstructor
    public ContactSelectionModel(String inputParams,
                                 ArrayList<ContactItemModel> contactItem,
                                 boolean isShareSocial) {
        this.inputParams = inputParams;
        this.contactItem = contactItem;
        this.isShareSocial = isShareSocial;
    }

    public boolean isShareSocial() {
        return isShareSocial;
    }

    public void setShareSocial(boolean shareSocial) {
        isShareSocial = shareSocial;
    }

    public void setContactItem(ArrayList<ContactItemModel> contactItem) {
        this.contactItem = contactItem;
    }

    public void setInputParams(String inputParams) {
        this.inputParams = inputParams;
    }

    public String getInputParams() {
        return inputParams;
    }

    public ArrayList<ContactItemModel> getContactItem() {
        return contactItem;
    }

    /**
     * Copies each contact's id into a new list in stored order and keeps duplicates, so items with
     * ids "a", "b", "a" give ["a", "b", "a"]. It expects contactItem to be set, since it iterates
     * that list directly.
     */
    public ArrayList<String> getContactAsList(){
        ArrayList<String> contact = new ArrayList<>();
        for (ContactItemModel s : getContactItem()) {
            contact.add(s.getContactId());
        }
        return contact;
    }
}
