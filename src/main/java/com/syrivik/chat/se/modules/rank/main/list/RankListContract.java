/*
 * Defines the view and presenter roles for a list of RankIndexBean items; the view also exposes
 * getCategory(), which returns a String.
 */
package com.syrivik.chat.se.modules.rank.main.list;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;
import com.syrivik.chat.se.data.beans.RankIndexBean;

public interface RankListContract {

  interface View extends ITSListView<RankIndexBean, Presenter> {
    String getCategory();
  }

  interface Presenter extends ITSListPresenter<RankIndexBean> {

  }
}
