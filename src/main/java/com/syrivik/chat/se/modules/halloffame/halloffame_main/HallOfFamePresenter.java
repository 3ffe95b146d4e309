/*
 * Loads landing data for one user and hands it to the view; failures and exceptions become an
 * error tip.
 */
package com.syrivik.chat.se.modules.halloffame.halloffame_main;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.model.HallOfFameLandingResponse;
import com.syrivik.chat.se.data.source.repository.HallOfFameRepository;

import javax.inject.Inject;

public class HallOfFamePresenter extends AppBasePresenter<HallOfFameContract.View> implements HallOfFameContract.Presenter {

    /**
     * Set by field injection after the constructor returns, so it is usable only once injection
     * has finished and never inside the constructor.
     */
    @Inject
    public HallOfFameRepository hallOfFameRepository;

    @Inject
    public HallOfFamePresenter(HallOfFameContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getLandingInfo(Long userId) {

        // The repository stream goes through mSchedulersTransformer, and the subscription is given
        // to addSubscrebe. On success the response goes to setLandingInfo unchanged.
        addSubscrebe(hallOfFameRepository.getHallOfFameLanding(userId).compose(mSchedulersTransformer)
                .subscribe(new BaseSubscribeForV2<HallOfFameLandingResponse>() {


                    @Override
                    public void onException(Throwable e) {
                        showErrorTip(e);
                    }

                    @Override
                    public void onFailure(String message, int code) {
                        // The base handling runs first. The message is then wrapped in a Throwable
                        // so that failures and exceptions share showErrorTip.
                        super.onFailure(message, code);
                        showErrorTip(new Throwable(message));
                    }

                    @Override
                    public void onSuccess(HallOfFameLandingResponse data) {

                        mRootView.setLandingInfo(data);
                    }


                }));

    }
}
