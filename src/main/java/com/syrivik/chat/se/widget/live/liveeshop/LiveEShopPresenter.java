/*
 * Loads the product list for the live e-shop view and reports the result or the error to it.
 * getEShopWithFeedId first fetches live room info for a feed, reads the shop URL and numeric shop
 * id from it, then calls getEShopList. getEShopList fetches the products and passes them to
 * updateEShopView. Both requests register their subscriptions through addSubscrebe. Both treat a
 * failure reply as a hidden view with a no-data empty state, and a thrown error as a network-error
 * state.
 */
package com.syrivik.chat.se.widget.live.liveeshop;

import android.text.TextUtils;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.model.LiveRoomInfoResponse;
import com.syrivik.chat.se.data.model.eshop.EshopResponse;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;

import javax.inject.Inject;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LiveEShopPresenter extends AppBasePresenter<LiveEShopContract.View> implements LiveEShopContract.Presenter {

    /**
     * Set by member injection after the constructor runs, so it is still null inside the
     * constructor.
     */
    @Inject
    public BaseDynamicRepository baseDynamicRepository;

    @Inject
    public LiveEShopPresenter(LiveEShopContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getEShopList(String shopUrl, int shopId) {

        // Subscribes to the repository observable as it is returned; no scheduler is set here.
        addSubscrebe(baseDynamicRepository.getEShopProducts(shopUrl, shopId).subscribe(new BaseSubscribeForV2<EshopResponse>() {
            @Override
            public void onSuccess(EshopResponse data) {
                // A null payload is ignored and leaves the view unchanged.
                if (data != null) {
                    mRootView.updateEShopView(data);
                }
            }

            @Override
            public void onFailure(String message, int code) {
                super.onFailure(message, code);
                mRootView.hideView();
                mRootView.getEmptyView().setErrorType(EmptyView.STATE_NODATA);
            }

            @Override
            public void onException(Throwable e) {
                super.onException(e);
                mRootView.hideView();
                mRootView.getEmptyView().setErrorType(EmptyView.STATE_NETWORK_ERROR);
            }
        }));
    }

    @Override
    public void getEShopWithFeedId(int feedId) {
        // The request runs on the IO scheduler and its results arrive on the main thread, so the
        // callbacks can update the view.
        addSubscrebe(baseDynamicRepository.getLiveRoomInfo(String.valueOf(feedId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubscribeForV2<LiveRoomInfoResponse>() {

            @Override
            public void onSuccess(LiveRoomInfoResponse data) {
                // The shop id must be non-empty and contain only digits before it is parsed. If
                // the mini program data is absent or the id fails either check, nothing more
                // happens and the view stays as it is. A digit string beyond int range would make
                // parseInt throw.
                if (data.getLiveMiniProgram()!=null && !TextUtils.isEmpty(data.getLiveMiniProgram().getShop_id())
                        && TextUtils.isDigitsOnly(data.getLiveMiniProgram().getShop_id())){
                    getEShopList(data.getLiveMiniProgram().getShopUrl(), Integer.parseInt(data.getLiveMiniProgram().getShop_id()));
                }
            }

            @Override
            public void onFailure(String message, int code) {
                super.onFailure(message, code);
                mRootView.hideView();
                mRootView.getEmptyView().setErrorType(EmptyView.STATE_NODATA);
            }

            @Override
            public void onException(Throwable e) {
                super.onException(e);
                mRootView.hideView();
                mRootView.getEmptyView().setErrorType(EmptyView.STATE_NETWORK_ERROR);
            }
        }));

    }
}
