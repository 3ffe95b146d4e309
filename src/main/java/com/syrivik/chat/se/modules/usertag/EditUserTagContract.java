/*
 * Pairs the tag editing view and presenter: getTags loads the tags, changeTag toggles one, and
 * both answer through updateTags.
 */
package com.syrivik.chat.se.modules.usertag;

import com.syrivik.chat.se.data.beans.UserTagBean;
import com.syrivik.common.mvp.i.IBasePresenter;
import com.syrivik.common.mvp.i.IBaseView;

import java.util.List;

public interface EditUserTagContract {
    interface View extends IBaseView<Presenter> {
        /** All tags, and those the user has. */
        void updateTags(List<UserTagBean> allTags, List<UserTagBean> myTags);
    }

    interface Presenter extends IBasePresenter {
        /**
         * Loads all tags and the user's tags and reports them together through updateTags.
         */
        void getTags();

        /** Adds the tag to the user's tags, or removes it when the user has it. */
        void changeTag(UserTagBean tag);
    }
}
