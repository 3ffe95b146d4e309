/*
 * Shows a list of live categories or, when built with isSubCategory, the sub-categories of one
 * category, both in the same row layout. The mode is fixed at construction and decides both the
 * item count and which holder binds each row. setCategory stores the selected title and ids, and
 * every bind compares row ids with them to draw the check mark. Row clicks pass a one-second
 * throttle and reach the listener as a category or sub-category callback.
 */
package com.syrivik.chat.se.widget.live.live_category

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.LiveCategoriesModel
import com.syrivik.chat.se.data.model.LiveCategoriesResponse
import com.syrivik.chat.se.data.model.SubCategory
import com.jakewharton.rxbinding.view.RxView
import kotlinx.android.synthetic.main.layout_prelive_category_view_item.view.*
import java.util.concurrent.TimeUnit

class PreLiveCategoryAdapter(
    private val listener: OnCategoryItemClickListener?,
    private val categoryList: LiveCategoriesResponse?,
    private var subCategoryItem: List<SubCategory>?,
    private val isSubCategory: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Selection state handed to every bind; all three stay null until setCategory runs.
     */
    private var categoryTitle: String? = null
    private var categoryId: Long? = null
    private var subCategoryId: Long? = null

    companion object {
        private const val typeCategory = 0
        private const val typeSubCategory = 1
    }

    private fun isSubCategoryItem(): Boolean {
        // Sub-category rows need both the flag and a list; with the flag set and a null list
        // getItemCount is 0, so no row asks for a type.
        return isSubCategory && (subCategoryItem != null)
    }

    override fun getItemCount() = if (isSubCategory) subCategoryItem?.size
        ?: 0 else categoryList?.categories?.size ?: 0

    /**
     * The type ignores position, so every row of one adapter gets the same holder class.
     */
    override fun getItemViewType(position: Int): Int {
        if (isSubCategoryItem()) {
            return typeSubCategory
        }
        return typeCategory
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CategoryViewHolder) {
            holder.bindCategoryListItem(
                categoryList, categoryTitle,
                categoryId, subCategoryId, position, listener
            )
        } else if (holder is SubCategoryViewHolder) {
            holder.bindSubCategoryListItem(subCategoryItem, subCategoryId, position, listener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            typeCategory -> {
                val categoryView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_prelive_category_view_item, parent, false)
                return CategoryViewHolder(categoryView)
            }
            typeSubCategory -> {
                val subCategoryView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.layout_prelive_category_view_item, parent, false)
                return SubCategoryViewHolder(subCategoryView)
            }
            else -> {
                // getItemViewType returns only typeCategory or typeSubCategory, so this branch is
                // reached only by a view type from elsewhere.
                throw IllegalArgumentException("Invalid view type")
            }
        }
    }

    /**
     * Only stores the values; rows already on screen keep their old check marks until they are
     * bound again, because nothing here notifies the adapter.
     */
    fun setCategory(categoryTitle: String?, category: Long?, subCategory: Long?) {
        this.categoryId = category
        this.subCategoryId = subCategory
        this.categoryTitle = categoryTitle
    }

    class CategoryViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        private val view: View = v

        fun bindCategoryListItem(
            categoryList: LiveCategoriesResponse?, categoryTitle: String?,
            categoryId: Long?, subCategoryId: Long?, position: Int,
            listener: OnCategoryItemClickListener?
        ) {
            // Reads by position from the same list getItemCount measured, so position stays in
            // range while that list is unchanged.
            val model = categoryList?.categories?.get(position)
            view.tvCategoryTitle.text = model?.title
            view.tvSelectedCategory.visibility = View.GONE
            // Kotlin == on nullable values treats null as equal to null, so a null selected id
            // matches a row whose id is also null.
            if (model?.categoryId == categoryId) {
                view.ivCheck.setBackgroundResource(R.drawable.ic_check_24dp)
                // A sub-category id of 0 hides the selected-title label; null or any other id
                // shows it. The label is hidden again on every bind before this check.
                if (!categoryTitle.isNullOrEmpty() && (subCategoryId == null || subCategoryId != 0L)) {
                    view.tvSelectedCategory.text = categoryTitle
                    view.tvSelectedCategory.visibility = View.VISIBLE
                }
            } else {
                // Resource 0 clears the check so a recycled holder does not keep a previous row's
                // mark.
                view.ivCheck.setBackgroundResource(0)
            }
            // throttleFirst forwards the first click and drops further ones for one second; the
            // callback sends the model and position captured at this bind.
            RxView.clicks(view.rlCategoryView).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                listener?.onCategoryItemClicked(model, position)
            }
        }

    }

    class SubCategoryViewHolder(v: View) : RecyclerView.ViewHolder(v) {
        private val view: View = v

        fun bindSubCategoryListItem(
            subCategoryItem: List<SubCategory>?, subCategoryId: Long?,
            position: Int, listener: OnCategoryItemClickListener?
        ) {
            val category = subCategoryItem?.get(position)
            view.tvCategoryTitle.text = category?.title
            // Checked when the sub-category's id equals the selected sub-category id; the
            // top-level category id plays no part here.
            if (category?.categoryId == subCategoryId) {
                view.ivCheck.setBackgroundResource(R.drawable.ic_check_24dp)
            } else {
                view.ivCheck.setBackgroundResource(0)
            }
            RxView.clicks(view.rlCategoryView).throttleFirst(1, TimeUnit.SECONDS).subscribe {
                listener?.onSubCategoryItemClicked(category)
            }
        }

    }

    /**
     * Top-level rows report the model together with its position, sub-category rows report only
     * the item.
     */
    interface OnCategoryItemClickListener {
        fun onCategoryItemClicked(categoryItem: LiveCategoriesModel?, categoryItemPosition: Int)
        fun onSubCategoryItemClicked(subCategoryItem: SubCategory?)
    }
}
