/*
 * Binds three views of ContactsFragment and releases them. The constructor finds each view by id
 * under the source view and stores it in a fragment field, and unbind nulls those fields. The
 * binding clears its own target reference first, so a second unbind call throws instead of running
 * twice.
 */
package com.syrivik.chat.se.modules.findsomeone.contacts;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.chat.R;

public class ContactsFragment_ViewBinding implements Unbinder {
  private ContactsFragment target;

  @UiThread
  public ContactsFragment_ViewBinding(ContactsFragment target, View source) {
    this.target = target;

    // Each lookup throws an error naming the field if the id is missing or the view has a
    // different type. The last two ids come from the xpaging module's R class, not the app's.
    target.rvContacts = Utils.findRequiredViewAsType(source, R.id.rv_contacts, "field 'rvContacts'", RecyclerView.class);
    target.emptyView = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.emptyView, "field 'emptyView'", EmptyView.class);
    target.etSearchInput = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.etSearchInput, "field 'etSearchInput'", DeleteEditText.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContactsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvContacts = null;
    target.emptyView = null;
    target.etSearchInput = null;
  }
}
