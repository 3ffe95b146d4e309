/*
 * Sets out the MVP contract for the subscription live screen: the presenter requests status and
 * income, and the view shows each result or reports its failure.
 */
package com.syrivik.chat.se.modules.subscription.subslive

import com.syrivik.chat.se.modules.subscription.model.SubsIncomeResponseModel
import com.syrivik.chat.se.modules.subscription.model.SubsStatusResponseModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SubsLiveContract{



    interface View : IBaseView<Presenter>{

        fun initViewBasedOnStatus(data: SubsStatusResponseModel?)

        fun displayIncome(data: SubsIncomeResponseModel?)

        fun failRetrieveIncome()

        /**
         * Only the status failure carries an integer state; the income failure passes nothing.
         */
        fun failRetrieveSubsStatus(state: Int)

    }





    interface Presenter : IBasePresenter{

        fun onRequestSubsStatus()

        fun onRequestSubsIncome()
    }
}
