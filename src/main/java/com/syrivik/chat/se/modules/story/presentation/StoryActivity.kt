/*
 * Hosts the story screen. It creates a StoryFragment from the launching intent's extras and
 * forwards back presses to it. It injects itself through a Dagger component built around that
 * fragment as StoryContract.View. The companion launchers fill the extras with either a single
 * story id or a story list plus a starting index.
 */
package com.syrivik.chat.se.modules.story.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.StoriesModel
import java.util.ArrayList

class StoryActivity : BaseActivity<StoryPresenter, StoryFragment?>() {
    override fun componentInject() {

        // mContanierFragment must already exist and implement StoryContract.View; otherwise the !!
        // or the cast throws.
        DaggerStoryComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .storyPresenterModule(StoryPresenterModule(mContanierFragment!! as StoryContract.View))
                .build()
                .inject(this)
    }

    /**
     * super is not called, so back handling is left entirely to the fragment.
     */
    override fun onBackPressed() {

        mContanierFragment?.onBackPressed()
    }

    /**
     * Passes the intent extras through unchanged, so the fragment receives whichever keys the
     * launcher set.
     */
    override fun getFragment(): StoryFragment = StoryFragment.Companion.newInstance(intent.getExtras())

    companion object {
        const val BUNDLE_STORY_ID: String = "bundle_story_id"
        const val BUNDLE_STORY_LIST: String = "bundle_story_list"
        const val BUNDLE_INDEX: String = "bundle_index"

        fun startActivityWithId(context: Context, storyId: Long) {
            val intent: Intent = Intent(context, StoryActivity::class.java)
            val bundle: Bundle = Bundle()
            bundle.putLong(BUNDLE_STORY_ID, storyId)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }

        fun startStoryActivityWithList(context: Context, storiesModel: ArrayList<StoriesModel>, position: Int) {
            val intent: Intent = Intent(context, StoryActivity::class.java)
            val bundle: Bundle = Bundle()
            bundle.putParcelableArrayList(BUNDLE_STORY_LIST, storiesModel)
            bundle.putInt(BUNDLE_INDEX, position)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }
}
