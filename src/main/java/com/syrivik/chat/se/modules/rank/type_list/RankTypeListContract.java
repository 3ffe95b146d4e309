/*
 * Contract between a ranking-type list screen and its presenter, both working on RankIndexBean
 * rows; the view names the type to load.
 */
package com.syrivik.chat.se.modules.rank.type_list;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.RankIndexBean;

public interface RankTypeListContract {
    interface View extends ITSListView<RankIndexBean, Presenter> {
        /** The ranking category shown. */
        String getRankType();
    }

    interface Presenter extends ITSListPresenter<RankIndexBean> {
    }
}
