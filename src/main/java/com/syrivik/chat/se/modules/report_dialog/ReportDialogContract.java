/*
 * Contract between the report dialog and its presenter: the view asks for a report to be sent, and
 * onReportSuccess tells it the request succeeded.
 */
package com.syrivik.chat.se.modules.report_dialog;

import com.syrivik.chat.se.data.beans.report.ReportResourceBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface ReportDialogContract {
    interface View extends IBaseView<Presenter> {
        void onReportSuccess();
    }

    interface Presenter extends IBasePresenter {
        /** Sends the report of resource for the chosen problem (categoryCode) with the user's words. */
        void report(ReportResourceBean resource, String categoryCode, String message);
    }
}
