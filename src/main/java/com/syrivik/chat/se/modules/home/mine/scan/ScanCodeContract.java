/*
 * Pairs the scan screen's presenter, which parses a scanned string with a Context, with a view
 * offering startScan, inviteAsMember and finishScreen.
 */
package com.syrivik.chat.se.modules.home.mine.scan;

import android.content.Context;

import com.syrivik.baseproject.base.IBaseTouristPresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface ScanCodeContract {
    public interface Presenter extends IBaseTouristPresenter {
        void parseScannedResult(Context context, String str);
    }

    public interface View extends IBaseView<Presenter> {
        void finishScreen();

        void inviteAsMember(String str);

        void startScan();
    }
}
