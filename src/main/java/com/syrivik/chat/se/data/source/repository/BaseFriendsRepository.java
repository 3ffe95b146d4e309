/*
 * Fetches a user's friends from the follow/fans remote client, filtered by a search name, and
 * writes each returned list into the local user table before passing it on to the main thread.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.FollowFansClient;
import com.syrivik.chat.se.modules.home.mine.friends.IBaseFriendsRepository;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class BaseFriendsRepository implements IBaseFriendsRepository{

    public FollowFansClient mClient;

    /**
     * Set by field injection after the constructor returns, so it is still null inside the
     * constructor and must not be used there.
     */
    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;


    @Inject
    public BaseFriendsRepository(ServiceManager manager) {
        this.mClient = manager.getFollowFansClient();
    }

    @Override
    public Observable<List<UserInfoBean>> getUserFriendsList(long userId, String name) {
        // The remark lookup runs at once on the calling thread while the call is being built,
        // before anyone subscribes. The first observeOn moves the cache write in map onto an io
        // thread, and the final observeOn delivers the list on the Android main thread.
        return mClient.getUserFriendsList(userId, TSListFragment.DEFAULT_PAGE_SIZE, name,
                mUserInfoBeanGreenDao.getSearchUserRemark(name))
                .observeOn(Schedulers.io())
                .map(new Func1<List<UserInfoBean>, List<UserInfoBean>>() {
                    @Override
                    public List<UserInfoBean> call(List<UserInfoBean> datas) {
                        return cacheUserFriends(datas);
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private List<UserInfoBean> cacheUserFriends(List<UserInfoBean> datas) {
        insertUserFriends(datas);
        return datas;
    }

    /**
     * Returns the same list it was given, so the stream passes the remote data through unchanged
     * after the write.
     */
    private List<UserInfoBean> insertUserFriends(List<UserInfoBean> data){
        mUserInfoBeanGreenDao.insertOrReplace(data);
        return data;
    }


}
