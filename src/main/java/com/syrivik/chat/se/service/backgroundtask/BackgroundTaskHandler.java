/*
 * Worker that carries out queued background tasks one at a time on a single thread. Each task goes
 * to the CommonClient call that matches its method type and blocks until the first response
 * arrives. The worker then tells BackgroundTaskManager whether the task finished or failed, and
 * the manager deletes it or queues it again. The advert task fetches the advert spaces and their
 * adverts, downloads the boot adverts' images, and then replaces both advert tables. Post-feed
 * tasks are left untouched.
 */
package com.syrivik.chat.se.service.backgroundtask;

import android.app.Application;
import android.util.Log;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.AllAdverListBean;
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBean;
import com.syrivik.chat.se.data.beans.RealAdvertListBean;
import com.syrivik.chat.se.data.source.local.AllAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicCommentBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.DynamicDetailBeanV2GreenDaoImpl;
import com.syrivik.chat.se.data.source.local.InfoCommentListBeanDaoImpl;
import com.syrivik.chat.se.data.source.local.RealAdvertListBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.CommonClient;
import com.syrivik.chat.se.data.source.repository.BaseDynamicRepository;
import com.syrivik.chat.se.data.source.repository.UpLoadRepository;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.inject.Inject;

/**
 * Sends the queued background tasks one at a time on its own thread, against the app's clients.
 */
public class BackgroundTaskHandler {
    private static final String TAG = "BackgroundTaskHandler";

    @Inject
    Application mContext;
    @Inject
    ServiceManager mServiceManager;
    @Inject
    BaseDynamicRepository mSendDynamicRepository;
    @Inject
    UpLoadRepository mUpLoadRepository;
    @Inject
    BackgroundRequestTaskBeanGreenDaoImpl mBackgroundRequestTaskBeanGreenDao;
    @Inject
    DynamicCommentBeanGreenDaoImpl mDynamicCommentBeanGreenDao;
    @Inject
    InfoCommentListBeanDaoImpl mInfoCommentListBeanDao;
    @Inject
    DynamicDetailBeanV2GreenDaoImpl mDynamicDetailBeanV2GreenDao;
    @Inject
    AllAdvertListBeanGreenDaoImpl mAllAdvertLIstBeanGreenDao;
    @Inject
    RealAdvertListBeanGreenDaoImpl mRealAdvertListBeanGreenDao;

    private final BackgroundTaskManager mManager;
    /**
     * With a single thread, tasks run strictly in the order they were added. A retried task goes
     * to the back of the line.
     */
    private final ExecutorService mWorker = Executors.newSingleThreadExecutor();

    /**
     * Fields are injected here, before the manager can call addTask.
     */
    BackgroundTaskHandler(BackgroundTaskManager manager) {
        mManager = manager;
        XPagingApplication.AppComponentHolder.getAppComponent().inject(this);
    }

    void addTask(BackgroundRequestTaskBean task) {
        // Returns at once; the task runs later on the worker thread.
        mWorker.execute(() -> handle(task));
    }

    private void handle(BackgroundRequestTaskBean task) {
        // The client is looked up fresh for every task.
        CommonClient client = mServiceManager.getCommonClient();
        try {
            switch (task.getMethodType()) {
                case POST_V2:
                    // toBlocking().first() holds the worker until the first response. An error, or
                    // a stream that ends without a value, throws and lands in the catch below.
                    client.handleBackGroundTaskPostV2(task.getPath(), task.getParams()).toBlocking().first();
                    break;
                case DELETE_V2:
                    client.handleBackGroundTaskDeleteV2(task.getPath(), task.getParams()).toBlocking().first();
                    break;
                case PATCH:
                    client.handleBackGroundTaskPatch(task.getPath(), task.getParams()).toBlocking().first();
                    break;
                case GET_ADVERT_INFO:
                    saveAdverts(client);
                    break;
                // This method neither finishes nor fails such a task, so it stays in the table
                // with its retry count unchanged.
                default:
                    // A post-feed task stays stored for the feed's status list until it is
                    // cancelled or the user logs out.
                    return;
            }
            // Reached only when the request returned without throwing.
            mManager.onTaskFinished(task);
        } catch (Exception e) {
            Log.w(TAG, "background task " + task.getMethodType() + " " + task.getPath() + " failed", e);
            // Any exception, including one from the advert download, counts as one failed try.
            mManager.onTaskFailed(task);
        }
    }

    /** Replaces the stored advert spaces and adverts; boot advert images are kept as local files. */
    private void saveAdverts(CommonClient client) throws Exception {
        // The advert spaces are fetched first because the second request needs their ids.
        List<AllAdverListBean> spaces = client.getAdvertSpaces().toBlocking().first();
        StringBuilder ids = new StringBuilder();
        for (AllAdverListBean space : spaces) {
            // Joins the space ids with commas. For example, spaces 3, 7 and 9 give "3,7,9".
            ids.append(ids.length() == 0 ? "" : ",").append(space.getId());
        }
        // With no spaces the second request is skipped, and the tables are then cleared and left
        // empty.
        List<RealAdvertListBean> adverts = spaces.isEmpty() ? new ArrayList<>()
                : client.getAdverts(ids.toString()).toBlocking().first();
        // Each space gets the adverts whose space_id matches its id. This compares every space
        // with every advert.
        for (AllAdverListBean space : spaces) {
            List<RealAdvertListBean> own = new ArrayList<>();
            for (RealAdvertListBean advert : adverts) {
                if (space.getId().equals(advert.getSpace_id())) {
                    own.add(advert);
                    // Only adverts of the boot space have their images downloaded, and a download
                    // error stops the whole refresh.
                    if (AllAdvertListBeanGreenDaoImpl.SPACE_BOOT.equals(space.getSpace())) {
                        downloadImage(advert);
                    }
                }
            }
            space.setMRealAdvertListBeen(own);
        }
        // The tables are cleared only after every request and download above has succeeded. A
        // throw before this point keeps the old adverts.
        mRealAdvertListBeanGreenDao.clearTable();
        mAllAdvertLIstBeanGreenDao.clearTable();
        mAllAdvertLIstBeanGreenDao.saveMultiData(spaces);
    }

    private void downloadImage(RealAdvertListBean advert) throws Exception {
        // An advert with no image format is skipped without error.
        if (advert.getAdvertFormat() == null || advert.getAdvertFormat().getImage() == null) {
            return;
        }
        RealAdvertListBean.ImageAdvert image = advert.getAdvertFormat().getImage();
        // Each advert has its own file, named by its id, under the app's files folder.
        File file = new File(mContext.getFilesDir(), "advert/" + advert.getId());
        // Creates the advert folder on the first download. On later downloads the folder already
        // exists.
        file.getParentFile().mkdirs();
        try (InputStream in = new URL(image.getImage()).openStream()) {
            // REPLACE_EXISTING lets a later refresh overwrite the file of the same advert.
            // try-with-resources closes the stream even when the copy throws.
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        // The local file path, not the URL, is kept in the field that setBase64Image sets, so it
        // is saved with the advert.
        image.setBase64Image(file.getAbsolutePath());
    }
}
