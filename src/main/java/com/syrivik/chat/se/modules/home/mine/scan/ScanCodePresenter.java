/*
 * Routes the text of a scanned QR code to the matching screen. parseScannedResult decodes the
 * text, then tests it against an ordered chain of forms: user, group and transfer links, web login
 * codes, web URLs, and finally JSON objects, with the first match winning. Text that matches
 * nothing, and any exception thrown along the way, restarts scanning and shows a failure snackbar
 * through the view. The private helpers handle the web login and JSON branches.
 */
package com.syrivik.chat.se.modules.home.mine.scan;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;

import com.syrivik.chat.R;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.chat.se.modules.home.mine.scan_confirmation.ScanConfirmationActivity;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.modules.sendegg.TransferPointActivity;
import com.syrivik.chat.se.modules.wallet.reward.RewardType;
import com.syrivik.common.dagger.scope.FragmentScoped;
import com.syrivik.common.utils.ConvertUtils;

import java.util.Objects;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

@FragmentScoped
public class ScanCodePresenter
        extends AppBasePresenter<ScanCodeContract.View>
        implements ScanCodeContract.Presenter {

    private static final String USER_QR = "users/";
    private static final String GROUP = "groups/";
    private static final String WEB_QR = "WEB_";
    private static final String TRANSFER_QR = "transfer/";

    @Inject
    public ScanCodePresenter(ScanCodeContract.View view) {
        super(view);
    }

    @Override
    public void parseScannedResult(Context context, String result) {
        try {
            String url = ConvertUtils.urldecode(result);
            url.contains("appId");

            if (url.contains("xpaging://" + USER_QR)) {
                String[] arrays = url.split("/");
                String nick = arrays[arrays.length - 1];
                UserInfoBean userInfoBean = new UserInfoBean();
                userInfoBean.setUsername(nick);
                PersonalCenterFragment.startToPersonalCenter(context, userInfoBean);
                //取消本次扫描
                mRootView.finishScreen();
            } else if (url.contains("xpaging://" + GROUP)) {
                String[] arrays = url.split("/");
                final String groupId = arrays[arrays.length - 1];
                mRootView.inviteAsMember(groupId);
            } else if (url.contains("xpaging://" + TRANSFER_QR)) {
                String[] arrays = url.split("/");
                String nick = arrays[arrays.length - 1];
                TransferPointActivity.startTransferPointActivity(context, RewardType.TRANSFER, nick);
            } else if (url.startsWith(WEB_QR)) {
                goToConfirmationWebLoginActivity(context, url);
            } else if (Patterns.WEB_URL.matcher(url).matches()) {
                CustomWebActivity.startToWEBActivity(context, url, "");
            } else if (url.startsWith("{") && url.endsWith("}")) {
                handleJsonQR(context, url);
            } else {
                mRootView.startScan();
                mRootView.showSnackErrorMessage(mContext.getString(R.string.qr_scan_failed_alert));
            }
        } catch (Exception e) {
            mRootView.startScan();
            mRootView.showSnackErrorMessage(mContext.getString(R.string.qr_scan_failed_alert));
        }
    }


    private void goToConfirmationWebLoginActivity(Context context, String qrCode) {
        // The code travels in a nested bundle stored under SCAN_CONFIRMATION_BUNDLE_EXTRA and
        // keyed EXTRA_QR_CODE, so the receiving activity has to read both keys.
        Intent i = new Intent(mContext, ScanConfirmationActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("EXTRA_QR_CODE", qrCode);
        i.putExtra("SCAN_CONFIRMATION_BUNDLE_EXTRA", bundle);
        context.startActivity(i);
    }

    private void handleJsonQR(Context context, String result) throws JSONException {
        // Escaped quotes are turned into plain ones, so text like {\"user\":{}} parses as
        // {"user":{}}.
        String fixedJSON = result.replace("\\\"", "\"");
        JSONObject messageBody = new JSONObject(fixedJSON);
        // Without a user object that holds a username, the method returns without any view call.
        if (messageBody.has("user")) {

            JSONObject user = messageBody.getJSONObject("user");
            String username = "";
            if (user.has("username")) {
                username = user.getString("username");
                // Scanning your own code shows the unverified message and restarts scanning, while
                // any other username opens a transfer to that user.
                if (Objects.equals(XPagingApplication.getMyUserNameWithdefault(), username)) {
                    showUnverifiedQr();
                } else {
                    TransferPointActivity.startTransferPointActivity(context, RewardType.TRANSFER, username);
                }
            }
        }
    }

    private void showUnverifiedQr() {
        mRootView.showSnackErrorMessage(mContext.getString(R.string.qr_unverified));
        mRootView.startScan();
    }
}
