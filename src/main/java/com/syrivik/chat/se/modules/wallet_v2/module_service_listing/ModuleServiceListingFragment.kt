/*
 * Shows two lists of services, a recently used section and a full list, and opens a web page for a
 * tapped service. Once the activity is created, the fragment hides the recent section and asks the
 * presenter for recent services and then for all services. The presenter answers through the
 * populate and shimmer methods. Each of those callbacks first returns if the activity is
 * destroyed, because results can arrive after the screen has closed.
 */
package com.syrivik.chat.se.modules.wallet_v2.module_service_listing

import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.appupdate.core.http.HttpHeaders
import com.syrivik.baseproject.base.TSFragment
import com.syrivik.baseproject.uikit.utils.ToastHelper
import com.syrivik.chat.R
import com.syrivik.chat.se.data.beans.ModuleServiceBean
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity
import com.facebook.shimmer.ShimmerFrameLayout
import com.zhy.adapter.recyclerview.CommonAdapter
import com.zhy.adapter.recyclerview.base.ViewHolder

class ModuleServiceListingFragment : TSFragment<ModuleServiceListingContract.Presenter>(),
    ModuleServiceListingContract.View {


    companion object {
        @JvmStatic
        fun newInstance(): ModuleServiceListingFragment {
            return ModuleServiceListingFragment()
        }
    }

    /**
     * Hides the recently used header and list, so the section stays hidden until
     * populateRecentlyUsedModuleServices gets a non-empty list.
     */
    private fun initViews() {
        view!!.findViewById<TextView>(R.id.text_view_recently_used).visibility = View.GONE
        view!!.findViewById<RecyclerView>(R.id.recycler_view_service_recently_used).visibility =
            View.GONE
    }


    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_module_service_listing
    }

    /**
     * Swaps the placeholder for the real list: the list becomes visible, the shimmer is hidden and
     * its animation is stopped.
     */
    override fun hideServiceShimmer() {
        if (isActivityDestroyed()) return
        view!!.findViewById<RecyclerView>(R.id.recycler_view_service).visibility = View.VISIBLE
        view!!.findViewById<ShimmerFrameLayout>(R.id.shimmer_service).visibility = View.GONE
        view!!.findViewById<ShimmerFrameLayout>(R.id.shimmer_service).stopShimmer()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Views are reset before the presenter calls so the recent section starts hidden. The
        // recent list comes from a local read; the full list comes from a request that shows the
        // shimmer when it subscribes.
        initViews()

        mPresenter.getRecentlyUsedModuleServices()
        mPresenter.getModuleServices()

    }

    override fun populateModuleServices(services: List<ModuleServiceBean>) {
        if (isActivityDestroyed()) return
        showServices(view!!.findViewById(R.id.recycler_view_service), services)
    }

    /** A row per service, with its name; a tap opens its page. */
    private fun showServices(list: RecyclerView, services: List<ModuleServiceBean>) {
        // The layout manager and adapter are replaced on every call, so a second result for the
        // same list redraws it from the given list rather than adding to the old rows.
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = object : CommonAdapter<ModuleServiceBean>(context, android.R.layout.simple_list_item_1, services) {
            override fun convert(holder: ViewHolder, service: ModuleServiceBean, position: Int) {
                holder.setText(android.R.id.text1, service.name)
                // A tap passes the service name as the page title and no headers.
                holder.convertView.setOnClickListener { startWebViewActivity(service.name, service.url, null) }
            }
        }
    }

    override fun populateRecentlyUsedModuleServices(services: List<ModuleServiceBean>) {
        if (isActivityDestroyed()) return
        // An empty list hides both the header and the list. For example, when nothing is stored
        // locally the section stays collapsed.
        if (services.isEmpty()) {
            view!!.findViewById<TextView>(R.id.text_view_recently_used).visibility = View.GONE
            view!!.findViewById<RecyclerView>(R.id.recycler_view_service_recently_used).visibility =
                View.GONE
        } else {
            view!!.findViewById<TextView>(R.id.text_view_recently_used).visibility = View.VISIBLE
            view!!.findViewById<RecyclerView>(R.id.recycler_view_service_recently_used).visibility =
                View.VISIBLE
            showServices(view!!.findViewById(R.id.recycler_view_service_recently_used), services)
        }
    }

    override fun setCenterTitle(): String {
        return getString(R.string.yipps_wanted_all_service)
    }

    override fun showMessage(message: String) {
        if (isActivityDestroyed()) return
        // Uses a long toast, and only while the activity is still alive.
        ToastHelper.showToastLong(requireContext(), message)
    }

    /**
     * Runs when the service request subscribes. hideServiceShimmer undoes each of these three
     * steps.
     */
    override fun showServiceShimmer() {
        if (isActivityDestroyed()) return
        view!!.findViewById<RecyclerView>(R.id.recycler_view_service).visibility = View.GONE
        view!!.findViewById<ShimmerFrameLayout>(R.id.shimmer_service).visibility = View.VISIBLE
        view!!.findViewById<ShimmerFrameLayout>(R.id.shimmer_service).startShimmer()
    }

    override fun startWebViewActivity(title:String?, url:String?,headers: HttpHeaders?) {
        CustomWebActivity.startToWEBActivity(
            this.context,
            true,
            false,
            headers,
            url,
            title,
            ""
        )
    }


    override fun showToolbar(): Boolean {
        return true
    }

}
