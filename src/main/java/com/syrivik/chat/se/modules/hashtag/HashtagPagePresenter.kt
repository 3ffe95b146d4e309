/*
 * Hashtag page presenter that adds nothing to AppBasePresenter beyond binding it to the page view
 * contract.
 */
package com.syrivik.chat.se.modules.hashtag

import com.syrivik.chat.se.base.AppBasePresenter

import javax.inject.Inject

class HashtagPagePresenter @Inject constructor(rootView: HashtagPageContract.View?) : AppBasePresenter<HashtagPageContract.View>(rootView)
    , HashtagPageContract.Presenter {

}
