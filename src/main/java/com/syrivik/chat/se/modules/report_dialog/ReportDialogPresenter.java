/*
 * Sends one report. report picks the repository call for the resource's type, subscribes to it,
 * and tells the dialog the outcome: success through onReportSuccess, and a server failure or an
 * exception as an error message.
 */
package com.syrivik.chat.se.modules.report_dialog;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.report.ReportResourceBean;
import com.syrivik.chat.se.data.source.repository.ReportRepository;
import com.syrivik.chat.se.data.source.repository.StoryRepository;
import com.syrivik.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

import rx.Observable;

/**
 * Sends a report to the endpoint of the reported content's kind.
 */
@FragmentScoped
public class ReportDialogPresenter extends AppBasePresenter<ReportDialogContract.View> implements ReportDialogContract.Presenter {
    /**
     * Dagger injects these after construction, so they cannot be used in the constructor.
     */
    @Inject
    public ReportRepository mReportRepository;
    @Inject
    public StoryRepository mStoryRepository;

    @Inject
    public ReportDialogPresenter(ReportDialogContract.View rootView) {
        super(rootView);
    }

    @Override
    public void report(ReportResourceBean resource, String categoryCode, String message) {
        String id = resource.getId();
        // The type is loose because each endpoint returns its own result type; only success or
        // failure matters here.
        Observable<?> request;
        // Any type without its own case goes to reportDynamic.
        switch (resource.getType()) {
            case USER:
                // The repositories take message before categoryCode, the reverse of report's
                // parameter order.
                request = mReportRepository.reportUser(id, message, categoryCode);
                break;
            case COMMENT:
                request = mReportRepository.reportComment(id, message, categoryCode);
                break;
            case TOPIC:
                request = mReportRepository.reportTopic(id, message, categoryCode);
                break;
            case INFO:
                request = mReportRepository.reportInfo(id, message, categoryCode);
                break;
            case STORY:
                request = mStoryRepository.reportStory(id, message, categoryCode);
                break;
            default:
                request = mReportRepository.reportDynamic(id, message, categoryCode);
                break;
        }
        addSubscrebe(request.subscribe(new BaseSubscribeForV2<Object>() {
            @Override
            public void onSuccess(Object data) {
                // The view shows a toast and dismisses itself on this call.
                mRootView.onReportSuccess();
            }

            @Override
            public void onFailure(String message, int code) {
                // The server's message is shown as is, and the dialog stays open for another try.
                mRootView.showSnackErrorMessage(message);
            }

            @Override
            public void onException(Throwable throwable) {
                showErrorTip(throwable);
            }
        }));
    }
}
