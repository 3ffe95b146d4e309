/*
 * Story screen. startCreatePhotoActivity puts the picked media in the intent, getFragment hands it
 * on to CreateStoryFragment, and componentInject builds the Dagger graph with that fragment as the
 * view, so the fragment must exist first.
 */
package com.syrivik.chat.se.modules.story.create

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import com.syrivik.chat.se.base.BaseActivity
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.SendDynamicDataBean

/**
 * Shows the photo or video picked for a new story and posts it.
 */
class CreateStoryActivity : BaseActivity<CreateStoryPresenter, CreateStoryFragment>() {
    /**
     * A missing extra gives a fragment with null data, and its post button then does nothing.
     */
    override fun getFragment(): CreateStoryFragment =
        CreateStoryFragment.newInstance(intent.getParcelableExtra(EXTRA_STORY_DATA))

    override fun componentInject() {
        DaggerCreateStoryComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .createStoryPresenterModule(CreateStoryPresenterModule(mContanierFragment!!))
            .build()
            .inject(this)
    }

    companion object {
        const val EXTRA_STORY_DATA = "story_data"

        /** Opens the screen with the picked photos (dynamicType 0) or video (dynamicType 2). */
        fun startCreatePhotoActivity(activity: Activity, data: SendDynamicDataBean) {
            val intent = Intent(activity, CreateStoryActivity::class.java)
            // The cast selects the Parcelable overload of putExtra.
            intent.putExtra(EXTRA_STORY_DATA, data as Parcelable)
            activity.startActivity(intent)
        }
    }
}
