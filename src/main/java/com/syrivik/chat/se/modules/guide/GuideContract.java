/*
 * Defines the two sides of the guide screen's model-view-presenter pair. The presenter handles
 * startup config, advert checks and login checks, and the view receives advert results, push
 * messages and deep links, and starts or finishes activities.
 */
package com.syrivik.chat.se.modules.guide;

import android.content.Intent;

import com.syrivik.chat.se.data.beans.JPushMessageBean;
import com.syrivik.chat.se.data.beans.RealAdvertListBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.List;

import rx.Subscription;

public interface GuideContract {

    interface Presenter extends IBasePresenter {

        void onAddSubscription(Subscription subscription);

        void initConfig();

        void checkInitAds();

        void getAdvert();

        void checkLogin(Intent intent);



    }

    /**
     * GuideFragment plays this role: GuideActivity passes it to GuidePresenterModule, which
     * supplies it to the presenter.
     */
    interface View extends IBaseView<Presenter> {

        void initAds(boolean need);

        void onGetAdverts(List<RealAdvertListBean> list, List<String> availableAds);

        void handleJPush(JPushMessageBean jPushMessageBean);

        void redirectDeepLink(String deepLink);

        void finishActivity();

        void startActivity(Class clazz);

    }

}
