/*
 * Lets the user pick a check-in place from nearby points of interest and return it to the calling
 * activity. initView starts initMap, which builds the Places and fused-location clients and
 * requests the map asynchronously. onMapReady then fetches the last known device location, centres
 * the camera on it, and fills the list from the Places current-place lookup. A search typed in the
 * edit box goes to the presenter, which answers through updateLocation and updatePoiList. onResume
 * checks location and GPS state on every return, and tapping a row finishes the activity with that
 * place as the result.
 */
package com.syrivik.chat.se.modules.location.checkin

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Parcelable
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo

import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView

import com.syrivik.baseproject.base.TSListFragment
import com.syrivik.baseproject.uikit.utils.log.sdk.wrapper.AbsNimLog
import com.syrivik.baseproject.widget.edittext.DeleteEditText
import com.syrivik.chat.R
import com.syrivik.chat.im.main.model.GeoCodeModel
import com.syrivik.chat.se.data.beans.CheckInLocationBean
import com.syrivik.common.utils.NetUtils
import com.syrivik.common.utils.recycleviewdecoration.CustomLinearDecoration
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FindCurrentPlaceRequest
import com.google.android.libraries.places.api.net.FindCurrentPlaceResponse
import com.google.android.libraries.places.api.net.PlacesClient

import unnamed.AppAlertDialog
import com.jakewharton.rxbinding.widget.RxTextView
import com.jakewharton.rxbinding.widget.TextViewEditorActionEvent
import androidx.core.content.ContextCompat

class CheckInFragment : TSListFragment<CheckInContract.Presenter, CheckInLocationBean.CheckInLocation?>(), CheckInContract.View, CheckInAdapter.OnLocationClickedListener, OnMapReadyCallback {
    /**
     * Stays null until onMapReady runs, so every camera move checks it first and is skipped while
     * the map is not ready.
     */
    private var mMap: GoogleMap? = null
    private lateinit var placesClient: PlacesClient
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    private var lastKnownLocation: Location ?= null
    /**
     * Kept so that repeated onResume calls reuse the showing dialog instead of stacking a new one
     * each time.
     */
    private var alertDialog: AppAlertDialog? = null

