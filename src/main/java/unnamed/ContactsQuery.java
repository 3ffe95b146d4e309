/*
 * Holds one contacts library query; prepare initialises the library with the application context
 * before it takes the query.
 */
package unnamed;

import com.github.tamir7.contacts.Contact;
import com.github.tamir7.contacts.Contacts;
import com.github.tamir7.contacts.Query;
import com.syrivik.common.base.BaseApplication;

import java.util.List;

/**
 * Lost name of the phone contacts query (com.github.tamir7.contacts): create() makes a query of
 * the device's contacts, prepare() sets it up on the application's context, find() runs it.
 */
public final class ContactsQuery {
    private Query query;

    private ContactsQuery() {
    }

    public static ContactsQuery create() {
        return new ContactsQuery();
    }

    public void prepare() {
        Contacts.initialize(BaseApplication.getContext());
        query = Contacts.getQuery();
    }

    public List<Contact> find() {
        // query stays null until prepare runs, so calling find first throws a
        // NullPointerException.
        return query.find();
    }
}
