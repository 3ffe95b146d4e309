/*
 * Pairs the file panel's view and presenter. The presenter turns a loader cursor into a ready list
 * of panel entries and sends chosen files. The view only receives that list.
 */
package com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file

import com.syrivik.baseproject.base.BaseListBean
import android.content.Context
import android.database.Cursor

import com.syrivik.baseproject.base.ITSListPresenter
import com.syrivik.baseproject.base.ITSListView
import com.syrivik.chat.im.uikit.business.session.model.PanelFileModel

import java.io.File

interface PanelFileContract {

    interface View : ITSListView<BaseListBean, Presenter> {
        fun showFileList(fileList: ArrayList<PanelFileModel>)
    }

    interface Presenter : ITSListPresenter<BaseListBean> {

        fun sendFile(fileModel: File)

        fun onCursorLoaded(context: Context?, data: Cursor?)
    }
}
