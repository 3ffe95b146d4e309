/*
 * Defines the MVP contract for the subscription list screen. The presenter loads list pages and
 * acts on a selected row, and the view receives loaded data or a failure and shows the outcome of
 * each row action.
 */
package com.syrivik.chat.se.modules.subscription.subslive.subslivelist

import android.app.Activity
import com.syrivik.chat.se.modules.subscription.model.Data
import com.syrivik.chat.se.modules.subscription.model.SubsUserListResponseModel
import com.syrivik.common.mvp.i.IBasePresenter
import com.syrivik.common.mvp.i.IBaseView

interface SubsLiveListContract {
    interface View : IBaseView<Presenter> {
        fun insertData(items: SubsUserListResponseModel?)


        /**
         * status and message describe a failed load, and message may be null.
         */
        fun failRetrieveData(status: Int, message: String?)


        fun showDeleteSubscription()
        fun showSuccessDeleteSubscription(position: Int)
        fun showResubscribe()
        fun showUnsubscribe()
        fun showSuccessUnsubscribe(position: Int)
        fun showKickOut()

    }

    interface Presenter : IBasePresenter {
        fun getMyStarsList(lastId: Long)

        fun getMySupportersList(lastId: Long)

        fun showMoreOptionView(mActivity: Activity, itemSelected: Data)

        /**
         * Both row actions take the row position along with the user id, and the View's success
         * callbacks for unsubscribe and delete also carry a position.
         */
        fun onUnsubscribe(position: Int, userId: Long)
        fun onDeleteSubsRecord(position: Int, userId: Long)
    }
}
