/*
 * Lets the user pick a file and returns its path to the caller as an activity result. A spinner
 * switches between two views. The app-file view merges the entries of three root directories and
 * three storage directories into one flat list. The phone-storage view browses one directory at a
 * time and puts an up-or-root entry first. Both views clear and refill the shared fileListItems
 * list that the adapter shows, then notify the adapter. Loading the app-file view needs storage
 * permission, so it runs from the granted callback, or from the spinner when read permission is
 * already held.
 */
package com.syrivik.chat.im.main.file.browser;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.syrivik.baseproject.uikit.common.ToolBarOptions;
import com.syrivik.baseproject.uikit.common.XPagingToolBarOptions;
import com.syrivik.baseproject.uikit.utils.storage.StorageType;
import com.syrivik.baseproject.uikit.utils.storage.StorageUtil;
import com.syrivik.baseproject.utils.CreateFileUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.base.UI;
import com.syrivik.chat.im.main.file.browser.FileBrowserAdapter.FileManagerItem;
import com.syrivik.chat.im.uikit.common.adapter.TAdapterDelegate;
import com.syrivik.chat.im.uikit.common.adapter.TViewHolder;
import com.syrivik.chat.im.uikit.support.permission.BaseMPermission;
import com.syrivik.chat.im.uikit.support.permission.MPermission;
import com.syrivik.chat.im.uikit.support.permission.annotation.OnMPermissionDenied;
import com.syrivik.chat.im.uikit.support.permission.annotation.OnMPermissionGranted;
import com.syrivik.chat.im.uikit.support.permission.annotation.OnMPermissionNeverAskAgain;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class FileBrowserActivity extends UI implements TAdapterDelegate {

    /**
     * Backing list for the adapter. It is cleared and refilled in place and never reassigned, and
     * each refill ends with adapter.notifyDataSetChanged().
     */
    private List<FileManagerItem> fileListItems = new ArrayList<FileManagerItem>();
    /**
     * names and paths are parallel lists rebuilt by showFileDir: index i of one matches index i of
     * the other.
     */
    private ArrayList<String> names = null;
    private ArrayList<String> paths = null;
    private ListView fileListView;
    private Spinner spinner;
    private TextView tvNoFileLabel;
    private RelativeLayout rlNoFileLayout;
    private Button btnUsePhoneStorage;
    public FileBrowserAdapter adapter;
    /**
     * Spinner positions; they must match the order in which findViews adds the two labels.
     */
    private static final int XPAGING_FILE = 0;
    private static final int PHONE_STORAGE = 1;
    public static final String EXTRA_DATA_PATH = "EXTRA_DATA_PATH";

    /**
     * Request code that ties requestPermission to the methods annotated with it below.
     */
    public final int STORAGE_PERMISSION = 100;

    /**
     * 基本权限管理
     */
    private final String[] PERMISSIONS_LIST = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE,
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //显示界面加继承
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_browser);

        setToolbarTitle(getString(R.string.text_xpaging_file));

        findViews();
        initView();

        // Requested after initView, because the granted callback calls loadXPagingFileDirectory,
        // which needs the views and the adapter.
        requestPermission();

    }

    /**
     * 找到各组件
     */
    private void findViews() {
        fileListView = (ListView) findViewById(R.id.file_list);
        spinner = (Spinner) findViewById(R.id.spinner);
        tvNoFileLabel = (TextView) findViewById(R.id.tvNoFileLabel);
        rlNoFileLayout = (RelativeLayout) findViewById(R.id.rlNoFileLayout);
        btnUsePhoneStorage = (Button) findViewById(R.id.btnUsePhoneStorage);


        // The order of this list defines spinner positions 0 (XPAGING_FILE) and 1 (PHONE_STORAGE).
        List<String> lst = new ArrayList<String>();
        lst.add(getString(R.string.text_xpaging_file));
        lst.add(getString(R.string.text_phone_storage));

        //添加item到适配器当中
        ArrayAdapter adapter = new ArrayAdapter(this, R.layout.custom_spinner_item, lst);

        //下拉菜单弹出的内容选项触屏事件处理
        spinner.setAdapter(adapter);

        // A Spinner usually reports its initial selection, position 0, as well, so the app-file
        // view can load here and again from the permission callback.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> parent, final View view,
                                       int position, long id) {
                // position: 选择的位置，从0开始的
                switch (position) {
                    case XPAGING_FILE:
                        // Without read permission nothing loads here; the list is filled once
                        // onBasicPermissionSuccess runs.
                        if (checkCallingOrSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                            loadXPagingFileDirectory();
                        }
                        break;
                    case PHONE_STORAGE:
                        // The phone-storage view starts in the app's own Documents directory on
                        // external storage.
                        showFileDir(FileBrowserActivity.this.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS).getAbsolutePath());
                        break;
                    default:
                        break;
                }
            }

            public void onNothingSelected(AdapterView<?> parent) {
                // Another interface callback
            }
        });
    }

    /**
     * 获得文件列表由路径
     */
    private ArrayList<FileManagerItem> getFileList(String pathString) {

        File path = new File(pathString);

        File[] files = null;

        // A missing path returns null rather than an empty list, so every caller must null-check.
        if (path.exists()) {
            files = path.listFiles();
        } else return null;

        ArrayList<FileBrowserAdapter.FileManagerItem> itemList = new ArrayList<FileManagerItem>();
        // Each child becomes one item carrying its name and full path, in the order listFiles
        // returns them.
        for (File file : files) {
            FileBrowserAdapter.FileManagerItem fileListItem = new FileBrowserAdapter.FileManagerItem(file.getName(), file.getPath());
            itemList.add(fileListItem);
        }
        return itemList;
    }

    /**
     * 文件列表初始化
     */
    private void initView() {
        adapter = new FileBrowserAdapter(this, fileListItems, this);
        fileListView.setItemsCanFocus(true);
        fileListView.setAdapter(adapter);
        fileListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {

                // position indexes fileListItems directly, which holds because the adapter was
                // built on this list.
                String path = fileListItems.get(position).getPath();
                File file = new File(path);
                // Missing or unreadable entries show a toast instead of navigating.
                if (file.exists() && file.canRead()) {
                    // Directories are opened in place. Files end the activity with their path as
                    // the result.
                    if (file.isDirectory()) {
                        showFileDir(path);

                    } else {
                        selectFile(path);
                    }
                } else {
                    Toast.makeText(FileBrowserActivity.this, R.string.no_permission,
                            Toast.LENGTH_SHORT).show();
                }
            }
        });


    }


    /**
     * 获取系统根目录下的文件目录
     */
    private void loadXPagingFileDirectory() {
        ArrayList<FileBrowserAdapter.FileManagerItem> videoRootfileList =
                getFileList(CreateFileUtil.getVideoFileRootPath(this));
        ArrayList<FileBrowserAdapter.FileManagerItem> imageRootfileList =
                getFileList(CreateFileUtil.getImageFileRootPath(this));
        ArrayList<FileBrowserAdapter.FileManagerItem> documentRootfileName =
                getFileList(CreateFileUtil.getDocumentFileRootPath(this));
        ArrayList<FileBrowserAdapter.FileManagerItem> videoDirList;
        ArrayList<FileBrowserAdapter.FileManagerItem> imageDirList;
        ArrayList<FileBrowserAdapter.FileManagerItem> documentDirList;

        // Hidden before the rebuild and shown again only if the merged list comes out empty.
        rlNoFileLayout.setVisibility(View.GONE);
        videoDirList = getFileList(StorageUtil.getDirectoryByDirType(StorageType.TYPE_VIDEO));
        imageDirList = getFileList(StorageUtil.getDirectoryByDirType(StorageType.TYPE_IMAGE));
        documentDirList = getFileList(StorageUtil.getDirectoryByDirType(StorageType.TYPE_FILE));

        //加每个类型的组
        fileListItems.clear();

        // Each source is skipped when its directory does not exist. For example, if the video root
        // holds 2 entries and only the image storage directory exists, with 3 entries, the list
        // shows 5 items, video-root ones first.
        if(videoRootfileList != null) {
            fileListItems.addAll(videoRootfileList);
        }
        if(imageRootfileList != null) {
            fileListItems.addAll(imageRootfileList);
        }
        if(documentRootfileName != null) {
            fileListItems.addAll(documentRootfileName);
        }
        if(videoDirList != null) {
            fileListItems.addAll(videoDirList);
        }
        if(imageDirList != null) {
            fileListItems.addAll(imageDirList);
        }
        if(documentDirList != null) {
            fileListItems.addAll(documentDirList);
        }

        // Empty state: the button moves the spinner to position 1, and the selection listener then
        // opens the phone-storage view. Each empty load sets the listener again, replacing the
        // previous one.
        if(fileListItems.size() <= 0) {
            rlNoFileLayout.setVisibility(View.VISIBLE);

            btnUsePhoneStorage.setOnClickListener(v -> {
                spinner.setSelection(1);
            });
        }

        adapter.notifyDataSetChanged();

    }

    /**
     * Returns RESULT_OK with the chosen path under EXTRA_DATA_PATH, then closes the browser.
     */
    private void selectFile(String path) {
        Intent data = new Intent();
        data.putExtra(EXTRA_DATA_PATH, path);
        setResult(Activity.RESULT_OK, data);
        finish();
    }

    private void setToolbarTitle(String title) {
        ToolBarOptions options = new XPagingToolBarOptions();
        options.setTitleString(title);
        setToolBar(com.syrivik.xpaging.R.id.toolbar, R.id.toolbar_title, options);
    }

    /**
     * 打开手机存储上的文件列表
     */
    private void showFileDir(String fileDir) {
        // Opening a directory always clears the empty-state layout, even when the directory has no
        // children.
        rlNoFileLayout.setVisibility(View.GONE);
        names = new ArrayList<String>();
        paths = new ArrayList<String>();

        File file = new File(fileDir);
        //文件绝对路径
        File[] files = file.listFiles();
        //文件的名称

        if (CreateFileUtil.getDocumentFileRootPath(this).equals(fileDir)) {
            names.add("@1");
            paths.add(CreateFileUtil.getDocumentFileRootPath(this));
        } else {
            names.add("@2");
            paths.add(file.getParent());
        }

        // listFiles returns null for a non-directory or an unreadable directory; then only the
        // marker row is shown.
        if (files != null) {
            for (File file2 : files) {
                names.add(file2.getName());
                paths.add(file2.getPath());
            }
        }
        //添加到适配器中的文件名和路径
        fileListItems.clear();

        // Zips the parallel names and paths lists into adapter items, one per index.
        for (int i = 0; i < names.size(); i++) {
            FileBrowserAdapter.FileManagerItem fileListItem = new FileBrowserAdapter.FileManagerItem(names.get(i), paths.get(i));
            fileListItems.add(fileListItem);
        }
        adapter.notifyDataSetChanged();
    }

    /************************ Activity打开入口 ***************************/

    public static void startActivityForResult(Activity activity, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(activity, FileBrowserActivity.class);
        activity.startActivityForResult(intent, requestCode);
    }

    public static void startActivityForResult(Fragment fragment, int requestCode) {
        Intent intent = new Intent();
        intent.setClass(fragment.getContext(), FileBrowserActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    /************************************* 列表项事件 ***********************************/

    @Override
    public Class<? extends TViewHolder> viewHolderAtPosition(int position) {
        // Every row uses the same holder, which agrees with getViewTypeCount returning 1.
        return FileBrowserViewHolder.class;
    }

    @Override
    public boolean enabled(int position) {
        return true;
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }

    /**
     * ---------------------------------- 基本权限申请 -----------------------------------
     */
    /**
     * 权限申请
     */
    public void requestPermission() {
        // Asks for both storage permissions under STORAGE_PERMISSION. The outcome comes back
        // through onRequestPermissionsResult to the annotated callbacks.
        MPermission.with(this)
                .setRequestCode(STORAGE_PERMISSION)
                .permissions(PERMISSIONS_LIST)
                .request();
    }

    /**
     * 所有权限申请成功的回调。基本权限
     */
    @OnMPermissionGranted(STORAGE_PERMISSION)
    public void onBasicPermissionSuccess() {
        // Fills the app-file view once both permissions are granted.
        loadXPagingFileDirectory();
    }

    /**
     * 权限申请失败的回调。
     */
    @OnMPermissionDenied(STORAGE_PERMISSION)
    @OnMPermissionNeverAskAgain(STORAGE_PERMISSION)
    public void onBasicPermissionFailed() {
        // Reached on both denial and "never ask again"; no list is loaded from here.
        Toast.makeText(this, getString(R.string.text_not_fully_authenticate),Toast.LENGTH_SHORT).show();
        BaseMPermission.printMPermissionResult(false, this, PERMISSIONS_LIST);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result so MPermission can dispatch it to the methods annotated with the
        // matching request code.
        MPermission.onRequestPermissionsResult(this, requestCode, permissions, grantResults);
    }

}
