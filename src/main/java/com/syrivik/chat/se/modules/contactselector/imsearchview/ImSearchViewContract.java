/*
 * Pairs the search list's view and presenter over ImSearchViewItem rows; the view also exposes the
 * current search keyword.
 */
package com.syrivik.chat.se.modules.contactselector.imsearchview;

import com.syrivik.baseproject.base.ITSListPresenter;
import com.syrivik.baseproject.base.ITSListView;

public interface ImSearchViewContract {

    interface View extends ITSListView<ImSearchViewItem,Presenter>{
        String getSearchKeyWord();
    }
    interface Presenter extends ITSListPresenter<ImSearchViewItem> {
    }
}
