/*
 * Gives the dialog to Dagger as ReportDialogContract.View for the presenter's constructor.
 */
package com.syrivik.chat.se.modules.report_dialog;

import dagger.Provides;

@dagger.Module
public class ReportDialogModule {
    private final ReportDialogContract.View mView;

    public ReportDialogModule(ReportDialogContract.View view) {
        mView = view;
    }

    @Provides
    public ReportDialogContract.View provideRegisterContractView() {
        return mView;
    }
}
