/*
 * Screen that shows one of two fragments in a single container: a receive-code fragment or a
 * transfer fragment. The switch icon flips between them. The start helpers put the chosen mode
 * into the intent. onCreate binds the views, then initView reads the mode, shows the matching
 * fragment, and sets the toolbar icons and title. selectBeneficial opens a contact picker.
 * onActivityResult parses its JSON list of users and passes the first user's username on to the
 * transfer-point screen.
 */
package com.syrivik.chat.se.modules.wallet_v2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syrivik.chat.R;
import com.syrivik.chat.im.main.base.UI;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.contactselector.TransferToFriendSelection.TransferToFriendSelectionActivity;
import com.syrivik.chat.se.modules.home.mine.scan_transfer.receive.ReceiveCodeFragment;
import com.syrivik.chat.se.modules.home.mine.scan_transfer.transfer.TransferFragment;
import com.syrivik.chat.se.modules.sendegg.TransferPointActivity;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;
import com.google.android.gms.common.util.CollectionUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SendAndTransferActivity extends UI {

    @BindView(R.id.layout_toolbar)
    public ConstraintLayout toolbar;
    @BindView(R.id.image_view_back)
    public ImageView ivBack;
    @BindView(R.id.image_view_switch_scan)
    public ImageView ivSwitchScan;
    @BindView(R.id.text_view_title)
    public TextView tvTitle;

    /**
     * Mode values carried in the SELECTED_SERVICE extra and used by swapFragment and
     * setServiceLayout.
     */
    public static final int MY_QR_TAG = 1;
    public static final int SCAN_QR_TAG = 2;
    /**
     * Request code for the contact picker, matched again in onActivityResult.
     */
    public static final int REQUEST_CODE_TRANSFER_PERSON = 525;

    public static final String SELECTED_SERVICE = "selected_service";

    private void initView() {
        setMarginTopIfNotchPresent(toolbar);
        // When the extra is missing, the mode defaults to 1, which equals MY_QR_TAG, so the screen
        // opens in receive mode.
        int service = getIntent().getIntExtra(SELECTED_SERVICE, 1);
        swapFragment(service);
        setServiceLayout(service);

        ivBack.setOnClickListener(view -> finish());
        ivSwitchScan.setOnClickListener(view -> {
            toggleFragment();
        });
    }

    /**
     * Any value other than MY_QR_TAG gets the scan styling, including an unknown value for which
     * swapFragment shows no fragment.
     */
    private void setServiceLayout(int service) {
        if (service == MY_QR_TAG) {
            ivBack.setImageResource(R.drawable.topbar_back);
            tvTitle.setText(com.syrivik.chat.R.string.text_application);
            ivSwitchScan.setImageResource(R.drawable.ic_scanqr);
        } else {
            ivBack.setImageResource(R.drawable.actionbar_ic_arrow_back_white);
            tvTitle.setText("");
            ivSwitchScan.setImageResource(R.drawable.ic_display_qr);
        }
    }

    public static void start(Context context, int service) {
        Intent intent = new Intent(context, SendAndTransferActivity.class);
        intent.putExtra(SELECTED_SERVICE, service);
        context.startActivity(intent);
    }

    public static void startReceive(Context context) {
        start(context, MY_QR_TAG);
    }

    public static void startTransfer(Context context) {
        start(context, SCAN_QR_TAG);
    }

    /**
     * Values other than the two tags match no case, and the container is left unchanged.
     */
    private void swapFragment(int service) {
        switch (service) {
            case MY_QR_TAG:
                switchFragment(new ReceiveCodeFragment());
                break;
            case SCAN_QR_TAG:
                switchFragment(new TransferFragment());
                break;
        }
    }

    private void switchFragment(Fragment fragment) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // replace removes whatever fragment the container already holds, so only one of the two
        // fragments is present at a time.
        ft.replace(com.syrivik.xpaging.R.id.llContainer, fragment);
        // If commit throws, for example IllegalStateException after the activity state is saved,
        // the error is only printed, and the earlier fragment stays while the toolbar may already
        // show the other mode.
        try {
            ft.commit();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void toggleFragment() {
        // Anything other than a ReceiveCodeFragment, including null, switches to receive mode, so
        // the toggle always lands in one of the two modes.
        if (getVisibleFragment() instanceof ReceiveCodeFragment) {
            swapFragment(SCAN_QR_TAG);
            setServiceLayout(SCAN_QR_TAG);
        } else {
            swapFragment(MY_QR_TAG);
            setServiceLayout(MY_QR_TAG);
        }
    }

    /**
     * The picker's result comes back through onActivityResult under REQUEST_CODE_TRANSFER_PERSON.
     */
    public void selectBeneficial() {
        TransferToFriendSelectionActivity.startActivity(this, REQUEST_CODE_TRANSFER_PERSON);
    }

    public void gotoTransferPoint(String id) {
        TransferPointActivity.startTransferPointActivity(this, RewardType.TRANSFER, id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            if (data != null && requestCode == REQUEST_CODE_TRANSFER_PERSON) {
                // A missing extra means nothing was selected, so handling stops before Gson is
                // called.
                if (data.getStringExtra("select_contact_extra") == null) {
                    return;
                }
                Gson gson = new Gson();
                List<UserInfoBean> selectedUsers = gson.fromJson(data.getStringExtra("select_contact_extra"), new TypeToken<List<UserInfoBean>>() {
                }.getType());
                // Only the first selected user is used; a null or empty list does nothing.
                if (!CollectionUtils.isEmpty(selectedUsers)) {
                    gotoTransferPoint(selectedUsers.get(0).getUsername());
                }
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views must be inflated before ButterKnife binds them, and initView must run after
        // binding because it uses the bound fields.
        setContentView(R.layout.activity_send_tranfer);
        ButterKnife.bind(this);
        initView();
    }
}
