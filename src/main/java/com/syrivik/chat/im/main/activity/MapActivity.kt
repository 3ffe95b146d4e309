/*
 * Shows a Google map that either views a location or lets the user pick one and send it back.
 * onCreate reads the launch extras, which set the mode, and titles the toolbar. Each onResume
 * checks the location providers and shows a blocking dialog if both are off; otherwise initMap
 * creates the fused location client and requests the map. onMapReady turns on the my-location
 * layer and passes the device's last known position to fetchReverseGeo. In pick mode the toolbar's
 * send item hands the address stored by setAddress to the callback and back as the activity
 * result; in view mode it calls navigate.
 */
package com.syrivik.chat.im.main.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import androidx.fragment.app.Fragment

import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick

import com.syrivik.baseproject.uikit.common.ToolBarOptions
import com.syrivik.baseproject.uikit.common.XPagingToolBarOptions
import com.syrivik.baseproject.uikit.utils.LoadingHelper
import com.syrivik.baseproject.uikit.utils.log.sdk.wrapper.AbsNimLog
import com.syrivik.chat.R
import com.syrivik.chat.im.main.base.UI
import com.syrivik.chat.im.main.model.GeoCodeModel
import com.syrivik.chat.im.uikit.api.model.location.LocationProvider
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng

import kotlin.jvm.JvmField
import kotlin.jvm.JvmStatic

import unnamed.ErrorDialog

class MapActivity : UI(), OnMapReadyCallback {

    companion object {
        private const val EXTRA_LOCATION_CALLBACK = "EXTRA_LOCATION_CALLBACK"
        private const val EXTRA_IS_SELECT_LOCATION = "IS_SELECT_LOCATION"
        private const val DEFAULT_ZOOM = 15

        const val EXTRA_LATITUDE = "latitude"
        const val EXTRA_LONGITUDE = "longitude"
        const val EXTRA_ADDRESS = "address"

        /**
         * Request code used by the Fragment overload; the fragment's onActivityResult matches it
         * and reads EXTRA_LATITUDE, EXTRA_LONGITUDE and EXTRA_ADDRESS from the Intent set in
         * sendLocation.
         */
        const val REQUEST_CODE_MAP_PICKER = 1000

        /**
         * View mode: no select flag is put, so initExtra reads false, the title becomes
         * location_navigate and the submit item calls navigate.
         */
        @JvmStatic
        fun startMapActivity(context: Context, latitude: Double, longitude: Double) {
            val intent = Intent(context, MapActivity::class.java).apply {
                putExtra(EXTRA_LONGITUDE, longitude)
                putExtra(EXTRA_LATITUDE, latitude)
            }
            context.startActivity(intent)
        }

        /**
         * Started with startActivity rather than for a result, so the setResult in sendLocation
         * reaches no caller and the selection is delivered only through the callback, which
         * initExtra reads back with getSerializableExtra.
         */
        @JvmStatic
        fun startMapActivity(context: Context, isSelectLocation: Boolean, callback: LocationProvider.Callback?) {
            val intent = Intent(context, MapActivity::class.java).apply {
                putExtra(EXTRA_IS_SELECT_LOCATION, isSelectLocation)
                putExtra(EXTRA_LOCATION_CALLBACK, callback)
            }
            context.startActivity(intent)
        }

        /**
         * Pick mode without a callback: the selection comes back only through setResult to this
         * fragment.
         */
        @JvmStatic
        fun startMapActivity(fragment: Fragment, isSelectLocation: Boolean) {
            val intent = Intent(fragment.context, MapActivity::class.java).apply {
                putExtra(EXTRA_IS_SELECT_LOCATION, isSelectLocation)
            }
            fragment.startActivityForResult(intent, REQUEST_CODE_MAP_PICKER)
        }
    }

    @BindView(R.id.tvAddress)
    @JvmField
    var tvAddress: TextView? = null

    @BindView(R.id.ivLocationPin)
    @JvmField
    var ivLocationPin: ImageView? = null

