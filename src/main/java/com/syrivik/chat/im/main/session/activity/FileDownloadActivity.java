/*
 * Shows one file message: onCreate reads the IMMessage from the intent and fills name, size and
 * icon from its FileAttachment, and a single button both downloads and opens. What the button does
 * and says comes from isDownloaded, which checks whether the attachment's path names an existing
 * file, each time it is tapped or relabelled. The SDK download callback relabels the button and
 * reports the outcome in a toast.
 */
package com.syrivik.chat.im.main.session.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.attachment.FileAttachment;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.syrivik.baseproject.uikit.common.XPagingToolBarOptions;
import com.syrivik.baseproject.uikit.utils.FileIcons;
import com.syrivik.baseproject.uikit.utils.FileUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.base.UI;
import com.syrivik.chat.im.main.file.FileHelper;

import java.io.File;

/**
 * A file sent in a chat: its name and size, a button that downloads it and, once it is on the
 * device, opens it.
 */
public class FileDownloadActivity extends UI {

    private static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";

    private IMMessage message;
    private TextView actionButton;

    /**
     * The message goes in as a Serializable extra, which onCreate reads back with
     * getSerializableExtra.
     */
    public static void start(Context context, IMMessage message) {
        Intent intent = new Intent(context, FileDownloadActivity.class);
        intent.putExtra(EXTRA_MESSAGE, message);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_download);
        XPagingToolBarOptions options = new XPagingToolBarOptions();
        options.titleString = getString(R.string.file_download_title);
        setToolBar(R.id.toolbar, R.id.toolbar_title, options);

        // Precondition: the screen is launched through start, with a message whose attachment is a
        // FileAttachment; the casts here throw otherwise.
        message = (IMMessage) getIntent().getSerializableExtra(EXTRA_MESSAGE);
        FileAttachment attachment = (FileAttachment) message.getAttachment();
        ((TextView) findViewById(R.id.tvFileName)).setText(attachment.getDisplayName());
        ((TextView) findViewById(R.id.tvFileSize)).setText(FileUtil.formatFileSize(attachment.getSize()));
        ((ImageView) findViewById(R.id.ivFileIcon)).setImageResource(FileIcons.getFileIcon(attachment.getDisplayName()));
        actionButton = findViewById(R.id.btnOpenFile);
        actionButton.setOnClickListener(v -> {
            // Checked at tap time, so a file deleted after downloading is downloaded again instead
            // of opened.
            if (isDownloaded()) {
                FileHelper.openFile(this, new File(attachment().getPath()));
            } else {
                download();
            }
        });
        updateButton();
    }

    /**
     * Read from message on each call, so the path is whatever the attachment holds at that moment.
     */
    private FileAttachment attachment() {
        return (FileAttachment) message.getAttachment();
    }

    private boolean isDownloaded() {
        String path = attachment().getPath();
        // A null or empty path, or a path whose file is gone, counts as not downloaded.
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    private void updateButton() {
        actionButton.setText(isDownloaded() ? R.string.file_open : R.string.file_download);
    }

    private void download() {
        actionButton.setText(R.string.downloading_file);
        NIMClient.getService(MsgService.class).downloadAttachment(message, false).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                // The label comes from isDownloaded rather than from the outcome, so it shows open
                // only if the path now names an existing file.
                updateButton();
                Toast.makeText(FileDownloadActivity.this, R.string.favourite_msg_file_download_success, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailed(int code) {
                updateButton();
                Toast.makeText(FileDownloadActivity.this, R.string.failed_to_download, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onException(Throwable exception) {
                // Exceptions are shown as failures with code -1, with the same label and toast.
                onFailed(-1);
            }
        });
    }
}
