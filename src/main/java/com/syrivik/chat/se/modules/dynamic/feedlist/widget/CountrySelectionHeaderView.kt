/*
 * Builds a header holding a country selector whose dropdown lists the countries passed to
 * setDefaultCountry. Tapping the selector opens the popup; confirming a country with a refresh
 * disables the selector, remembers the previous pick, saves the new one when logged in, updates
 * the label and tells the listener. The caller then reports the outcome with requestSuccess or
 * requestFail, which re-enable the selector, and a failure also rolls the selection back.
 */
package com.syrivik.chat.se.modules.dynamic.feedlist.widget

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView

import com.syrivik.chat.R
import com.syrivik.chat.manager.FeedFilterManager
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.FeedFilter
import com.syrivik.chat.se.widget.feed_filter.FilterListAdapter
import com.syrivik.chat.se.widget.feed_filter.FilterSelectionWidget

class CountrySelectionHeaderView(context: Context?, private var flParent: FrameLayout, private val filterManager: FeedFilterManager, private var onCountrySelectListener: OnCountrySelectListener?) : FilterListAdapter.FilterViewAdapterListener {

    /**
     * Inflated without a parent, so init supplies the layout params; every later view lookup is
     * null-safe because this may be null.
     */
    private val countrySelectionHeaderView : View? = LayoutInflater.from(context).inflate(R.layout.layout_header_item_selection, null)
    private var preSelectCountry: FeedFilter? = null
    private var lastConfirmedCountry: FeedFilter? = null
    private var countriesResponse: List<FeedFilter>? = null
    private var popupWindow : FilterSelectionWidget?= null

    init {
        countrySelectionHeaderView?.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT)
        countrySelectionHeaderView?.findViewById<LinearLayout>(R.id.llFilterSelector)?.setOnClickListener {
            context?.let {
                showPopup(it, countrySelectionHeaderView.findViewById(R.id.llFilterSelector))
            }
        }
    }

    private fun showPopup(context: Context, llFilterSelector: LinearLayout) {
        // Ignores taps while a popup is already showing, so a second dropdown cannot be stacked on
        // the first.
        popupWindow?.let{
            if(it.isShowing)
                return
        }
        // The arrow points up while the popup is open, and the dismiss listener below turns it
        // back down.
        countrySelectionHeaderView?.findViewById<AppCompatImageView>(R.id.ivArrow)?.setImageResource(R.drawable.ic_arrow_up_grey)

        // Rebuilt on every open from the current countriesResponse and preSelectCountry, so a new
        // default or a confirmed pick shows up the next time it opens.
        popupWindow = FilterSelectionWidget.Builder(context)
            .setCountryList(countriesResponse)
            .setCustomHeight(LinearLayout.LayoutParams.WRAP_CONTENT)
            .setFilterClickedListener(this)
            .setSelectedCountry(preSelectCountry)
            .setOnDismissListener {
                countrySelectionHeaderView?.findViewById<AppCompatImageView>(R.id.ivArrow)?.setImageResource(R.drawable.ic_arrow_down_grey)
            }
            .build()
        popupWindow!!.showAsDropDown(llFilterSelector)
    }

    override fun onFilterClicked(selectedCountry: FeedFilter?, selectedLanguage: FeedFilter?, needRefresh: Boolean) {
        if (needRefresh) {
            // Stays disabled until requestSuccess or requestFail runs, which blocks a second
            // choice while the refresh is pending.
            countrySelectionHeaderView?.findViewById<LinearLayout>(R.id.llFilterSelector)?.isEnabled = false
            selectedCountry?.let { country ->
                lastConfirmedCountry = preSelectCountry
                preSelectCountry = country
                // The choice is saved through filterManager only when a login auth exists; the
                // label and listener update either way.
                XPagingApplication.getmCurrentLoginAuth()?.let {
                    filterManager.updateHomeSelectedCountry(country)
                }
                countrySelectionHeaderView?.findViewById<TextView>(R.id.tvItemSelected)?.text = country.title
                onCountrySelectListener?.onCountrySelected(country.title)
            }
        }
        // Dismisses in every case, including when needRefresh is false and nothing changes.
        popupWindow?.dismiss()
    }

    fun requestFail(){
        // If no country was ever confirmed, lastConfirmedCountry is null and the current
        // preSelectCountry is simply re-applied.
        lastConfirmedCountry?.let { preSelectCountry = it }
        preSelectCountry?.let {
            XPagingApplication.getmCurrentLoginAuth()?.let {
                filterManager.updateHomeSelectedCountry(preSelectCountry)
            }
            countrySelectionHeaderView?.findViewById<TextView>(R.id.tvItemSelected)?.text = preSelectCountry?.title

        }
        // Re-enables the selector whether or not a rollback happened.
        countrySelectionHeaderView?.findViewById<LinearLayout>(R.id.llFilterSelector)?.isEnabled = true
    }

    fun requestSuccess(){
        countrySelectionHeaderView?.findViewById<LinearLayout>(R.id.llFilterSelector)?.isEnabled = true
    }

    /**
     * Call before the user can open the popup, or it opens with no list and no selected country.
     */
    fun setDefaultCountry(countriesResponse: List<FeedFilter>?, country: FeedFilter){
        preSelectCountry = country
        countrySelectionHeaderView?.findViewById<TextView>(R.id.tvItemSelected)?.text = country.title
        this.countriesResponse = countriesResponse
    }

    fun getCountrySelectionHeaderView(): View?{
        return countrySelectionHeaderView
    }

    interface OnCountrySelectListener{
        fun onCountrySelected(countryName: String?)
    }

}
