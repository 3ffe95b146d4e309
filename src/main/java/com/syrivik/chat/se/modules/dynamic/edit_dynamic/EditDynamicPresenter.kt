/*
 * Sends an edited dynamic to the server and reports the outcome to the contract view. The bean is
 * first converted into a SendDynamicDataBeanV2. The request runs on the IO scheduler and its
 * callbacks run on the main thread. On success, the edited bean is posted on the default EventBus
 * so lists can update, and the view is told the edit is complete. Server failures and exceptions
 * show error snacks.
 */
package com.syrivik.chat.se.modules.dynamic.edit_dynamic

import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.data.beans.SendDynamicDataBeanV2
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository
import com.syrivik.chat.R
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.common.base.BaseJsonV2

import javax.inject.Inject

import org.simple.eventbus.EventBus

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class EditDynamicPresenter @Inject constructor(rootView: EditDynamicContract.View?) : AppBasePresenter<EditDynamicContract.View>(rootView), EditDynamicContract.Presenter {
    @Inject
    lateinit var mBaseDynamicRepository: BaseDynamicRepository

    @Inject
    lateinit var mDynamicDetailBeanV2GreenDao:DynamicDetailBeanV2GreenDaoImpl

    /**
     * edit dynamic v2
     */
    override fun editDynamicV2(dynamicBean:DynamicDetailBeanV2) {
        // Builds the request body from the detail bean; the dynamic's id is sent separately as the
        // path argument.
        val sendDynamicDataBeanV2 = SendDynamicDataBeanV2.DynamicDetailBean2SendDynamicDataBeanV2(dynamicBean)
        sendDynamicDataBeanV2.isHotFeed = sendDynamicDataBeanV2.isHotFeed
        // The loading message is shown before subscribing, so it appears while the request is
        // pending.
        mRootView?.showSnackLoadingMessage(mContext.getString(R.string.processing))
        // The subscription is registered through addSubscrebe in the base presenter and not kept
        // locally.
        addSubscrebe(mBaseDynamicRepository.editDynamicV2(dynamicBean.id,sendDynamicDataBeanV2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<BaseJsonV2<Any>>() {
                    override fun onSuccess(data: BaseJsonV2<Any>?) {
                        // Subscribers registered with the tag "event_edit_dynamic_to_list" receive
                        // the edited bean. The post happens before editDynamicComplete, so lists
                        // get it before the view reacts.
                        EventBus.getDefault().post(dynamicBean,"event_edit_dynamic_to_list")
                        mRootView?.editDynamicComplete()
                    }
                    // Server-reported failure: its message is shown as it is.
                    override fun onFailure(message: String, code: Int) {
                        mRootView?.showSnackErrorMessage(message)
                    }
                    // Transport or other exception: a generic connection-check message is shown
                    // instead of the throwable's text.
                    override fun onException(throwable: Throwable) {
                        mRootView?.showSnackErrorMessage(mContext.getString(R.string.error_check_connection))
                    }
                }))
    }
}
