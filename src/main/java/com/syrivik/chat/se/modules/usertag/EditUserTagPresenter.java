/*
 * Holds the tag state behind the edit screen. getTags fetches all tag categories and the user's
 * current tags together, flattens the categories into mAllTags, keeps the user's tags in mMyTags,
 * and mirrors them into the local user tag table. changeTag decides between adding and removing by
 * checking mMyTags, sends that to the backend, and on success updates mMyTags and the table the
 * same way. The repositories and DAOs are field-injected by Dagger, so they are set only after the
 * constructor returns.
 */
package com.syrivik.chat.se.modules.usertag;

import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.TagCategoryBean;
import com.syrivik.chat.se.data.beans.UserTagBean;
import com.syrivik.chat.se.data.source.local.TagCategoryBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserTagBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.SystemRepository;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import unnamed.BasePresenter;

/** The interest tags: all of them (by category) and the user's own, which a tap adds or removes. */
public class EditUserTagPresenter extends BasePresenter<EditUserTagContract.View> implements EditUserTagContract.Presenter {
    @Inject
    public SystemRepository mSystemRepository;
    @Inject
    public UserInfoRepository mUserInfoRepository;
    @Inject
    public TagCategoryBeanGreenDaoImpl mTagCategoryBeanGreenDao;
    @Inject
    public UserTagBeanGreenDaoImpl mUserTagBeanGreenDao;

    /**
     * Both lists are owned here and handed to the view by reference on every update.
     */
    private final List<UserTagBean> mAllTags = new ArrayList<>();
    private final List<UserTagBean> mMyTags = new ArrayList<>();

    @Inject
    public EditUserTagPresenter(EditUserTagContract.View rootView) {
        super(rootView);
    }

    @Override
    public void getTags() {
        // zip waits for one item from each source and combines them. The combiner fills both lists
        // as a side effect and passes only the user's tags on.
        addSubscrebe(Observable.zip(mSystemRepository.getAllTags(), mUserInfoRepository.getCurrentUserTags(), (categories, mine) -> {
            mAllTags.clear();
            for (TagCategoryBean category : categories) {
                // Categories without a tag list are skipped.
                if (category.getTags() != null) {
                    mAllTags.addAll(category.getTags());
                }
            }
            mMyTags.clear();
            mMyTags.addAll(mine);
            return mine;
        }).subscribe(new BaseSubscribeForV2<List<UserTagBean>>() {
            @Override
            public void onSuccess(List<UserTagBean> mine) {
                // The table is cleared before saving so tags the user no longer has do not remain.
                // For example, stored {1,2} and server {2,3} leaves {2,3}.
                mUserTagBeanGreenDao.clearTable();
                mUserTagBeanGreenDao.saveMultiData(mine);
                mRootView.updateTags(mAllTags, mMyTags);
            }

            @Override
            public void onFailure(String message, int code) {
                mRootView.showMessage(message);
            }

            @Override
            public void onException(Throwable throwable) {
                mRootView.showMessage(throwable.getMessage());
            }
        }));
    }

    @Override
    public void changeTag(UserTagBean tag) {
        UserTagBean mine = null;
        for (UserTagBean t : mMyTags) {
            // Matching is by id, so a different bean for the same tag still counts as one the user
            // has.
            if (t.getId().equals(tag.getId())) {
                mine = t;
            }
        }
        final UserTagBean had = mine;
        // had is final so the callback can use it; the flag sent is true when adding, i.e. when no
        // match was found.
        addSubscrebe(mUserInfoRepository.changeUserTag(tag.getId(), had == null).subscribe(new BaseSubscribeForV2<Object>() {
            @Override
            public void onSuccess(Object data) {
                if (had == null) {
                    mMyTags.add(tag);
                    mUserTagBeanGreenDao.insertOrReplace(tag);
                } else {
                    // This removes the stored bean itself, which is why the match from mMyTags is
                    // kept rather than the tapped bean.
                    mMyTags.remove(had);
                    mUserTagBeanGreenDao.deleteSingleCache(had.getId());
                }
                mRootView.updateTags(mAllTags, mMyTags);
            }

            @Override
            public void onFailure(String message, int code) {
                mRootView.showMessage(message);
            }
        }));
    }
}