    @BindView(R.id.llLoadingLayout)
    @JvmField
    var llLoadingLayout: LinearLayout? = null

    @BindView(com.syrivik.xpaging.R.id.progressBar)
    @JvmField
    var progressBar: ProgressBar? = null

    /**
     * Null until onMapReady, so the camera move in setAddress is skipped if an address arrives
     * first.
     */
    private var mMap: GoogleMap? = null

    private var alertDialog: ErrorDialog? = null
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0
    /**
     * Null means no address is chosen, and sendLocation then does nothing; selectedLat and
     * selectedLng are reset to 0.0 together with it.
     */
    private var selectedLocation: String? = null
    private var selectedLat: Double = 0.0
    private var selectedLng: Double = 0.0

    private var isSelectLocation: Boolean = false
    private var callback: LocationProvider.Callback? = null

    private var firstLoadSuccess: Boolean = false

    private var lastKnownLocation: Location? = null

    /**
     * Assigned in initMap, which runs before getMapAsync, so getDeviceLocation (called only from
     * onMapReady) never sees it uninitialized.
     */
    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_map)
        ButterKnife.bind(this)

        // initExtra must run before initToolbar because the title depends on isSelectLocation.
        initExtra()
        initToolbar()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_title, menu)
        // The first item of menu_title is shown as send in both modes; onOptionsItemSelected
        // decides what it does.
        menu.getItem(0).setTitle(R.string.send)
        menu.getItem(0).setIcon(R.drawable.chat_input_btn_send)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        LoadingHelper.dismissLoading()
        alertDialog?.dismiss()

        super.onDestroy()
    }

    /**
     * Every resume with a provider enabled calls initMap and so getMapAsync again, so this can run
     * several times, and each run asks for the last location again.
     */
    override fun onMapReady(googleMap: GoogleMap) {
        mMap = googleMap
        mMap?.isMyLocationEnabled = true
        mMap?.uiSettings?.isMyLocationButtonEnabled = true

        getDeviceLocation()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.submit){
            if(isSelectLocation) sendLocation() else navigate()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        // Called before super, so coming back from the settings page re-checks the providers and
        // either loads the map or shows the dialog again.
        enableLocationAccess()
        super.onResume()
    }

    private fun getDeviceLocation() {

        try {
            val locationResult = fusedLocationProviderClient.lastLocation
            // Binding the listener to the activity means it is dropped when the activity stops; a
            // successful task can still yield null when no cached location exists, and let then
            // skips the lookup.
            locationResult.addOnCompleteListener(this){task ->
                if(task.isSuccessful){
                    lastKnownLocation = task.result
                    lastKnownLocation?.let {
                        fetchReverseGeo(it.latitude, lastKnownLocation!!.longitude)
                    }
                }
            }
        } catch (e: SecurityException)  {
            Log.e("Exception: %s", e.message, e)
        }
    }

    private fun initExtra() {
        // Missing extras default to 0.0 and false.
        latitude = intent.getDoubleExtra(EXTRA_LATITUDE, 0.0)
        longitude = intent.getDoubleExtra(EXTRA_LONGITUDE, 0.0)

        isSelectLocation = intent.getBooleanExtra(EXTRA_IS_SELECT_LOCATION, false)
        // The cast is nullable, so selection mode started without a callback extra (as the
        // Fragment overload does) leaves callback null.
        if(isSelectLocation) callback = intent.getSerializableExtra(EXTRA_LOCATION_CALLBACK) as LocationProvider.Callback?
    }

    private fun initMap() {

        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)

        // The cast requires R.id.mapview in activity_map to be a SupportMapFragment.
        val mapFragment = supportFragmentManager.findFragmentById(R.id.mapview) as SupportMapFragment
        mapFragment.getMapAsync(this)

        initSearchView()
    }

    private fun initSearchView() {
        // Shows the address bar and the centre pin once the map starts loading.
        llLoadingLayout!!.visibility = View.VISIBLE
        ivLocationPin!!.visibility = View.VISIBLE
    }

    private fun initToolbar() {
        val options: ToolBarOptions = XPagingToolBarOptions()

        options.setTitleString(getString(if(isSelectLocation) R.string.location else R.string.location_navigate))
        setToolBar(com.syrivik.xpaging.R.id.toolbar, R.id.toolbar_title, options)
    }

    @OnClick(R.id.btnMyLocation)
    fun onMyLocationButtonClicked() {

    }

    private fun sendLocation() {
        if(selectedLocation == null) return

        // Longitude is passed before latitude, so for lat 1.5 and lng 103.8 the callback receives
        // (103.8, 1.5, address).
        if (callback != null) callback?.onSuccess(selectedLng, selectedLat, selectedLocation)

        val data = Intent().apply {
            putExtra(EXTRA_LATITUDE, selectedLat)
            putExtra(EXTRA_LONGITUDE, selectedLng)
            putExtra(EXTRA_ADDRESS, selectedLocation)
        }
        setResult(Activity.RESULT_OK, data)
        finish()
    }

    /**
     * With isLoading true and a null location, the selection is cleared, the spinner shows and the
     * text reads text_searching. With isLoading false and a result, the address and coordinates
     * are stored, the camera jumps there at zoom 15 and the address is shown.
     */
    private fun setAddress(isLoading: Boolean, location: GeoCodeModel.Result?) {
        if(location != null) {
            selectedLocation = location.formattedAddress
            selectedLat = location.geometry.location.lat
            selectedLng = location.geometry.location.lng
            mMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(LatLng(selectedLat, selectedLng), DEFAULT_ZOOM.toFloat()))
        } else {
            selectedLocation = null
            selectedLat = 0.0
            selectedLng = 0.0
        }

        progressBar!!.visibility = if (isLoading) View.VISIBLE else View.GONE
        // Loading takes priority over the result when choosing the text; a finished lookup with no
        // result shows the failure message.
        tvAddress!!.text = if (isLoading) getString(R.string.text_searching) else if (location != null) selectedLocation else getString(R.string.text_failed_to_retrieve_location)
    }

    private fun fetchReverseGeo(latitude: Double, longitude: Double) {
    }


    /**
     * True if either provider is on: with GPS off and network on the map still loads, and a
     * provider that throws counts as off.
     */
    fun checkGPS(): Boolean {
        val locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val gpsEnabled = try {
            locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        } catch (e: Exception) {
            false
        }
        val networkEnabled = try {
            locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        } catch (e: Exception) {
            false
        }

        return gpsEnabled || networkEnabled
    }

    private fun navigate() {
    }

    fun enableLocationAccess() {
        if (!checkGPS()) {
            // Keeps repeated resumes from stacking a second dialog over one already showing.
            if (alertDialog != null && alertDialog!!.isShowing()) return
            alertDialog = ErrorDialog.Builder(this)
                    .setCancelable(false)
                    .setTitle(R.string.error_gps_title)
                    .setMessage(R.string.error_gps_disabled)
                    .setPositiveButton(R.string.setting_permission) { dialog, id ->
                        dialog.dismiss()
                        // Calls this class's no-argument startActivity, which opens the system
                        // location settings.
                        startActivity()
                    }
                    .setNegativeButton(R.string.cancel) { dialog, id ->
                        dialog.dismiss()
                        // The map cannot work without a provider, so cancelling closes the screen.
                        finish()
                    }.show()
        } else initMap()
    }

    /**
     * Location services are not turned on: open the system location settings page
     */
    private fun startActivity() {
        try {
            val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
            // The intent is started from baseContext, which is not an activity context, so the
            // new-task flag is required.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            baseContext.startActivity(intent)
        } catch (e: Exception) {
            // For example, when no settings screen handles the action; the dialog is already
            // dismissed and the next resume shows it again.
            AbsNimLog.e("LOC", "start ACTION_LOCATION_SOURCE_SETTINGS error")
        }

    }

}
