package com.syrivik.chat.se.modules.halloffame.halloffame_main;

import com.syrivik.chat.se.data.model.HallOfFameLandingResponse;
import com.syrivik.chat.se.data.model.HallOfFameModel;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

public interface HallOfFameContract {


    /**
     * Implemented by the fragment; the presenter calls these on the main thread once data arrives.
     */
    interface View extends IBaseView<Presenter> {

        /**
         * Set landing information
         *
         * @param hallOfFameLandingResponse
         */
        void setLandingInfo(HallOfFameLandingResponse hallOfFameLandingResponse);


        /**
         * Show Hall Of Fame Details
         *
         * @param hallOfFameDetails
         */
        void showHallOfFameDetails(HallOfFameModel.HallOfFameDetails hallOfFameDetails);

    }


    /**
     * Loads data for one user and reports the result to the view through setLandingInfo or an
     * error tip.
     */
    interface Presenter extends IBasePresenter {
        /**
         * Perform api to get hall of fame landing information
         */
        void getLandingInfo(Long userId);

    }

}
