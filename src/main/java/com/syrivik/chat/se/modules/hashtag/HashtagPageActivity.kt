/*
 * Hosts a HashtagPageFragment built from the launching intent's extras and injects the hashtag
 * page presenter with that fragment as its view. startActivity is the way in: it packs the hashtag
 * id and name under HASHTAG_ID and HASHTAG_TITLE.
 */
package com.syrivik.chat.se.modules.hashtag

import android.content.Context
import android.content.Intent
import com.syrivik.baseproject.base.TSActivity
import com.syrivik.chat.se.base.XPagingApplication
import kotlin.jvm.JvmStatic

class HashtagPageActivity : TSActivity<HashtagPagePresenter, HashtagPageFragment>() {
    override fun componentInject() {
        // Needs mContanierFragment already set and implementing HashtagPageContract.View, or the
        // !! or the cast throws.
        DaggerHashtagPageComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .hashtagPageModule(
                        HashtagPageModule(mContanierFragment!! as HashtagPageContract.View))
                .build()
                .inject(this)
    }

    /**
     * use this method to decide content
     */
    override fun getFragment(): HashtagPageFragment {
        // All extras go through unchanged, so the fragment gets the "id" and "title" entries.
        return HashtagPageFragment.newInstance(intent.extras)
    }

    companion object {
        const val HASHTAG_ID = "id"
        const val HASHTAG_TITLE = "title"

        @JvmStatic
        fun startActivity(context: Context, id: String, name: String) {
            val intent = Intent(context, HashtagPageActivity::class.java)
            intent.putExtra(HASHTAG_ID, id)
            intent.putExtra(HASHTAG_TITLE, name)
            context.startActivity(intent)
        }
    }
}
