package com.github.tamir7.contacts;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.provider.ContactsContract.CommonDataKinds.Phone;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Part of the contacts stand-in (see Contacts.java): reads every phone number row and groups the rows by contact. */
public class Query {
    private final Context context;

    Query(Context context) {
        this.context = context;
    }

    public List<Contact> find() {
        Map<Long, Contact> byId = new LinkedHashMap<>();
        // Reads only phone rows, so contacts without a number are left out, unlike the library's
        // query, which returns every contact unless filtered.
        try (Cursor c = context.getContentResolver().query(Phone.CONTENT_URI,
                new String[]{Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER, Phone.TYPE}, null, null, Phone.DISPLAY_NAME)) {
            while (c != null && c.moveToNext()) {
                Contact contact = byId.get(c.getLong(0));
                if (contact == null) byId.put(c.getLong(0), contact = new Contact(c.getString(1), photoOf(c.getLong(0))));
                contact.phoneNumbers.add(new PhoneNumber(c.getString(2), c.getInt(3)));
            }
        }
        return new ArrayList<>(byId.values());
    }

    /** The contact's photo, as the contacts provider serves it. */
    private static String photoOf(long contactId) {
        return Uri.withAppendedPath(ContentUris.withAppendedId(ContactsContract.Contacts.CONTENT_URI, contactId),
                ContactsContract.Contacts.Photo.CONTENT_DIRECTORY).toString();
    }
}
