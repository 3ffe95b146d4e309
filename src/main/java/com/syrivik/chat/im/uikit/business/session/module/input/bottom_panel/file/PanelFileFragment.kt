/*
 * Runs the file tab of the chat input panel. It lists recent documents from the media store and
 * lets the user pick any file through a browser screen. onCreate injects the presenter, and
 * initView starts a cursor loader whose results go to the presenter, which calls back
 * showFileList. A tap in the list and a path returned from the browser both end in
 * showConfirmationDialog, whose positive button hands the file to the presenter.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file

import com.syrivik.baseproject.base.BaseListBean
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.database.Cursor
import android.os.Bundle

import androidx.loader.app.LoaderManager
import androidx.loader.content.Loader
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.syrivik.baseproject.uikit.utils.DialogHelper
import com.syrivik.chat.R
import com.syrivik.chat.im.main.file.browser.FileBrowserActivity
import com.syrivik.chat.im.main.util.GlobalPermissionUtils
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction
import com.syrivik.chat.im.uikit.business.session.model.PanelFileModel
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.BaseInputPanelFragment
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.DaggerInputPanelComponent
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.InputPanelModule
import com.syrivik.chat.se.base.XPagingApplication

import java.io.File
import java.util.ArrayList
import java.util.Locale

import javax.inject.Inject

class PanelFileFragment : BaseInputPanelFragment<PanelFileContract.Presenter, BaseListBean>(), PanelFileContract.View, LoaderManager.LoaderCallbacks<Cursor> {

    @Inject
    lateinit var presenter: PanelFilePresenter

    /**
     * Kept so onDestroyView can destroy the same loader that initView started.
     */
    private var mLoaderManager: LoaderManager? = null

    companion object {

        const val FILE_LOADER_ID = 100

        @JvmStatic
        fun newInstance(): PanelFileFragment {
            return PanelFileFragment()
        }
    }

    override fun getLayoutManager(): RecyclerView.LayoutManager ?{
        return LinearLayoutManager(mActivity)
    }

    override fun initView(rootView: android.view.View?) {
        super.initView(rootView)
        // initLoader reuses an existing loader with this id and calls onCreateLoader only when
        // none exists.
        mLoaderManager = LoaderManager.getInstance(this)
        mLoaderManager?.initLoader(FILE_LOADER_ID, null, this)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(resultCode != Activity.RESULT_OK){
            return
        }
        // 3 is the request code given to FileBrowserActivity in checkPermissionWithStorage, so the
        // two values must stay equal.
        if(requestCode == 3){
            val filePath = data?.getStringExtra("EXTRA_DATA_PATH")
            // Null or empty paths are dropped here; showConfirmationDialog drops paths to files
            // that do not exist.
            if(filePath != null && filePath.isNotEmpty()){
                val file = File(filePath)
                showConfirmationDialog(file)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before any use of the lateinit presenter; the module is built around this
        // fragment.
        DaggerInputPanelComponent.builder().appComponent(XPagingApplication.AppComponentHolder.getAppComponent()).inputPanelModule(InputPanelModule(this)).build().inject(this)
    }

    override fun onDestroyView() {
        // Stops the loader and its callbacks along with the view; the next initView starts it
        // again.
        mLoaderManager?.destroyLoader(FILE_LOADER_ID)
        super.onDestroyView()
    }

    override fun setActionButtonClickedListener() {

    }

    override fun setBottomLabelClickedListener() {
        // Without storage permission this tap only asks for it, so the user must tap again after
        // granting it to open the browser.
        checkPermissionWithStorage()
    }

    override fun setBottomLabel(): String {
        return getString(R.string.phone_storage)
    }

    override fun showFileList(fileList: ArrayList<PanelFileModel>) {
        // Each load replaces the adapter, so the click callback is attached again every time.
        val adapter = FileAdapter(fileList)
        mRvList.adapter = adapter
        adapter.onItemClick = { fileMode ->
            showConfirmationDialog(fileMode.file)
        }
    }

    private fun checkPermissionWithStorage() {
        if (GlobalPermissionUtils.checkPermissions(mActivity, GlobalPermissionUtils.PERMISSIONS_STORAGE)) {
            FileBrowserActivity.startActivityForResult(this, 3)
        } else {
            GlobalPermissionUtils.enablePermissions(mActivity, GlobalPermissionUtils.PERMISSIONS_STORAGE)
        }
    }

    private fun showConfirmationDialog(file: File) {
        // A file deleted after it was listed or chosen gets no dialog and no message.
        if (!file.exists()) return
        DialogHelper.getInstance().showConfirmation(mActivity,
                3,
                mActivity.resources.getString(R.string.im_send_confirmation),
                String.format(Locale.getDefault(), mActivity.getString(R.string.text_send_confirmation_description), file.name, BaseAction.getAccountName()),
                true,
                mActivity.getString(R.string.send), mActivity.getString(R.string.cancel), object : DialogHelper.DialogListener {
            override fun onPositiveButtonClicked(instance: DialogHelper, dialog: DialogInterface?, id: Int, requestCode: Int) {
                presenter.sendFile(file)
                instance.closeDialog()
            }

            override fun onNegativeButtonClicked(instance: DialogHelper, dialog: DialogInterface?, id: Int, requestCode: Int) {
                instance.closeDialog()
            }
        }, R.layout.dialog_common_confirmation_send)

    }

    override fun isRefreshEnable(): Boolean {
        return false
    }

    override fun isLoadingMoreEnable(): Boolean {
        return false
    }

    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        // The id and args are not read, so every loader made here runs the same file query.
        return FileLoader.newInstance(context!!)
    }

    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        // Every delivered cursor goes to the presenter, including a repeat of the last one; the
        // presenter decides whether to rebuild the list.
        presenter.onCursorLoaded(context, data)
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {

    }
}
