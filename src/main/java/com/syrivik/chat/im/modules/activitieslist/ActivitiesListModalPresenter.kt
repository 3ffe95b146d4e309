/*
 * Loads one page of activity notifications for the view. Each request first marks activities as
 * read, then posts a tip-visibility event and fetches the requested page. The result goes to
 * onNetResponseSuccess; errors go to onResponseError with a type code. The shimmer is shown only
 * for page 1 and stopped whenever the stream terminates.
 */
package com.syrivik.chat.im.modules.activitieslist

import com.syrivik.chat.R
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.data.beans.notify.UserNotifyMsgBean
import com.syrivik.chat.se.data.source.repository.NotificationRepository
import javax.inject.Inject
import org.simple.eventbus.EventBus
import rx.Subscription

class ActivitiesListModalPresenter @Inject
constructor(rootView: ActivitiesListModalContract.View?) :
    AppBasePresenter<ActivitiesListModalContract.View>(rootView), ActivitiesListModalContract.Presenter {

    // Field-injected after construction, so it is set only once injection has run; requestNetData
    // needs it.
    @Inject
    lateinit var mNotificationRepository: NotificationRepository
    private var subscribe: Subscription? = null

    override fun requestNetData(page:Int) {
        if (subscribe != null && subscribe!!.isUnsubscribed) {
            subscribe!!.unsubscribe()
        }

        var observable = mNotificationRepository
            .markActivityAsRead()
            .flatMap {
                // Runs only if markActivityAsRead emits; if that call fails, neither the event nor
                // the list fetch happens and the error reaches onException or onFailure.
                readNotification()
                mNotificationRepository.getActivityList(page)
            }
        // Only the first page gets a shimmer, shown at subscription time, before the mark-read
        // call starts.
        if (page==1){
            observable = observable
                .doOnSubscribe { mRootView?.showShimmer() }
        }
        addSubscrebe(
            observable
                .doOnTerminate { mRootView?.stopShimmer() }
                .subscribe(object : BaseSubscribeForV2<UserNotifyMsgBean>() {
                    override fun onException(throwable: Throwable) {
                        super.onException(throwable)
                        val internetError = mContext.getString(R.string.error_check_connection)
                        // Exceptions are reported as type 1 with a localized connection message,
                        // whatever the actual throwable was.
                        mRootView?.onResponseError(1, page, internetError)
                    }

                    override fun onFailure(message: String, code: Int) {
                        super.onFailure(message, code)
                        // Failures are reported as type 7 and pass the message given to onFailure
                        // unchanged.
                        mRootView?.onResponseError(7, page, message)
                    }

                    override fun onSuccess(data: UserNotifyMsgBean?) {
                        mRootView?.onNetResponseSuccess(data, page)
                    }
                })
        )
    }

    fun readNotification() {

        // Posts false under the tag updateDiscoverTipVisibility to EventBus subscribers registered
        // for that tag.
        EventBus.getDefault().post(false, "updateDiscoverTipVisibility")
    }



}
