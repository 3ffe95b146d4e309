/*
 * Loads the audience tippers of one live stream from BaseDynamicRepository and hands them to the
 * view. The request runs on an io thread and its result arrives on the main thread, where success
 * calls initSummaryList and both failure paths call onConnectionError(true). Each new fetch
 * cancels the one before it.
 */
package com.syrivik.chat.se.widget.live.live_audience_tipping_list;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.model.LiveSummaryResponse;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;

import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LiveAudienceTippingListPresenter extends AppBasePresenter<LiveAudienceTippingListContract.View>
        implements LiveAudienceTippingListContract.Presenter {

    @Inject
    public BaseDynamicRepository baseDynamicRepository;

    private Subscription subscription;

    @Inject
    public LiveAudienceTippingListPresenter(LiveAudienceTippingListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void fetchSummaryTippers(Long liveId) {
        // Dropping the earlier request keeps a slow answer for an older id from reaching the view
        // after a newer one.
        if (subscription != null) {
            subscription.unsubscribe();
        }

        // liveId must be non-null because toString is called on it. throttleLast passes on only
        // the latest item of each three-second window.
        subscription =
                baseDynamicRepository.getLiveTippingList(liveId.toString())
                        .throttleLast(3, TimeUnit.SECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new BaseSubscribeForV2<LiveSummaryResponse>() {
                            @Override
                            public void onException(Throwable exception) {
                                mRootView.onConnectionError(true);
                            }

                            @Override
                            public void onFailure(String message, int errorCode) {
                                mRootView.onConnectionError(true);
                            }

                            @Override
                            public void onSuccess(LiveSummaryResponse data) {
                                // A response without a list is ignored, and the view keeps what it
                                // showed.
                                if(data.getLiveTippingList() != null) {
                                    mRootView.initSummaryList(data.getLiveTippingList());
                                }
                            }

                        });

        addSubscrebe(subscription);
    }

}
