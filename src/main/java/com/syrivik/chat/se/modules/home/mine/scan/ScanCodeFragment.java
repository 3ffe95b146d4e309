/*
 * Runs the camera scanner while the screen is in front and hands each decoded text to the
 * presenter. The presenter answers through this view's methods: finishScreen closes, startScan
 * scans again, and inviteAsMember asks to join a group. After a result, the scanner library clears
 * its handler and stops decoding until resumeCameraPreview is called. So each result has to end in
 * finishScreen or startScan, or scanning stays stopped.
 */
package com.syrivik.chat.se.modules.home.mine.scan;

import com.google.zxing.Result;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.session.SessionHelper;

import butterknife.BindView;
import me.dm7.barcodescanner.zxing.ZXingScannerView;

/**
 * The QR code scanner: each decoded code goes to the presenter, which opens the screen it names.
 */
public class ScanCodeFragment extends TSFragment<ScanCodeContract.Presenter> implements ScanCodeContract.View,
        ZXingScannerView.ResultHandler {
    @BindView(R.id.zx_scan)
    public ZXingScannerView mZxScan;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_scan_code;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The handler is set again on every resume because the scanner drops it after it delivers
        // a result.
        mZxScan.setResultHandler(this);
        mZxScan.startCamera();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the camera while the screen is not in front; onResume opens it again.
        mZxScan.stopCamera();
    }

    @Override
    public void handleResult(Result result) {
        // Only the decoded text goes on, and the presenter decides what kind of code it is.
        mPresenter.parseScannedResult(mActivity, result.getText());
    }

    @Override
    public void finishScreen() {
        mActivity.finish();
    }

    /** A group's code: joins the group and opens its chat; a group that can't be joined is scanned past. */
    @Override
    public void inviteAsMember(String groupId) {
        // The apply message is null, and the answer arrives on this callback.
        NIMClient.getService(TeamService.class).applyJoinTeam(groupId, null).setCallback(new RequestCallbackWrapper<Team>() {
            @Override
            public void onResult(int code, Team team, Throwable exception) {
                if (code == ResponseCode.RES_SUCCESS) {
                    SessionHelper.startTeamSession(mActivity, groupId);
                    finishScreen();
                } else {
                    // Scanning resumes before the error shows, so another code can be tried at
                    // once.
                    startScan();
                    showSnackErrorMessage(getString(R.string.qr_scan_failed_alert));
                }
            }
        });
    }

    @Override
    public void startScan() {
        // Registers this fragment as handler again and restarts decoding after a result stopped
        // it.
        mZxScan.resumeCameraPreview(this);
    }
}
