/*
 * Pairs the view and presenter interfaces of the live e-shop list. The presenter fetches products
 * either by shop URL and id or by feed id. The view shows the products, hides itself, or exposes
 * its empty view for error states.
 */
package com.syrivik.chat.se.widget.live.liveeshop;

import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.chat.se.data.model.eshop.EshopResponse;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface LiveEShopContract {

    interface View extends IBaseView<LiveEShopContract.Presenter> {
        void updateEShopView(EshopResponse listData);
        void hideView();
        EmptyView getEmptyView();
    }

    interface Presenter extends IBasePresenter {
        void getEShopList(String shopUrl, int shopId);
        void getEShopWithFeedId(int feedId);
    }
}