    @JvmField
    @BindView(R.id.et_location_search)
    var mEtLocationSearch: DeleteEditText? = null

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
        // Retries only for request code 101 when the first permission in the result was granted.
        // Any other outcome is ignored silently.
        if (grantResults.size > 0 && grantResults.get(0) == PackageManager.PERMISSION_GRANTED && requestCode == 101) {
            getDeviceLocation()
        }
    }

    /**
     * Returns true only when GPS is on. When GPS is off it shows a non-cancellable dialog, or
     * reuses one already on screen, and returns false in both cases.
     */
    private fun enableLocationAccess(): Boolean {
        if (!NetUtils.isGPSEnabled(mActivity)) {
            if (alertDialog != null) {
                if (alertDialog!!.isShowing) return false
            }
            alertDialog = AppAlertDialog.Builder(mActivity)
                    .setCancelable(false)
                    .setTitle(R.string.error_gps_title)
                    .setMessage(R.string.error_gps_disabled)
                    .setPositiveButton(R.string.setting_permission) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        // After the user comes back from the settings screen, onResume runs again
                        // and repeats the check.
                        locationSettingIntent()
                    }
                    .setNegativeButton(R.string.cancel) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        // Declining leaves no way to pick a place, so the whole host activity is
                        // closed.
                        mActivity.finish()
                    }
                    .show()
            return false
        } else {
            return true
        }
    }

    /**
     * Uses the cached last location, which can be null, for example when no fix has been made yet.
     * In that case only the loading view is closed and the list stays empty.
     */
    private fun getDeviceLocation() {

        try {
            val locationResult: Task<Location> = fusedLocationProviderClient.getLastLocation()
            // Binding the listener to the activity ties the callback to that activity's lifecycle.
            locationResult.addOnCompleteListener(mActivity) { task ->
                closeLoadingView()
                if (task.isSuccessful) {
                    lastKnownLocation = task.result
                    if (lastKnownLocation != null) {
                        // The Places lookup runs before the camera move, and it does not take
                        // lastKnownLocation as input.
                        showCurrentPlace()
                        if (null != mMap) {
                            mMap!!.moveCamera(CameraUpdateFactory
                                    .newLatLngZoom(
                                            LatLng(lastKnownLocation!!.latitude,
                                                    lastKnownLocation!!.longitude), DEFAULT_ZOOM.toFloat()))
                        }
                    }
                }
            }
        } catch (e: SecurityException) {
            // A missing location permission surfaces here as a SecurityException and is only
            // logged.
            Log.e("Exception: %s", e.message, e)
        }
    }

    private fun initMap() {
        // This loading view stays up until the last-location callback closes it.
        showLoadingView()
        // Initialize the SDK
        Places.initialize(requireContext(), "YOUR_PLACES_API_KEY")

        // Create a new Places client instance
        placesClient = Places.createClient(requireContext())
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(mActivity)
        val mapFragment = childFragmentManager.findFragmentById(R.id.mapview) as SupportMapFragment
        // onMapReady is called later with the map, which starts the location fetch.
        mapFragment.getMapAsync(this)
    }

    private fun locationSettingIntent() {
        try {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            mActivity.startActivity(intent)
        } catch (e: Exception) {
            AbsNimLog.e("LOC", "start ACTION_LOCATION_SOURCE_SETTINGS error")
        }
    }

    /**
     * Converts each place likelihood into a list row, keeping the order the Places response
     * returns them in.
     */
    private fun showCurrentPlace() {
        showLoading()
        val placeFields: List<Place.Field> = listOf(Place.Field.ID, Place.Field.NAME, Place.Field.ADDRESS, Place.Field.LAT_LNG)
        val request = FindCurrentPlaceRequest.newInstance(placeFields)
        val placeResponse = placesClient.findCurrentPlace(request)
        placeResponse.addOnCompleteListener { task: Task<FindCurrentPlaceResponse> ->
            if (task.isSuccessful) {
                val response = task.result
                val checkInLocations: MutableList<CheckInLocationBean.CheckInLocation?> = ArrayList()
                for (placeLikelihood in response!!.placeLikelihoods) {
                    val checkInLocation = CheckInLocationBean.CheckInLocation()
                    checkInLocation.address = placeLikelihood.place.address
                    checkInLocation.name = placeLikelihood.place.name
                    // A place without coordinates gets 0.0 for both lat and lng instead of being
                    // dropped.
                    checkInLocation.lat = if (placeLikelihood.place.latLng != null) placeLikelihood.place.latLng!!.latitude else 0.0
                    checkInLocation.lng = if (placeLikelihood.place.latLng != null) placeLikelihood.place.latLng!!.longitude else 0.0
                    checkInLocation.lid = placeLikelihood.place.id
                    checkInLocations.add(checkInLocation)
                }
                hideLoading()
                // Passing false marks this as a fresh load rather than load-more, so it is meant
                // to set the list contents.
                onNetResponseSuccess(checkInLocations, false)
            } else {
                // A failed lookup is logged and the loading indicator is stopped.
                Log.e("CheckInFragment", "findCurrentPlace failed", task.exception)
                hideLoading()
            }
        }
    }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    /**
     * Left empty, because rows arrive only from the Places lookup and the presenter callbacks, not
     * from paging.
     */
    override fun requestNetData(maxId: Long, isLoadMore: Boolean) {}

    /**
     * Whatever the data, load-more is switched off and the "no more data" footer is shown.
     */
    override fun checkPagingAvailable(data: MutableList<CheckInLocationBean.CheckInLocation?>?, isLoadMore: Boolean, isFromCache: Boolean) {
        mRefreshlayout.setEnableLoadMore(false)
        mFooterView.visibility = View.VISIBLE
        mTvNoMoredataText.visibility = View.VISIBLE
    }

    override fun setUseCenterLoading(): Boolean {
        return true
    }

    override fun setUseStatusView(): Boolean {
        return false
    }

    override fun setUseSatusbar(): Boolean {
        return false
    }

    override fun setCenterTitle(): String {
        return getString(R.string.check_in)
    }

    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return CustomLinearDecoration(resources
                .getDimensionPixelSize(R.dimen.divider_line), resources
                .getDimensionPixelSize(R.dimen.divider_line), 0, 0, ContextCompat.getDrawable(mActivity, R.drawable.shape_recyclerview_grey_divider))
    }

    override fun getAdapter(): RecyclerView.Adapter<*> {
        // The adapter shares mListDatas with the base list fragment, and row taps come back
        // through onLocationClicked.
        return CheckInAdapter(mListDatas, this)
    }

    override fun getBodyLayoutId(): Int {
        return R.layout.fragment_check_in
    }

    /**
     * Runs on each resume, including the return from the location settings screen. Location
     * services are checked first, then GPS, and the first failure stops the check.
     */
    override fun onResume() {
        super.onResume()
        if (!isLocationEnabled()) {
            onLocationError()
            return
        } else {
            if (!enableLocationAccess()) {
                onLocationError()
                return
            }
        }
    }

    override fun setLoadingViewHolderClick() {
        super.setLoadingViewHolderClick()
    }

    override fun hideLoading() {
        super.hideLoading()
        // Refresh is disabled again because isRefreshEnable returns false, so pull-to-refresh is
        // active only while loading.
        mRefreshlayout.setEnableRefresh(false)
        mRefreshlayout.finishRefresh()
    }

    override fun showLoading() {
        super.showLoading()
        mRefreshlayout.setEnableRefresh(true)
        // autoRefresh drives the refresh header animation, which serves as the loading indicator.
        mRefreshlayout.autoRefresh()
    }

    override fun onLocationClicked(location: CheckInLocationBean.CheckInLocation) {
        val intent = Intent()
        // The cast requires CheckInLocation to implement Parcelable, or it throws
        // ClassCastException. The caller reads the value under the "EXTRA_CHECK_IN" key.
        intent.putExtra("EXTRA_CHECK_IN", location as Parcelable)
        mActivity.setResult(Activity.RESULT_OK, intent)
        mActivity.finish()
    }

    /**
     * The presenter calls this with a geocoded position. It only moves the camera, using the same
     * zoom as the device-location path.
     */
    override fun updateLocation(location: GeoCodeModel.Location) {
        if (null != mMap) {
            mMap!!.moveCamera(CameraUpdateFactory
                    .newLatLngZoom(
                            LatLng(location.lat,
                                    location.lng), DEFAULT_ZOOM.toFloat()))
        }
    }

    /**
     * Presenter search results replace the list the same way as in showCurrentPlace. A result with
     * no geometry gets coordinates 0.0, 0.0, and place_id becomes lid.
     */
    override fun updatePoiList(results: List<GeoCodeModel.Result>) {
        val checkInLocations: MutableList<CheckInLocationBean.CheckInLocation?> = ArrayList()
        for (result in results) {
            val checkInLocation = CheckInLocationBean.CheckInLocation()
            checkInLocation.address = result.formattedAddress
            checkInLocation.name = result.name
            checkInLocation.lat = result.geometry?.location?.lat ?: 0.0
            checkInLocation.lng = result.geometry?.location?.lng ?: 0.0
            checkInLocation.lid = result.place_id
            checkInLocations.add(checkInLocation)
        }
        onNetResponseSuccess(checkInLocations, false)
    }

    override fun initView(rootView: View) {
        super.initView(rootView)
        initMap()
        // Only the keyboard search action with non-empty text reaches the presenter, so pressing
        // enter on an empty box does nothing.
        mEtLocationSearch?.let { editText ->
            RxTextView.editorActionEvents(editText).subscribe { t: TextViewEditorActionEvent ->
                if (t.actionId() == EditorInfo.IME_ACTION_SEARCH && !TextUtils.isEmpty(editText.getText().toString())) {
                    mPresenter?.onLocationFetch(editText.getText().toString())
                }
            }
        }
    }

    /**
     * Enables the my-location layer and button, then starts the device-location fetch, so the list
     * is first filled from here.
     */
    override fun onMapReady(googleMap: GoogleMap?) {
        mMap = googleMap
        googleMap?.isMyLocationEnabled = true
        mMap?.uiSettings?.isMyLocationButtonEnabled = true
        getDeviceLocation()
    }



    companion object {
        @JvmStatic
        fun newInstance(): CheckInFragment {
            return CheckInFragment()
        }

        /**
         * The zoom level for both camera moves, converted to Float at each use.
         */
        private const val DEFAULT_ZOOM = 15
    }
}
