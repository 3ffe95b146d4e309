/*
 * Renders one file-browser row as a name plus an icon loaded through Glide. The marker names "@1"
 * and "@2" built by the activity's showFileDir show as "/" and ".." with a folder icon. Other rows
 * show their own name, with a folder icon for directories or an icon picked by FileIcons from the
 * file name. Glide is given the base context that ContextUtil.unwrapContext passes to its
 * callback.
 */
package com.syrivik.chat.im.main.file.browser;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.syrivik.baseproject.uikit.utils.FileIcons;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.file.browser.FileBrowserAdapter.FileManagerItem;
import com.syrivik.chat.im.uikit.common.adapter.TViewHolder;
import com.syrivik.chat.se.utils.ContextUtil;

import java.io.File;

public class FileBrowserViewHolder extends TViewHolder {

    private ImageView fileImage;
    private TextView fileName;
    private FileManagerItem fileItem;

    @Override
    public int getResId() {
        return R.layout.file_browser_list_item;
    }

    @Override
    public void inflate() {
        fileImage = (ImageView) view.findViewById(R.id.file_image);
        fileName = view.findViewById(R.id.file_name);
    }

    /**
     * 刷新数据
     */
    @Override
    public void refresh(Object item) {
        // Kept in a field so the callback below reads the item bound by this refresh.
        fileItem = (FileManagerItem) item;

        ContextUtil.unwrapContext(context, baseContext -> {
            File file = new File(fileItem.getPath());
            // The marker names are checked before the file system, so marker rows never touch
            // their path.
            if(fileItem.getName().equals("@1")) {
                fileName.setText("/");

                Glide.with(baseContext).load(R.drawable.ic_folder).into(fileImage);

            } else if (fileItem.getName().equals("@2")) {
                fileName.setText("..");

                Glide.with(baseContext).load(R.drawable.ic_folder).into(fileImage);

            } else {

                fileName.setText(fileItem.getName());

                // A path that is neither a directory nor a file, such as one deleted since
                // listing, leaves the image view as it was.
                if (file.isDirectory()) {

                    Glide.with(baseContext).load(R.drawable.ic_folder).
                            placeholder(R.drawable.ic_folder).into(fileImage);
                }
                else if (file.isFile()) {
                    // The same icon id serves as both the image and the placeholder.
                    int iconId = FileIcons.getFileIcon(file.getName());

                    Glide.with(baseContext).load(iconId).
                            placeholder(iconId).into(fileImage);

                }
            }
        });
    }
}
