/*
 * Pairs a feed list view, which supplies the request parameters (type, keyword, location, country
 * flag) and shows the results, with a presenter whose members are declared in
 * DynamicContractPresenter.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist;

import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2;

/**
 * A feed list: the posts of one tab (hot, following, a user's, shared, at a place) and the actions
 * on a post card.
 */
public interface DynamicContract {
    interface View<P extends Presenter> extends ITSListView<DynamicDetailBeanV2, P> {
        /** The tab's feed type sent to the server and used as the cache key ("hot", "follow", ...). */
        String getDynamicType();

        /**
         * Passed to the list request as it stands.
         */
        String getKeyword();

        String getLocation();

        /**
         * When true, the presenter adds the home feed's country code to the list request; when
         * false, it sends no country.
         */
        boolean isLoadByCountry();

        void closeInputView();

        void showBottomView(boolean isShow);

        /** position -1 refreshes the list and scrolls to the top. */
        void showNewDynamic(int position, boolean isForward);

        void showDeleteTipPopupWindow(DynamicDetailBeanV2 detailBeanV2);

        void showWarningMessage(String message);

        /**
         * The message share calls this with a link built from the share prefix and the letter's
         * id.
         */
        void startContactSelector(String shareUrl, String image, String posterName, String feedContent, String dynamicType);

        void startEditDynamic(DynamicDetailBeanV2 detailBeanV2);
    }

    /** The presenter's members are declared in Kotlin (DynamicContractPresenter) for their nullable sub-index. */
    interface Presenter extends DynamicContractPresenter {
    }
}
