/*
 * A dialog fragment that lets the user choose a live category and, where one exists, a
 * subcategory, and reports the choice to the fragment that opened it. newInstance packs the
 * category data, title and current ids into the arguments and sets the caller as target fragment.
 * onCreate runs Dagger injection, reads the arguments back and casts the target to
 * PreLiveCategoryViewListener. onViewCreated fills the category list or shows the empty view. A
 * category click either reports at once or slides in a subcategory panel backed by the shared
 * subCategoryItem list, and a subcategory click reports both ids and dismisses.
 */
package com.syrivik.chat.se.widget.live.live_category

import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.model.LiveCategoriesModel
import com.syrivik.chat.se.data.model.LiveCategoriesResponse
import com.syrivik.chat.se.data.model.SubCategory
import com.syrivik.chat.se.utils.AnimationUtil
import com.syrivik.chat.se.utils.rxClick
import com.trycatch.mysnackbar.Prompt
import javax.inject.Inject
import unnamed.BaseDialogFragment
import unnamed.ScreenUtil

class LiveCategoryView : BaseDialogFragment(),LiveCategoryViewContract.View,
        PreLiveCategoryAdapter.OnCategoryItemClickListener{

    @Inject
    lateinit var mPresenter: LiveCategoryViewPresenter
    private var categoriesResponse: LiveCategoriesResponse?=null
    private var categoryAdapter: PreLiveCategoryAdapter?=null
    private var subCategoryAdapter: PreLiveCategoryAdapter?=null
    private var categorySelected: LiveCategoriesModel?=null
    /**
     * Title and ids come from the arguments and are passed to both adapters through setCategory.
     */
    private var categoryTitle:String?=null
    /**
     * Holds 0 rather than null when the caller passed null, because newInstance stores null ids as
     * 0.
     */
    private var subCategoryId:Long?=null
    private var categoryId:Long?=null
    /**
     * The subcategory adapter keeps this same list, so it is cleared and refilled in place on each
     * category click rather than replaced.
     */
    private var subCategoryItem: MutableList<SubCategory>? = ArrayList()
    /**
     * Null when there is no target fragment; clicks then only dismiss the dialog.
     */
    private var liveCategoryViewListener: PreLiveCategoryViewListener? = null

    interface PreLiveCategoryViewListener {
        /**
         * subCategory is null when the chosen category has no subcategories.
         */
        fun onPreLiveCategoryClicked(categoryName: String?, category: Long?, subCategory:Long?)
    }

    companion object {
        const val TAG_LIVE_CATEGORY = "live_category_dialog"

        private const val BUNDLE_SELECTED_LIVE_CATEGORY = "live_category"
        private const val BUNDLE_SELECTED_LIVE_SUB_CATEGORY = "live_sub_category"
        private const val BUNDLE_SELECTED_LIVE_CATEGORY_TITLE = "live_category_title"
        private const val BUNDLE_SELECTED_LIVE_CATEGORY_DATA = "live_category_data"
        const val CATEGORY_MODE = "web"
        @JvmStatic
        fun newInstance(fragment:Fragment, liveCategoriesResponse: LiveCategoriesResponse?, categoryTitle: String?, category: Long?, subCategory: Long?): LiveCategoryView {
            return LiveCategoryView().apply {
                val bundle = Bundle().apply {
                    putParcelable(BUNDLE_SELECTED_LIVE_CATEGORY_DATA,liveCategoriesResponse)
                    putString(BUNDLE_SELECTED_LIVE_CATEGORY_TITLE,categoryTitle)

                    putLong(BUNDLE_SELECTED_LIVE_CATEGORY, category?:0)
                    putLong(BUNDLE_SELECTED_LIVE_SUB_CATEGORY, subCategory?:0)
                }
                setTargetFragment(fragment, 1)
                arguments= bundle

            }
        }
    }

    override fun getTheme(): Int {
        return R.style.LiveApplicationDialogFragment
    }

    /**
     * This and the other IBaseView callbacks below have empty bodies in this dialog.
     */
    override fun setPresenter(presenter: LiveCategoryViewContract.Presenter?) {

    }


    override fun showMessage(message: String?) {

    }

    override fun hideLoading() {

    }

    override fun showSnackLoadingMessage(message: String?) {

    }

    override fun showAlertDialogMessage(message: String?) {

    }

    override fun showLoading() {

    }

    override fun dismissSnackBar() {

    }

    override fun showCenterLoading(msg: String?) {

    }

    override fun showLoginPop() {

    }

    override fun hideCenterLoading() {

    }

    override fun closeLoadingView() {

    }

    override fun showSnackMessage(message: String?, prompt: Prompt?) {

    }

    override fun showSnackSuccessMessage(message: String?) {

    }

    override fun paySuccess() {

    }

    override fun payFailed(msg: String?) {

    }

    override fun onCategoryItemClicked(categoryItem: LiveCategoriesModel?, categoryItemPosition: Int) {
        // Null and empty subcategory lists both take this path: the category title and id are
        // reported with a null subcategory, and the dialog closes.
        if(categoryItem?.subCategory.isNullOrEmpty()){
            liveCategoryViewListener?.onPreLiveCategoryClicked(categoryItem?.title, categoryItem?.categoryId, null)
            dismiss()
            return
        }
        // A blank category title falls back to the generic select text; otherwise the title is
        // formatted into the header.
        requireView().findViewById<TextView>(R.id.tvSubCategoryTitle).text = if(TextUtils.isEmpty(categoryItem?.title)) getString(R.string.select_text) else getString(R.string.text_select_category_title, categoryItem?.title)
        // Kept so onSubCategoryItemClicked can report the parent category id.
        categorySelected = categoryItem
        AnimationUtil.slideInRight(requireView().findViewById(R.id.rlSubCategoryView))
        subCategoryItem?.clear()
        categoryItem?.subCategory?.let { subCategoryItem?.addAll(it) }
        // The subcategory adapter is built on the first click that needs it and reused afterwards,
        // relying on the in-place refill of subCategoryItem plus notifyDataSetChanged.
        if (subCategoryAdapter == null) {
            subCategoryAdapter = PreLiveCategoryAdapter(this,categoriesResponse,subCategoryItem,true)
            requireView().findViewById<RecyclerView>(R.id.rv_live_sub_category).adapter = subCategoryAdapter
        } else {
            subCategoryAdapter?.notifyDataSetChanged()
        }

        subCategoryAdapter?.setCategory(categoryTitle, categoryId,subCategoryId)
    }

    override fun goTargetActivity(cls: Class<*>?) {
    }

    override fun showSnackErrorMessage(message: String?) {
    }

    override fun showSnackWarningMessage(message: String?) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection happens before the arguments are read, so mPresenter is set before any view
        // callback runs.
        DaggerLiveCategoryViewComponent.builder()
                .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
                .liveCategoryViewModule(LiveCategoryViewModule(this))
                .build().inject(this)
        arguments?.let {
            categoryTitle = it.getString(BUNDLE_SELECTED_LIVE_CATEGORY_TITLE)
            categoryId = it.getLong(BUNDLE_SELECTED_LIVE_CATEGORY)
            subCategoryId =it.getLong(BUNDLE_SELECTED_LIVE_SUB_CATEGORY)
            categoriesResponse =it.getParcelable<LiveCategoriesResponse>(BUNDLE_SELECTED_LIVE_CATEGORY_DATA)

        }
        // A null target gives a null listener; a target that does not implement the interface
        // makes this cast throw ClassCastException.
        liveCategoryViewListener =targetFragment as PreLiveCategoryViewListener?
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.view_live_category, container, false)
    }


    override fun onStart() {
        super.onStart()
        // With no dialog there is no window to size.
        dialog?:return
        if (ScreenUtil.isTablet(context)) {
            // Tablets get a panel 55% of screen width at the right edge; for example, a 1600 px
            // wide screen gives 880 px. Phones get a bottom sheet 40% of screen height, so a 2000
            // px tall screen gives 800 px.
            val width = (ScreenUtil.getScreenWidth() * 0.55).toInt()
            dialog?.window?.setLayout(width, ViewGroup.LayoutParams.MATCH_PARENT)
            dialog?.window?.setGravity(Gravity.END)
        } else {
            val height = (ScreenUtil.getScreenHeight() * 0.4).toInt()
            dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, height)
            dialog?.window?.setGravity(Gravity.BOTTOM)
        }
    }

    override fun onSubCategoryItemClicked(subCategoryItem: SubCategory?) {
        // The parent id comes from categorySelected, set in onCategoryItemClicked, and the
        // subcategory's own categoryId becomes the subcategory id.
        liveCategoryViewListener?.onPreLiveCategoryClicked(subCategoryItem?.title,categorySelected?.categoryId,subCategoryItem?.categoryId)//通知父窗口事件
        dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<RecyclerView>(R.id.rv_live_category).layoutManager = LinearLayoutManager(lifecycleActivity)
        requireView().findViewById<RecyclerView>(R.id.rv_live_category).setHasFixedSize(true)
        requireView().findViewById<RecyclerView>(R.id.rv_live_sub_category).layoutManager = LinearLayoutManager(lifecycleActivity)
        requireView().findViewById<RecyclerView>(R.id.rv_live_sub_category).setHasFixedSize(true)

        // The subcategory panel starts hidden and is only slid in by a category that has
        // subcategories.
        requireView().findViewById<RelativeLayout>(R.id.rlSubCategoryView).visibility = View.GONE
        view.findViewById<View>(R.id.tvBack).rxClick().subscribe {
            // getView() is read inside the click callback because the view may be gone when the
            // click arrives.
            AnimationUtil.slideOutRight(getView()?.findViewById<View>(R.id.rlSubCategoryView))
        }
        // A null response, a null list and an empty list all lead to showEmptyView.
        categoriesResponse?.categories?.takeIf { it.isNotEmpty() }?.let {
            renderLiveCategoryList(categoriesResponse)
        } ?: showEmptyView()
    }

    override fun renderLiveCategoryList(categoriesResponse: LiveCategoriesResponse?) {
        // A new adapter is created on every call, with no subcategory list, replacing any earlier
        // one.
        categoryAdapter = PreLiveCategoryAdapter(this,categoriesResponse,null,false)
        categoryAdapter?.setCategory(categoryTitle, categoryId,subCategoryId)
        requireView().findViewById<RecyclerView>(R.id.rv_live_category).adapter = categoryAdapter
    }
    
    override fun showEmptyView() {
        // Forces the category panel visible and the subcategory panel hidden before the empty
        // view's image and message are set.
        requireView().findViewById<RelativeLayout>(R.id.rlCategoryView).visibility = View.VISIBLE
        requireView().findViewById<RelativeLayout>(R.id.rlSubCategoryView).visibility = View.GONE

        requireView().findViewById<EmptyView>(R.id.emptyView).visibility = View.VISIBLE
        requireView().findViewById<EmptyView>(R.id.emptyView).setNeedClickLoadState(false)
        requireView().findViewById<EmptyView>(R.id.emptyView).setErrorImag(R.drawable.ic_img_placeholder_list)
        requireView().findViewById<EmptyView>(R.id.emptyView).setErrorMessage(getString(R.string.sotd_empty_list_placeholder_text))
    }
    
}
