/*
 * Opens the story viewer screen with a list of stories carried in the intent extras. The activity
 * builds a StoryViewerFragment from those extras. It then injects its presenter through Dagger,
 * with that fragment as the presenter's view.
 */
package com.syrivik.chat.se.modules.story.viewers

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.StoryMediaModel

class StoryViewerActivity : BaseActivity<StoryViewerPresenter, StoryViewerFragment>() {


    companion object {

        const val BUNDLE_STORIES_VIEWER = "bundle_stories_viewer"


        /**
         * Puts the list under BUNDLE_STORIES_VIEWER, the key that StoryViewerFragment.onCreate
         * reads back. The fragment throws if the list is absent.
         */
        fun startStoryViewerActivity(context: Context, stories: ArrayList<StoryMediaModel>) {
            val intent = Intent(context, StoryViewerActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelableArrayList(BUNDLE_STORIES_VIEWER, stories)
            intent.putExtras(bundle)
            context.startActivity(intent)
        }
    }


    /**
     * The cast needs mContanierFragment to be set and to implement StoryViewerContract.View, so
     * the presenter can report back to it.
     */
    override fun componentInject() {
        DaggerStoryViewerComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .storyViewerPresenterModule(
                StoryViewerPresenterModule(mContanierFragment as StoryViewerContract.View)
            )
            .build()
            .inject(this)
    }

    /**
     * Hands the activity's extras straight through as the fragment arguments.
     */
    override fun getFragment(): StoryViewerFragment {
        return StoryViewerFragment.newInstance(intent.extras)
    }
}
