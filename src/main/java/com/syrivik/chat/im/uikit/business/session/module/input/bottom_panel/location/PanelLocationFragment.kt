/*
 * Runs the location tab of the input panel: a refresh checks isLocationEnabled, then whether GPS
 * is on, and only when both pass asks TencentLocationManager for fixes with this fragment as
 * listener. A good fix goes to the presenter and stops updates; each failure ends the refresh
 * state and shows an error empty view. A row tap, or a point picked in MapActivity, hands
 * latitude, longitude and address to the presenter to send, and onDestroy removes the listener.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.syrivik.baseproject.uikit.utils.log.sdk.wrapper.AbsNimLog
import com.syrivik.baseproject.widget.EmptyView
import com.syrivik.chat.R
import com.syrivik.chat.im.main.activity.MapActivity
import com.syrivik.chat.im.uikit.business.session.model.PanelLocationModel
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.BaseInputPanelFragment
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.DaggerInputPanelComponent
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.InputPanelModule
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.common.utils.NetUtils
import com.tencent.map.geolocation.TencentLocation
import com.tencent.map.geolocation.TencentLocationListener
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.map.geolocation.TencentLocationRequest
import javax.inject.Inject

class PanelLocationFragment : BaseInputPanelFragment<PanelLocationContract.Presenter, PanelLocationModel>(),
    PanelLocationContract.View, TencentLocationListener {

    companion object {

        @JvmStatic
        fun newInstance(): PanelLocationFragment {
            return PanelLocationFragment()
        }
    }

    @Inject
    lateinit var presenter: PanelLocationPresenter


    /**
     * Kept so showLocationAccessDialog can skip opening a second dialog while one is already
     * showing.
     */
    private var alertDialog: AlertDialog? = null
    private var mLocationManager: TencentLocationManager? = null

    private fun locationServiceError() {
        // Shared failure path for the failed checks in requestNetData, a rejected request and a
        // failed fix in onLocationChanged.
        hideRefreshState(false)
        layzLoadEmptyView()
        mEmptyView.setErrorImag(R.drawable.ic_img_placeholder_location)
        mEmptyView.setErrorMessage(getString(R.string.text_failed_to_retrieve_location))
        setEmptyViewVisiable(true)
    }


    private fun locationSettingIntent() {
        try {
            val settingsIntent = Intent(android.provider.Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            settingsIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            mActivity.startActivity(settingsIntent)
        } catch (ex: Exception) {
            AbsNimLog.e("LOC", "start ACTION_LOCATION_SOURCE_SETTINGS error")
        }
    }

    private fun showLocationAccessDialog() {
        if (alertDialog != null && alertDialog!!.isShowing) return

        // Not cancelable, so only its buttons close it; the positive one opens location settings
        // before dismissing.
        alertDialog = AlertDialog.Builder(mActivity).setCancelable(false)
            .setTitle(R.string.error_gps_title)
            .setMessage(R.string.error_gps_disabled)
            .setPositiveButton(
                R.string.setting_permission
            ) { dialog, _ ->
                locationSettingIntent()
                dialog.dismiss()
            }
            .setNegativeButton(
                R.string.cancel
            ) { dialog, _ -> dialog.dismiss() }
            .show()

    }

    private fun startLocationManager() {
        mLocationManager =
            mLocationManager ?: TencentLocationManager.getInstance(context)
        val mLocationRequest =
            TencentLocationRequest.create()
        // After the first good fix, onLocationChanged removes updates, so repeats at this interval
        // continue only while fixes fail.
        mLocationRequest.interval = 30000
        // No cached position and GPS allowed, so the fix reflects where the device is now.
        mLocationRequest.isAllowCache = false
        mLocationRequest.isAllowGPS = true
        // A non-zero return is treated as a failed registration, so the error view shows at once,
        // since no callback will come.
        if (mLocationManager!!.requestLocationUpdates(mLocationRequest, this) != 0) {
            locationServiceError()
        }
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        // Gets mListDatas itself, not a copy; a tap sends only while the fragment is still added.
        val adapter = LocationAdapter(mListDatas)
        adapter.onItemClick = {
            if (isAdded) {
                presenter.sendLocation(it.lat, it.lng, it.address)
            }
        }
        return adapter
    }


    override fun onStatusUpdate(p0: String?, p1: Int, p2: String?) {
        //we are not implementing this.
    }


    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(mActivity)
    }

    override fun setBottomLabel(): String {
        return ""
    }

    override fun setBottomLabelClickedListener() {
        // Opens MapActivity to pick a point by hand; the pick comes back through onActivityResult.
        MapActivity.startMapActivity(this, true)
    }

    override fun isLoadingMoreEnable(): Boolean {
        return false
    }

    override fun initView(rootView: android.view.View?) {
        super.initView(rootView)
        startRefresh()
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (!isAdded && resultCode != Activity.RESULT_OK) return

        data?.let { intent ->
            if (requestCode == MapActivity.REQUEST_CODE_MAP_PICKER) {
                val lat = intent.getDoubleExtra("latitude", 0.0)
                val lon = intent.getDoubleExtra("longitude", 0.0)
                val address = intent.getStringExtra("address")
                presenter.sendLocation(lat, lon, address)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerInputPanelComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .inputPanelModule(InputPanelModule(this))
            .build().inject(this)
    }


    override fun onDestroy() {
        // Null when no request was ever started, as when a check in requestNetData failed.
        mLocationManager?.removeUpdates(this)
        super.onDestroy()
    }

    override fun onEmptyViewClick() {
        mEmptyView.setErrorType(EmptyView.STATE_DEFAULT)
        super.onEmptyViewClick()
    }

    override fun onLocationChanged(location: TencentLocation?, errorNo: Int, reason: String?) {
        // Needs both a success code and a location; a failure shows the error view but leaves
        // updates registered, so a later update can still succeed.
        if (errorNo == TencentLocation.ERROR_OK && location != null) {
            presenter.onLocationFetch(location)
            //remove updates
            mLocationManager?.removeUpdates(this)
        } else {
            locationServiceError()
        }
    }


    override fun onViewCreated(view: android.view.View, savedInstanceState: Bundle?) {
        // After base setup, the layout must hold a TextView with id tv_action, which gets a search
        // icon on its right.
        super.onViewCreated(view, savedInstanceState)
        (getView()?.findViewById<View>(R.id.tv_action) as TextView).setCompoundDrawablesWithIntrinsicBounds(
            0,
            0,
            R.drawable.ic_landing_search_inactive,
            0
        )
    }

    override fun requestNetData(maxId: Long?, isLoadMore: Boolean) {

        // Each failing branch ends the refresh state and shows the error view itself, because no
        // location callback will follow.
        if (!isLocationEnabled()) {
            requestLocationPermission()
            hideRefreshState(isLoadMore)
            locationServiceError()
        } else if (!NetUtils.isGPSEnabled(mActivity)) {
            // When GPS is off, the dialog offers the system location settings, and the refresh
            // still ends as a failure.
            showLocationAccessDialog()
            hideRefreshState(isLoadMore)
            locationServiceError()
        } else {
            // Only branch that requests a fix; its results arrive in onLocationChanged.
            startLocationManager()
        }
    }


}
