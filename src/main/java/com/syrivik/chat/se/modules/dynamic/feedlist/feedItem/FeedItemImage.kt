/*
 * Shows image posts as a swipeable ViewPager of pictures with a row of dot indicators under it. On
 * each bind, convert builds a new ImagesPagerAdapter for the item, resets the pager to the first
 * page and calls setCurPage whenever a page is selected. setCurPage reuses the ImageView children
 * already in the indicator row, hides surplus ones and adds missing ones, marking only the current
 * page as selected. The adapter inflates one page per image, loads it with Glide, sends throttled
 * clicks to the image listener and clears the Glide load when a page is destroyed.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.feedItem

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.model.GlideUrl
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.DynamicDetailBeanV2
import com.syrivik.chat.se.utils.ImageUtils
import com.syrivik.common.base.BaseApplication
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding.view.RxView
import com.zhy.adapter.recyclerview.base.ViewHolder
import java.util.concurrent.TimeUnit

/**
 * A null context throws a NullPointerException here, because it is asserted non-null before it
 * reaches FeedItemBase.
 */
class FeedItemImage(context: Context?, private val layoutInflater: LayoutInflater) : FeedItemBase(context!!) {


    override fun isForViewType(item: DynamicDetailBeanV2?, position: Int): Boolean {
        if (item == null) {
            return false
        }

        // Image posts that are also metadata are refused here, so FeedItemMetadata, which accepts
        // every isMetaData item, renders them instead.
        return item.isImage && !item.isMetaData
    }

    override fun getItemViewLayoutId(): Int {
        return R.layout.item_dynamic_list_images
    }

    override fun convert(holder: ViewHolder?, item: DynamicDetailBeanV2?, lastItem: DynamicDetailBeanV2?, position: Int, itemCounts: Int) {
        super.convert(holder, item, lastItem, position, itemCounts)
        if (holder == null || item == null) {
            return
        }
        val convertView = holder.convertView ?: return
        val adapter: PagerAdapter = ImagesPagerAdapter(item, layoutInflater, mOnImageClickListener)
        val viewPager: ViewPager? = convertView.findViewById(R.id.viewpager)
        viewPager?.apply {
            this.adapter = adapter
            offscreenPageLimit = 1
            // Passing false jumps without smooth scrolling, so a reused row opens on the first
            // image at once.
            setCurrentItem(0, false)

            this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(page: Int) {
                    setCurPage(item, page, convertView.findViewById(R.id.llIndicator))
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })
            // The listener is added after setCurrentItem, so this direct call is what sets the
            // indicators for page 0.
            setCurPage(item, 0, convertView.findViewById(R.id.llIndicator))
        }


    }

    private fun setCurPage(item: DynamicDetailBeanV2?, pageSelected: Int, llIndicator: LinearLayout) {
        val imageNumber = item?.images?.size ?: 0
        val tagNumber = llIndicator.childCount
        // Walk over every existing indicator and every image: hide surplus indicators, add missing ones
        val n = tagNumber.coerceAtLeast(imageNumber)
        if (n <= 0) {
            return
        }
        var imageView: ImageView

        for (i in 0 until n) {

            // Example: 2 images and 4 old indicators hide indices 2 and 3 and reuse 0 and 1, while
            // 5 images and 3 indicators reuse 0 to 2 and create 3 and 4.
            if (imageNumber <= tagNumber) {
                if (i >= imageNumber) {
                    llIndicator.getChildAt(i).visibility = View.GONE
                    continue
                } else {
                    // Existing children are cast to ImageView, so the indicator row must hold only
                    // ImageViews.
                    imageView = llIndicator.getChildAt(i) as ImageView
                }

            } else {

                if (i < tagNumber) {
                    imageView = llIndicator.getChildAt(i) as ImageView
                } else {
                    imageView = ImageView(mContext)
                    imageView.setBackgroundResource(R.drawable.photo_view_pager_indicator_selector)
                    llIndicator.addView(imageView)
                }
            }
            imageView.id = i
            imageView.isSelected = i == pageSelected
            // A lone image shows no indicator at all, even though it is the selected page.
            imageView.visibility = if (imageNumber == 1) View.GONE else View.VISIBLE
        }
    }

    /*图片view页*/
    class ImagesPagerAdapter(private val items: DynamicDetailBeanV2?, private val mInflater: LayoutInflater, private val mOnImageClickListener: FeedItemBase.OnImageClickListener?) : PagerAdapter() {

        /**
         * Returns null for a null bean; otherwise it builds a URL for a square the width of the
         * image container at the given quality, passing the application token.
         */
        fun getImagePath(imageBean: DynamicDetailBeanV2.ImagesBean?, quality: Int): GlideUrl? {
            if (imageBean == null) {
                return null
            }
            val imageContainerWidth = ImageUtils.getmImageContainerWith()

            return ImageUtils.imagePathConvertV2(true, imageBean.file, imageContainerWidth, imageContainerWidth, quality, XPagingApplication.getTOKEN())
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {

            val view = mInflater.inflate(R.layout.single_image_view, container, false)

            // The inflated view is both added to the container and returned as the page key, which
            // isViewFromObject compares by identity.
            container.addView(view)

            val ivPrimary = view.findViewById<ImageView>(R.id.imageView)

            val imageBean = items?.images?.get(position)
            imageBean?.apply {
                val isGif = ImageUtils.imageIsGif(imgMimeType)
                view.findViewById<ImageView>(R.id.gifTag).visibility =
                    if (isGif) View.VISIBLE else View.GONE
                // A non-blank imgUrl wins; otherwise the path is built from the file at quality
                // 100 for GIFs and 60 for other images, with an empty string when no path can be
                // built.
                val glideUrl =
                    if (this.imgUrl.isNullOrBlank()) (getImagePath(imageBean, if (isGif) 100 else 60)
                        ?.toStringUrl() ?: "") else this.imgUrl
                // Loads through the application context, caches the original data on disk and
                // shows the default shape drawable while loading and on error.
                Glide.with(BaseApplication.getContext()).load(glideUrl).placeholder(R.drawable.shape_default_image)
                    .diskCacheStrategy(DiskCacheStrategy.DATA)
                    .centerCrop()
                    .error(R.drawable.shape_default_image)
                    .into(ivPrimary)

            }


            ivPrimary?.let {
                // Only the first click in each one-second window reaches the listener, which
                // receives the whole item and the page position.
                RxView.clicks(it).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                    mOnImageClickListener?.onImageClick(ivPrimary, items, position)
                }
            }

            return view
        }

        override fun getCount(): Int {
            return items?.images?.size ?: 0
        }

        override fun isViewFromObject(view: View, obj: Any): Boolean {
            return view === obj
        }

        override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
            val view = `object` as View
            val ivPrimary: ImageView? = view.findViewById(R.id.imageView)
            if (ivPrimary != null) {
                // Clears the Glide request for this page before its view leaves the container.
                Glide.with(BaseApplication.getContext()).clear(ivPrimary)
            }
            container.removeView(view)
        }

        override fun getItemPosition(`object`: Any): Int {
            // POSITION_NONE makes notifyDataSetChanged recreate every page instead of keeping the
            // old ones.
            return PagerAdapter.POSITION_NONE
        }
    }


}
