/*
 * List rows for a file panel: a section title or one file.
 */
package com.syrivik.chat.im.uikit.business.session.model

sealed class PanelFileModel {
    class Header(val title: String) : PanelFileModel()
    class FileItem(val item: FileModel) : PanelFileModel()
}
