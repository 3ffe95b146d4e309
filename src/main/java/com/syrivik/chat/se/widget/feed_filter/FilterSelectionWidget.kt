/*
 * Builds a popup that lists country and language filters in a grid and reports the chosen ones
 * through FilterListAdapter's listener. The Builder gathers settings, then build() creates the
 * PopupWindow from the builder's view and height, fills the list, and wires up dismissal. When
 * both lists are non-empty the popup goes full height, the adapter runs in multi-select mode, and
 * choices are reported only on Confirm; otherwise each tap reaches the listener at once. Every
 * setter must be called before build(), since the constructor and the setup steps read the
 * builder's fields at that moment.
 */
package com.syrivik.chat.se.widget.feed_filter

import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.daimajia.androidanimations.library.Techniques
import com.daimajia.androidanimations.library.YoYo
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.widget.MaxHeightRecyclerView

/**
 * Popup window for selecting country and language filters
 */
class FilterSelectionWidget(
    builder: Builder
) : PopupWindow(builder.popupView, ViewGroup.LayoutParams.MATCH_PARENT, builder.getHeight()) {

    /**
     * The popup view is inflated with a null parent when the builder is created, so build() only
     * fills in and wires that view.
     */
    class Builder(context: Context) {

        var popupView: View =
            LayoutInflater.from(context).inflate(R.layout.popup_country_selection, null)
        private var isShowTitle: Boolean = true
        private var onDismissListener: PopupWindow.OnDismissListener? = null
        private var mDismissible: Boolean = true
        /**
         * These are the selections at open time; the adapter starts from them and isNeedRefresh
         * compares against them.
         */
        private var mSelectedCountry: FeedFilter? = null
        private var mSelectedLanguage: FeedFilter? = null
        /**
         * The number of grid columns; setColumn(null) restores the default of 4.
         */
        private var mCustomColumn: Int = INIT_COLUMN
        private var mCustomHeight: Int? = null
        /**
         * Assigned in setupRecyclerView; Confirm and isNeedRefresh read the adapter's current
         * selection from here.
         */
        private var mFilterAdapter: FilterListAdapter? = null
        private var mCountryList: List<FeedFilter>? = null
        private var mLanguageList: List<FeedFilter>? = null
        private var filterViewAdapterListener: FilterListAdapter.FilterViewAdapterListener? = null
        private var mTitle: String? = null

        companion object {
            const val INIT_COLUMN = 4
        }

        fun setTitle(title: String): Builder {
            mTitle = title
            return this
        }

        fun setColumn(column: Int?) = apply {
            mCustomColumn = column ?: INIT_COLUMN
        }

        fun setDismissible(dismissible: Boolean): Builder {
            mDismissible = dismissible
            return this
        }

        fun setIsShowTitle(isShowTitle: Boolean): Builder {
            this.isShowTitle = isShowTitle
            return this
        }

        fun setCustomHeight(height: Int): Builder {
            mCustomHeight = height
            return this
        }

        fun setOnDismissListener(listener: PopupWindow.OnDismissListener): Builder {
            this.onDismissListener = listener
            return this
        }

        fun setSelectedCountry(selectedCountry: FeedFilter?) = apply {
            mSelectedCountry = selectedCountry
        }

        fun setSelectedLanguage(selectedLanguage: FeedFilter?) = apply {
            mSelectedLanguage = selectedLanguage
        }

        fun getHeight(): Int {
            // Without a custom height this returns -1, the value of
            // ViewGroup.LayoutParams.MATCH_PARENT, so the popup matches its parent's height.
            return mCustomHeight ?: (-1)
        }

        fun setFilterClickedListener(listener: FilterListAdapter.FilterViewAdapterListener) = apply {
            filterViewAdapterListener = listener
        }

        fun setCountryList(countriesResponse: List<FeedFilter>?) = apply {
            mCountryList = countriesResponse
        }

        fun setLanguageList(languageList: List<FeedFilter>?) = apply {
            mLanguageList = languageList
        }

        /**
         * True when either kind's code differs from the open-time selection. E.g. initial country
         * "A" with no language, then the user picks language "B": the language codes null and "B"
         * differ, so it returns true. With no adapter both current codes are null, so it is true
         * only if a selection existed at open time.
         */
        private fun isNeedRefresh(): Boolean {
            val selectedCountryCode: String? = mFilterAdapter?.selectedCountry?.code
            val prevSelectedCountryCode = mSelectedCountry?.code
            val selectedLanguageCode: String? = mFilterAdapter?.selectedLanguage?.code
            val prevSelectedLanguageCode = mSelectedLanguage?.code
            return (selectedCountryCode != prevSelectedCountryCode
                    || selectedLanguageCode != prevSelectedLanguageCode)
        }

        fun build(): FilterSelectionWidget {

            // The constructor reads popupView and getHeight() at this point, so setting a height
            // after build() has no effect on this popup.
            val popupWidget = FilterSelectionWidget(this)

            // The title view is made visible and filled only when a title was set.
            mTitle?.let {
                popupView.findViewById<TextView>(R.id.tv_title).apply {
                    visibility = View.VISIBLE
                    text = it
                }
            }

            popupView.findViewById<MaxHeightRecyclerView>(R.id.rvFilterList)?.let { recyclerView ->
                setupRecyclerView(recyclerView)
            }

            // Uses the same both-lists-non-empty test as the multi-select mode, so Confirm and
            // Cancel appear exactly when taps no longer report on their own.
            if (!mCountryList.isNullOrEmpty() && !mLanguageList.isNullOrEmpty()) {
                setupFullScreen(popupView, popupWidget)
            }

            // The container bounces in from above over 800 ms each time build() runs.
            YoYo.with(Techniques.BounceInDown)
                .duration(800)
                .playOn(popupView.findViewById<ConstraintLayout>(R.id.llContainer))

            // When dismissible, a tap on the shadow or any touch outside the popup closes it; the
            // interceptor calls performClick on every touch and consumes only ACTION_OUTSIDE.
            if (mDismissible) {
                popupView.findViewById<View>(R.id.viewShadow).setOnClickListener {
                    popupWidget.dismiss()
                }
                popupWidget.isOutsideTouchable = true
                popupWidget.isFocusable = true
                popupWidget.setTouchInterceptor { v, event ->
                    v.performClick()
                    if (event.action == MotionEvent.ACTION_OUTSIDE) {
                        popupWidget.dismiss()
                        return@setTouchInterceptor true
                    }
                    false
                }
            }

            // Set even when no listener was given, in which case null is passed.
            popupWidget.setOnDismissListener(onDismissListener)

            return popupWidget
        }

        private fun setupRecyclerView(recyclerView: RecyclerView) {
            val gridLayoutManager =
                GridLayoutManager(recyclerView.context, mCustomColumn)
            // Rows go in order: country header, countries, language header, languages; isShowTitle
            // false drops the headers, a null list adds nothing, and an empty list still adds its
            // header.
            val filtersData = mutableListOf<FilterModel>()

            mCountryList?.let { countries ->
                if (isShowTitle) {
                    val title = recyclerView.context.getString(R.string.text_select_country)
                    filtersData.add(FilterModel.Header(title))
                }
                countries.forEach {
                    filtersData.add(FilterModel.FilterItem(Country(it)))
                }
            }

            mLanguageList?.let { languages ->
                if (isShowTitle) {
                    val title = recyclerView.context.getString(R.string.text_select_language)
                    filtersData.add(FilterModel.Header(title))
                }
                languages.forEach {
                    filtersData.add(FilterModel.FilterItem(Language(it)))
                }
            }

            // Both lists must hold items; with one kind only, taps are reported straight away.
            val isMultiSelect = (!mLanguageList.isNullOrEmpty() && !mCountryList.isNullOrEmpty())
            mFilterAdapter = FilterListAdapter(
                filterViewAdapterListener,
                filtersData,
                mSelectedCountry,
                mSelectedLanguage,
                isMultiSelect
            )

            recyclerView.layoutManager = gridLayoutManager
            recyclerView.adapter = mFilterAdapter

            // Headers take every column and chips take one; e.g. with 4 columns and 6 countries
            // the rows are the header, 4 chips, 2 chips, then the language header starts a new
            // row.
            gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // The adapter is assigned above before the grid ever calls this lookup.
                    val isHeader = mFilterAdapter!!.isHeaderType(position)
                    return if (isHeader) gridLayoutManager.spanCount else 1
                }
            }
        }

        private fun setupFullScreen(
            popupView: View,
            filterSelectionWidget: FilterSelectionWidget
        ) {
            val constraintLayout =
                popupView.findViewById<ConstraintLayout>(R.id.llContainer)
            // The container is stretched to full height and the button bar is shown.
            constraintLayout.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            val buttonLayout =
                popupView.findViewById<LinearLayout>(R.id.ll_buttons)
            buttonLayout.visibility = View.VISIBLE

            val btnConfirm = popupView.findViewById<Button>(R.id.btnConfirm)
            // Confirm reports both current selections at once, with needRefresh from
            // isNeedRefresh, then closes the popup.
            btnConfirm.setOnClickListener {
                filterViewAdapterListener?.onFilterClicked(
                    mFilterAdapter?.selectedCountry,
                    mFilterAdapter?.selectedLanguage,
                    needRefresh = isNeedRefresh()
                )
                filterSelectionWidget.dismiss()
            }

            val btnCancel = popupView.findViewById<Button>(R.id.btnCancel)
            // Cancel closes without calling the listener, so any choices made in the adapter are
            // dropped.
            btnCancel.setOnClickListener {
                filterSelectionWidget.dismiss()
            }
        }
    }
}
