/*
 * Presenter for the tag-user list, built with its view through the injected constructor; the
 * factory or members injector then fills the fields it inherits.
 */
package com.syrivik.chat.se.modules.tag_users;

import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.data.beans.UserInfoBean;

import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public class TagUserListPresenter extends AppBasePresenter<TagUserListContract.View> implements TagUserListContract.Presenter {
    @Inject
    public TagUserListPresenter(TagUserListContract.View rootView) {
        super(rootView);
    }

    @Override
    public void requestCacheData(Long idx, boolean isLoadMore) {

    }

    @Override
    public void requestNetData(Long idx, boolean isLoadMore) {

    }

    @Override
    public boolean insertOrUpdateData(@NotNull List<UserInfoBean> datas, boolean isClean) {
        // Returns false whatever list or isClean flag is passed.
        return false;
    }
}
