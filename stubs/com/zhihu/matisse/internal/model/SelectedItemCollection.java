/* Part of the Matisse stand-in (see com/zhihu/matisse/Matisse.java): the selection, the media picked in the chat
   input's gallery page (by content Uri), kept across a screen rebuild. */
package com.zhihu.matisse.internal.model;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class SelectedItemCollection {
    private static final String STATE_SELECTION = "state_selection";
    private final ArrayList<Uri> uris = new ArrayList<>();

    public SelectedItemCollection(Context context) {
    }

    /**
     * This stub only restores the list; Matisse's collection also has onSaveInstanceState to write
     * it, which this stub lacks.
     */
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null && savedInstanceState.getParcelableArrayList(STATE_SELECTION) != null) {
            uris.addAll(savedInstanceState.<Uri>getParcelableArrayList(STATE_SELECTION));
        }
    }

    public List<Uri> selectedUris() {
        return uris;
    }

    /** Replaces the selection; the collection type is not kept here. */
    public void setSelectedUris(List<Uri> selected, int collectionType) {
        uris.clear();
        uris.addAll(selected);
    }

    public boolean isSelected(Uri uri) {
        return uris.contains(uri);
    }

    /** Adds or takes out the item; false when the maximum is picked already. */
    public boolean toggle(Uri uri, int max) {
        if (uris.remove(uri)) {
            return true;
        }
        if (uris.size() >= max) {
            return false;
        }
        uris.add(uri);
        return true;
    }
}
