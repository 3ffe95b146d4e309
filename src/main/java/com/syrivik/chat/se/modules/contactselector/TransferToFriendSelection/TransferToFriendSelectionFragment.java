/*
 * Contact picker that reuses the friend-selection list in single-select mode and closes as soon as
 * one usable contact is tapped. The selected list goes back to the calling activity as a Gson JSON
 * string under the select_contact_extra key, with RESULT_OK.
 */
package com.syrivik.chat.se.modules.contactselector.TransferToFriendSelection;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.contactselector.select.SelectFriendsFragment;
import com.google.gson.Gson;


public class TransferToFriendSelectionFragment extends SelectFriendsFragment implements TransferToFriendSelectionContract.View {
    public static TransferToFriendSelectionFragment newInstance(Bundle bundle) {
        TransferToFriendSelectionFragment fragment = new TransferToFriendSelectionFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Overridden with an empty body, so a right click on this screen does nothing.
     */
    @Override
    public void setRightClick() {
    }


    /**
     * Discards the given text; the parent always receives an empty string instead.
     */
    @Override
    public void setRightText(String text) {
        super.setRightText("");
    }



    @Override
    public String setCenterTitle() {
        return getString(R.string.title_select_contacts);
    }

    @Override
    public void initView(View view) {
        // Assigned before the parent's initView runs, so any setup done there already sees
        // single-select mode.
        TransferToFriendSelectionFragment.this.isMultiSelect = false;
        super.initView(view);
    }

    @Override
    public void onUserSelected(LinearLayout itemView, ImageView rb, UserInfoBean selectedItem) {
        super.onUserSelected(itemView, rb, selectedItem);
        // A contact whose deleted_at is set leaves the screen open; the parent's handling above
        // has still run.
        if(selectedItem.getDeleted_at()!=null){
            return;
        }
        Intent intent = new Intent();
        intent.putExtra("select_contact_extra", new Gson().toJson(mSelectedList));
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();
    }
}
