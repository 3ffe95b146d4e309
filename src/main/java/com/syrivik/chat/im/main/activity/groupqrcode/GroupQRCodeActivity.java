/*
 * Hosts the group QR code fragment. startActivity packs the group id, name, avatar and description
 * into intent extras, and onCreate passes all the extras to a new GroupQRCodeFragment shown in the
 * wrapper layout's container.
 */
package com.syrivik.chat.im.main.activity.groupqrcode;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.syrivik.chat.R;

public class GroupQRCodeActivity extends AppCompatActivity {


    public static String GROUP_NAME_EXTRA = "GROUP_NAME_EXTRA";
    public static String GROUP_ID_EXTRA = "GROUP_ID_EXTRA";
    public static String GROUP_ICON_EXTRA = "GROUP_ICON_EXTRA";
    public static String GROUP_DESC_EXTRA = "GROUP_DESC_EXTRA";


    /**
     * The four values are stored under the public key constants, and any of them may be null. The
     * context only starts the activity and is not kept.
     */
    public static void startActivity(Context context, String groupId, String groupName, String groupAvatar, String groupDes){
        Intent intent = new Intent(context,GroupQRCodeActivity.class);
        intent.putExtra(GROUP_ID_EXTRA,groupId);
        intent.putExtra(GROUP_NAME_EXTRA,groupName);
        intent.putExtra(GROUP_ICON_EXTRA,groupAvatar);
        intent.putExtra(GROUP_DESC_EXTRA,groupDes);
        context.startActivity(intent);
    }

    public GroupQRCodeFragment getFragment() {
        return GroupQRCodeFragment.newInstance(getIntent().getExtras());
    }

    /**
     * Replaces whatever occupies llContainer with a fresh fragment built from the intent extras.
     * When the activity is recreated, this also replaces any fragment the system restored into
     * that container. A failing commit, such as one made after state was saved, is only logged and
     * the screen stays empty.
     */
    public void loadFragment() {
        FragmentTransaction transaction = getSupportFragmentManager()
                .beginTransaction();
        transaction.setCustomAnimations(R.anim.fade_in_medium_time, R.anim.fade_out_medium_time);
        transaction.replace(com.syrivik.xpaging.R.id.llContainer, getFragment());
        try {
            transaction.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrapper);
        loadFragment();
    }
}
