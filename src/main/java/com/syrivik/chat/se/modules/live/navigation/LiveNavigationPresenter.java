/*
 * Decides which screen to open for a dynamic id, looking the entry up in the local DAO first and
 * asking the repository only when nothing is stored locally. A found entry with no live data, or
 * with a live status at or above LiveModel.LIVE_FINISHED, goes to the dynamic detail screen, while
 * any other status opens the live room. If the remote fetch fails, the activity is finished and an
 * ended-stream toast is shown.
 */
package com.syrivik.chat.se.modules.live.navigation;

import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;
import com.syrivik.chat.se.data.model.LiveModel;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.common.utils.ToastUtils;

import javax.inject.Inject;

import unnamed.BasePresenter;

public class LiveNavigationPresenter extends BasePresenter<LiveNavigationContract.View> implements LiveNavigationContract.Presenter {

    /**
     * Both fields are set by field injection after the constructor returns, so they are still null
     * inside the constructor.
     */
    @Inject
    public BaseDynamicRepository mBaseDynamicRepository;

    @Inject
    public DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;

    @Inject
    public LiveNavigationPresenter(LiveNavigationContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getCurrentDynamicDetail(long dynamicId) {
        // A local hit redirects at once and never subscribes, so closeLoadingView is reached only
        // on the remote path.
        DynamicDetailBeanV2 dynamicDetailBean = mDynamicDetailBeanV2GreenDao.getDynamicByFeedId(dynamicId);
        if (dynamicDetailBean != null) {
            redirectScreen(dynamicDetailBean);
        } else {
            addSubscrebe(mBaseDynamicRepository.getDynamicDetailBeanV2(dynamicId)
                    .doOnTerminate(() -> {
                        mRootView.closeLoadingView();
                    })
                    .subscribe(dynamicDetailBeanV2 -> {
                        redirectScreen(dynamicDetailBeanV2);
                    }, throwable -> {
                        mRootView.finishActivity();
                        ToastUtils.showToastOnBottom(mContext, mContext.getString(R.string.text_livestream_ended));
                    })
            );
        }
    }

    /**
     * Null live data means a plain dynamic, so it goes to detail by id; for example, a status
     * equal to LIVE_FINISHED or higher also goes to detail, and a lower status passes the whole
     * bean to the live room.
     */
    private void redirectScreen(DynamicDetailBeanV2 dynamicDetailBeanV2) {
        if (dynamicDetailBeanV2.getLive() == null) {
            mRootView.redirectToDynamicDetail(dynamicDetailBeanV2.getId());
            return;
        } else if (dynamicDetailBeanV2.getLive().getStatus() >= LiveModel.LIVE_FINISHED) {
            mRootView.redirectToDynamicDetail(dynamicDetailBeanV2.getId());
        } else {
            mRootView.redirectToLiveRoom(dynamicDetailBeanV2);
        }
    }
}
