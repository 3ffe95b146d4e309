/*
 * Turns a typed place name into a list of nearby places. onLocationFetch geocodes the keyword,
 * passes the first result's coordinates to the view, then chains a nearby search around those
 * coordinates and hands its results to the view. Network calls run on the io scheduler and view
 * updates on the main thread. The subscription is registered through addSubscrebe. The loading
 * indicator is shown when the chain is subscribed and hidden when the geocode stream terminates.
 */
package com.syrivik.chat.se.modules.location.checkin;

import com.syrivik.chat.R;
import com.syrivik.chat.im.main.model.GeoCodeModel;
import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.CheckInLocationBean;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckInPresenter extends AppBasePresenter<CheckInContract.View> implements CheckInContract.Presenter {
    private final int FOURSQUARE_LIMIT = 50;
    private ServiceManager mServiceManager;

    @Override
    public void requestCacheData(Long maxId, boolean isReversed) {

    }

    @Override
    public void requestNetData(Long maxId, boolean isReversed) {

    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<CheckInLocationBean.CheckInLocation> data, boolean isReversed) {
        return false;
    }

    @Inject
    public CheckInPresenter(CheckInContract.View rootView, ServiceManager serviceManager) {
        super(rootView);
        mServiceManager = serviceManager;
    }

    @Override
    public void onLocationFetch(String keyWord) {
        addSubscrebe(mServiceManager.getLocationClient()
                .getGeoCodeApi(keyWord, "YOUR_GOOGLE_API_KEY")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(() -> {
                    mRootView.showLoading();
                })
                .doOnTerminate(() -> {
                    mRootView.hideLoading();
                })
                .flatMap((model) -> {
                    List<GeoCodeModel.Result> results = model.getResults();
                    if (results != null && !results.isEmpty()) {
                        GeoCodeModel.Result result = results.get(0);
                        if (result.getGeometry() != null) {
                            GeoCodeModel.Location location = result.getGeometry().getLocation();
                            if (location != null) {
                                // The view gets the coordinates before the nearby search starts,
                                // so it keeps them even if that search later fails.
                                mRootView.updateLocation(location);
                                return mServiceManager
                                        .getLocationClient()
                                        .getNearbySearch(location.getLat() + "," + location.getLng(), 2000,
                                                "YOUR_GOOGLE_API_KEY")
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(AndroidSchedulers.mainThread());
                            }
                        }
                    }
                    // Results that are null or empty, a null geometry, or a null location all end
                    // the chain here with an error carrying a localized message. The error goes to
                    // the subscriber's error path, and onSuccess is not called.
                    return Observable.error(new Throwable(mContext.getString(R.string.picture_save_fail)));
                })
                .subscribe(new BaseSubscribeForV2<GeoCodeModel>() {
                    @Override
                    public void onSuccess(GeoCodeModel data) {
                        // Only a non-empty result list reaches updatePoiList. An empty nearby
                        // search leaves the view's current list unchanged.
                        if (!data.getResults().isEmpty()) {
                            mRootView.updatePoiList(data.getResults());
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // Errors, including the one raised in flatMap above, are handled by
                        // BaseSubscribeForV2's own onError.
                        super.onError(t);
                    }

                    @Override
                    public void onException(Throwable e) {
                    }
                }));

    }
}
