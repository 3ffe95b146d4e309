/*
 * Wires a RecentContactsFragment's view fields to views found by id in its inflated layout, and
 * sets them all back to null on unbind. The constructor must run after the layout exists, since
 * every lookup is required. Unbind may run once per binding; after it, the fragment's view fields
 * stay null until a new binding is made.
 */
package com.syrivik.chat.im.uikit.business.recent;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.chat.R;

/**
 * Binds the recent chats' annotated view fields to views in the inflated layout and clears them on
 * unbind.
 */
public class RecentContactsFragment_ViewBinding implements Unbinder {
  private RecentContactsFragment target;

  @UiThread
  public RecentContactsFragment_ViewBinding(RecentContactsFragment target, View source) {
    this.target = target;

    // Butter Knife's required lookups throw with the quoted field description when the id is
    // missing or the view has another type, so a layout change that drops any of these ids fails
    // here rather than later.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.ivEmpty = Utils.findRequiredViewAsType(source, R.id.emptyBg1, "field 'ivEmpty'", ImageView.class);
    target.emptyBg = Utils.findRequiredView(source, R.id.emptyBg, "field 'emptyBg'");
    target.emptyHint = Utils.findRequiredViewAsType(source, R.id.message_list_empty_hint, "field 'emptyHint'", TextView.class);
    target.ivBroadcastList = Utils.findRequiredViewAsType(source, R.id.ivBroadcastList, "field 'ivBroadcastList'", ImageView.class);
    target.ivCallHistory = Utils.findRequiredViewAsType(source, R.id.ivCallHistory, "field 'ivCallHistory'", ImageView.class);
    // Several ids come from the xpaging module's R class instead of this app's, so those views
    // must be in the layout under that module's ids.
    target.etSearchInput = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.etSearchInput, "field 'etSearchInput'", DeleteEditText.class);
    target.searchResultWrapper = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.searchResultWrapper, "field 'searchResultWrapper'", LinearLayout.class);
    target.multiportBar = Utils.findRequiredView(source, R.id.multiport_notify_bar, "field 'multiportBar'");
    target.ivEditChat = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.ivEditChat, "field 'ivEditChat'", ImageView.class);
    target.warningMessageLayout = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.llMessageLayout, "field 'warningMessageLayout'", LinearLayout.class);
    target.tvImWarningMessage = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.tvImWarningMessage, "field 'tvImWarningMessage'", TextView.class);
    target.statusBarPlaceholder = Utils.findRequiredView(source, R.id.statusBarPlaceholder, "field 'statusBarPlaceholder'");
  }

  @Override
  @CallSuper
  public void unbind() {
    RecentContactsFragment target = this.target;
    // A second unbind finds target already null and throws, so each binding is cleared exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped first, so the binding holds no reference to the fragment after unbind.
    this.target = null;

    target.recyclerView = null;
    target.ivEmpty = null;
    target.emptyBg = null;
    target.emptyHint = null;
    target.ivBroadcastList = null;
    target.ivCallHistory = null;
    target.etSearchInput = null;
    target.searchResultWrapper = null;
    target.multiportBar = null;
    target.ivEditChat = null;
    target.warningMessageLayout = null;
    target.tvImWarningMessage = null;
    target.statusBarPlaceholder = null;
  }
}
