/*
 * Shows the device's media as a three-column grid inside the chat input panel and sends the picked
 * items through the injected presenter. onCreate injects the presenter and restores the selection.
 * initView sets up the shared Matisse SelectionSpec and starts the album load. onAlbumLoad then
 * loads the chosen album's media, and onAlbumMediaLoad gives that cursor to the grid adapter.
 * Selecting items in the grid turns the send button on. The bottom label opens the full Matisse
 * picker, whose result comes back through onActivityResult to the presenter.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image

import android.app.Activity
import com.syrivik.baseproject.base.BaseListBean
import android.content.Intent
import android.database.Cursor
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.chat.R
import com.syrivik.chat.im.main.util.GlobalPermissionUtils
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.BaseInputPanelFragment
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.DaggerInputPanelComponent
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.InputPanelModule
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.common.utils.PermissionUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.engine.impl.GlideEngine
import com.zhihu.matisse.internal.entity.Album
import com.zhihu.matisse.internal.entity.CaptureStrategy
import com.zhihu.matisse.internal.entity.SelectionSpec
import com.zhihu.matisse.internal.model.AlbumCollection
import com.zhihu.matisse.internal.model.AlbumMediaCollection
import com.zhihu.matisse.internal.model.SelectedItemCollection

import javax.inject.Inject

import unnamed.MediaAdapter

class PanelImageFragment : BaseInputPanelFragment<PanelImageContract.Presenter, BaseListBean>(), PanelImageContract.View, AlbumCollection.AlbumCallbacks,
    AlbumMediaCollection.AlbumMediaCallbacks, MediaAdapter.CameraClickListener, MediaAdapter.SelectionListener {

    /**
     * Filled by the Dagger inject call in onCreate, so it must not be read before that call runs.
     */
    @Inject
    lateinit var presenter : PanelImagePresenter
    private var adapter : MediaAdapter? = null
    private val mAlbumCollection = AlbumCollection()
    private val mAlbumMediaCollection = AlbumMediaCollection()
    /**
     * Created in onCreate and shared with the adapter, so the grid's checkmarks and the send
     * button read the same selection.
     */
    private var mSelectedCollection : SelectedItemCollection? = null

    /**
     * Opens the full Matisse picker only when camera permission is already held. The picker allows
     * up to 9 items of any type, counted, with no preview. Without the permission it only asks for
     * it, and the picker does not open on that call.
     */
    private fun checkPermissionWithCamera() {

        if (!GlobalPermissionUtils.checkPermissions(
                mActivity,
                GlobalPermissionUtils.PERMISSION_CAMERA
            )
        ) {
            GlobalPermissionUtils.enablePermissions(
                mActivity,
                GlobalPermissionUtils.PERMISSION_CAMERA
            )

        } else {
         Matisse.from(this)
             .choose(MimeType.ofAll(), false)
             .theme(R.style.Matisse_Zhihu)
             .countable(true)
             .autoHideToolbar(true)
             .showPreview(false)
             .maxSelectable(9)
             .imageEngine(GlideEngine())
             .forResult(REQUEST_PICK_IMAGE)


        }
    }

    /**
     * Called from the adapter's camera cell. It only goes as far as asking for camera permission
     * when the permission group is missing.
     */
    override fun capture() {
        if (!PermissionUtils.checkPermissionsGroup(
                mActivity,
                GlobalPermissionUtils.PERMISSION_CAMERA
            )
        ) {
            if (!GlobalPermissionUtils.checkPermissions(
                    mActivity,
                    GlobalPermissionUtils.PERMISSION_CAMERA
                )
            ) {
                GlobalPermissionUtils.enablePermissions(
                    mActivity,
                    GlobalPermissionUtils.PERMISSION_CAMERA
                )
            }
        }
    }

    /**
     * MediaPlayer.create can throw for an unreadable URI. In that case null is passed on, and the
     * presenter then sends nothing for this video.
     */
    override fun createVideoMediaPlayer(filePath: String, uri: Uri) {
        var mediaPlayer: MediaPlayer?
        try {
            mediaPlayer = MediaPlayer.create(lifecycleActivity, uri)
        } catch (e: Exception) {
            mediaPlayer = null
            e.printStackTrace()
        }
        presenter.sendVideoToIM(filePath, uri, mediaPlayer)
    }

    override fun onAlbumReset() {
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(mActivity,3)
    }

    override fun openEditPhotoActivity(filePath: String) {
    }

    /**
     * Paging and pull-to-refresh are off because the grid is fed by the album cursor, not by the
     * presenter's list requests.
     */
    override fun isLoadingMoreEnable(): Boolean {
        return false
    }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun initView(rootView: View?) {
        super.initView(rootView)
        // cleanInstance resets the shared picker settings; onAlbumLoad later reads them back
        // through SelectionSpec.getInstance().
        val settings = SelectionSpec.getCleanInstance()
        settings.mimeTypeSet = MimeType.ofAll()
        settings.originalable = false
        settings.maxSelectable = 9
        settings.gridExpectedSize = 20
        settings.capture = true
        settings.autoHideToobar = false
        settings.captureStrategy = CaptureStrategy("")
        // The adapter takes mSelectedCollection, so onCreate must already have created it. The
        // adapter also gets the RecyclerView itself.
        adapter = MediaAdapter(context, mSelectedCollection, mRvList)
        mRvList.adapter = adapter
        adapter?.setOnCameraClickListener(this)
        adapter?.setOnSelectionListener(this)

        // Albums load asynchronously. The result arrives in onAlbumLoad, which then starts the
        // media load for one album.
        mAlbumCollection.onCreate(lifecycleActivity, this)
        mAlbumCollection.loadAlbums()
    }


    companion object {
        private const val REQUEST_EDIT_PHOTO = 100
        /**
         * This is the code given to the Matisse picker in checkPermissionWithCamera.
         * onActivityResult routes on it.
         */
        private const val REQUEST_PICK_IMAGE = 200
        private const val REQUEST_CAMERA = 300

        @JvmStatic
        fun newInstance(): PanelImageFragment {
            val fragment = PanelImageFragment()
            return fragment
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(data == null){
            return
        }
        // This flag is checked before resultCode, so a result carrying it reopens the picker path
        // even when it was cancelled.
        if (data.getBooleanExtra("photo_picker_request_gallery",false)){
            checkPermissionWithCamera()
            return
        }
        // Any result other than RESULT_OK is treated as cancelled.
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        when (requestCode) {
            REQUEST_EDIT_PHOTO -> {
                // A missing file_path ends the handling without sending anything.
                val filePath = data.getStringExtra("file_path")?:return
                //发送图片
                presenter.sendPhotoToIM(filePath)
                return
            }
            REQUEST_PICK_IMAGE -> {
                // Picker results go through the edit check, so a single image is routed to
                // openEditPhotoActivity instead of being sent directly.
                val result = Matisse.obtainResult(data)
                presenter.sendMsg(result,true)
                return
            }
            REQUEST_CAMERA ->{

                val result = Matisse.obtainResult(data)
                presenter.sendMsg(result,true)

            }
        }
    }

    override fun onAlbumLoad(cursor: Cursor?) {
        if (cursor != null) {
            // currentSelection decides which album row the cursor moves to, and Album.valueOf
            // reads that row.
            cursor.moveToPosition(mAlbumCollection.currentSelection)
            val album = Album.valueOf(cursor)
            val settings = SelectionSpec.getInstance()

            this.mAlbumMediaCollection.onCreate(requireActivity(), this)
            // settings.capture was set to true in initView and is passed along with the album. The
            // media cursor later arrives in onAlbumMediaLoad.
            this.mAlbumMediaCollection.load(album, settings.capture)


        }
    }

    override fun onAlbumMediaLoad(cursor: Cursor?) {
        adapter?.swapCursor(cursor)
    }

    override fun onAlbumMediaReset() {
        // Null makes the adapter drop its cursor when the loader resets.
        adapter?.swapCursor(null)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The injection builds the presenter with this fragment as its view, through
        // InputPanelModule.
        DaggerInputPanelComponent.builder()
            .appComponent(XPagingApplication.AppComponentHolder.getAppComponent())
            .inputPanelModule(InputPanelModule(this))
            .build()
            .inject(this)

        mSelectedCollection = SelectedItemCollection(context)
        // Restores the selection from savedInstanceState when there is a saved one.
        mSelectedCollection?.onCreate(savedInstanceState)
    }

    override fun onUpdate() {
        // notify bottom toolbar that check state changed.
        mSelectedCollection?.let {
            // For example, 2 selected URIs give a size of 2 and the button turns on. After
            // clearing, the size is 0 and the button turns off.
            if (it.selectedUris().size > 0){
                setEnabledActionButton(true)
            }else{
                setEnabledActionButton(false)
            }
        }
    }

    override fun setActionButtonClickedListener() {
        // Grid selections are sent with isNeedEdit false, so even a single image skips the edit
        // path. The selection is then emptied and the grid redrawn so its checkmarks clear.
        val result = mSelectedCollection!!.selectedUris() as ArrayList<Uri>
        presenter.sendMsg(result,false)
        mSelectedCollection?.setSelectedUris(ArrayList(),0)
        adapter?.notifyDataSetChanged()

    }

    override fun setActionButtonTitle(): String {
        return   getString(R.string.send)
    }

    override fun setBottomLabel(): String {
        return getString(R.string.album)
    }

    override fun setBottomLabelClickedListener() {
            // The bottom label leads to the full picker, subject to the camera permission check.
            checkPermissionWithCamera()
    }


}
