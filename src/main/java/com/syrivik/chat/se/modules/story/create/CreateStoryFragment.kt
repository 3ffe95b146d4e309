/*
 * Reads the media bean from its arguments when the view is created, previews its first picture
 * with Glide, and on the post button picks the presenter call by dynamicType. Build it with
 * newInstance, which stores the bean under ARG_DATA.
 */
package com.syrivik.chat.se.modules.story.create

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.SendDynamicDataBean

/**
 * The picked story media with a button that posts it: a video (dynamicType 2) goes up with its
 * cover, a photo on its own.
 */
class CreateStoryFragment : TSFragment<CreateStoryContract.Presenter>(), CreateStoryContract.View {
    private var data: SendDynamicDataBean? = null

    override fun getBodyLayoutId(): Int = R.layout.fragment_create_story

    override fun showToolbar(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        data = arguments?.getParcelable(ARG_DATA)
        val first = data?.dynamicPrePhotos?.firstOrNull()
        // Nothing is loaded when there is no picture or no image URL.
        first?.imgUrl?.let { Glide.with(this).load(it).into(view.findViewById<ImageView>(R.id.ivStoryPreview)) }
        view.findViewById<TextView>(R.id.tvPostStory).setOnClickListener {
            // Without data, a tap does nothing.
            val story = data ?: return@setOnClickListener
            if (story.dynamicType == 2) {
                // The ?. skips the call while mPresenter is null.
                mPresenter?.uploadStoryVideo(story)
            } else {
                // Any other type posts only the first picture, and an empty picture list posts
                // nothing.
                story.dynamicPrePhotos?.firstOrNull()?.let { mPresenter?.uploadStoryImage(it) }
            }
        }
    }

    companion object {
        private const val ARG_DATA = "data"

        fun newInstance(data: SendDynamicDataBean?): CreateStoryFragment {
            val fragment = CreateStoryFragment()
            fragment.arguments = Bundle().apply { putParcelable(ARG_DATA, data) }
            return fragment
        }
    }
}
