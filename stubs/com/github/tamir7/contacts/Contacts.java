package com.github.tamir7.contacts;

import android.content.Context;

/** Stands in for the contacts library (com.github.tamir7.contacts), written from the app's calls: queries of the device's phone contacts. */
public final class Contacts {
    static Context context;

    private Contacts() {
    }

    public static void initialize(Context context) {
        Contacts.context = context.getApplicationContext();
    }

    public static Query getQuery() {
        return new Query(context);
    }
}
