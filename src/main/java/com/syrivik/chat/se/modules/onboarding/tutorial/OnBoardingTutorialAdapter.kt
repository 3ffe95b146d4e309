/*
 * Feeds a ViewPager with one inflated page per OnBoardingItem, showing its image, title and
 * description. instantiateItem adds the page to the container and returns the page itself as the
 * key, so isViewFromObject can compare by equality and destroyItem can remove that same view.
 */
package com.syrivik.chat.se.modules.onboarding.tutorial

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

import com.syrivik.chat.R

class OnBoardingTutorialAdapter(val context: Context,
                                val list:MutableList<OnBoardingItem>): PagerAdapter() {
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    /**
     * The container must be a ViewPager, or the cast throws.
     */
    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        (container as ViewPager).removeView(obj as View);
    }

    override fun getCount(): Int {
        return list.size
    }

    /**
     * Inflates with attachToRoot false and then adds the view itself, so the page is attached
     * exactly once.
     */
    override fun instantiateItem(collection: ViewGroup, position: Int): View {
        val bean = list[position]
        val inflater = LayoutInflater.from(context)
        val layout = inflater.inflate(R.layout.adapter_onboarding_tutorial, collection, false)
        val imageView = layout.findViewById(R.id.ivPlaceholder) as AppCompatImageView
        imageView.setImageResource(bean.imageSrc)
        val title = layout.findViewById(R.id.tvTitle) as TextView
        title.text = context.getString(bean.title)
        val desc = layout.findViewById(R.id.tvDesc) as TextView
        desc.text = context.getString(bean.desc)
        collection.addView(layout)
        return layout
    }
}
