/*
 * Kicks another logged-in session of the current account off through the IM SDK's AuthService and
 * reports the result to the view. On success the view gets updateAfterKickOut with the caller's
 * finished value unchanged. For a type-1 client, an online-state event with true is also published
 * 2500 ms later on a shared handler. The presenter is built from the view alone; mContext, used
 * for that handler, is set afterwards by member injection, as the factory does.
 */
package com.syrivik.chat.im.main.activity.multiport;

import com.syrivik.chat.im.main.event.OnlineStateEventManager;
import com.syrivik.chat.im.uikit.common.framework.infra.Handlers;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.OnlineClient;

import javax.inject.Inject;

public class MultiportPresenter extends AppBasePresenter<MultiportContract.View> implements MultiportContract.Presenter{

    @Inject
    public MultiportPresenter(MultiportContract.View rootView) {
        super(rootView);
    }

    @Override
    public void kickOtherOut(final OnlineClient client, final int finished) {
        // The outcome arrives only through this callback; the method itself returns nothing.
        NIMClient.getService(AuthService.class).kickOtherClient(client).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void aVoid) {
                mRootView.updateAfterKickOut(finished);
                // client type 1: the kicked-out client was an Android device
                if (client.getClientType() == 1) {
                    //重新拉起
                    Runnable runnable = new Runnable() {
                        @Override
                        public void run() {
                            OnlineStateEventManager.publishOnlineStateEvent(true);
                        }
                    };
                    Handlers.sharedHandler(mContext).postDelayed(runnable, 2500);

                }
            }

            @Override
            public void onFailed(int code) {

            }

            @Override
            public void onException(Throwable exception) {

            }
        });
    }
}
