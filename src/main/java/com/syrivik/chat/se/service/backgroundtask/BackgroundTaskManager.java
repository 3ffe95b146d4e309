package com.syrivik.chat.se.service.backgroundtask;

import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.config.BackgroundTaskRequestMethodConfig;
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBean;
import com.syrivik.chat.se.data.source.local.BackgroundRequestTaskBeanGreenDaoImpl;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

/**
 * Queue of requests sent in the background. A task is stored in the task table first, so it
 * survives a restart, then handed to the {@link BackgroundTaskHandler}, which sends the tasks one
 * after another and removes each once it went through or ran out of retries.
 */
public class BackgroundTaskManager {
    /**
     * volatile makes the double-checked locking in getInstance work: a thread never sees the
     * reference before the constructor has finished.
     */
    private static volatile BackgroundTaskManager sInstance;

    @Inject
    BackgroundRequestTaskBeanGreenDaoImpl mBackgroundRequestTaskBeanGreenDao;

    private final BackgroundTaskHandler mHandler;
    /** Fires whenever the stored post-feed tasks change. */
    private final PublishSubject<Object> mPostFeedTasksChanged = PublishSubject.create();

    /**
     * Order matters here. The table field must be injected before the handler is built, and the
     * handler must exist before the stored tasks are queued again.
     */
    private BackgroundTaskManager() {
        XPagingApplication.AppComponentHolder.getAppComponent().inject(this);
        mHandler = new BackgroundTaskHandler(this);
        // Tasks left over from the last run are sent again.
        for (BackgroundRequestTaskBean task : mBackgroundRequestTaskBeanGreenDao.getNonGroupedBackgroundTasks()) {
            mHandler.addTask(task);
        }
    }

    public static BackgroundTaskManager getInstance() {
        if (sInstance == null) {
            synchronized (BackgroundTaskManager.class) {
                if (sInstance == null) {
                    sInstance = new BackgroundTaskManager();
                }
            }
        }
        return sInstance;
    }

    public void addBackgroundRequestTask(BackgroundRequestTaskBean task) {
        // The task is stored before it is sent, so an app stop in between leaves it in the table
        // to be sent on the next start.
        mBackgroundRequestTaskBeanGreenDao.insertOrReplace(task);
        // Only post-feed tasks notify the listeners. The handler leaves these tasks stored instead
        // of sending them.
        if (task.getMethodType() == BackgroundTaskRequestMethodConfig.POST_FEED) {
            mPostFeedTasksChanged.onNext(task);
        }
        mHandler.addTask(task);
    }

    /** Queues the refresh of the stored advert spaces and adverts. */
    public void requestAdvertInfo() {
        BackgroundRequestTaskBean task = new BackgroundRequestTaskBean();
        // The advert task needs no path or params; the handler chooses the requests it makes.
        task.setMethodType(BackgroundTaskRequestMethodConfig.GET_ADVERT_INFO);
        addBackgroundRequestTask(task);
    }

    /** The stored post-feed tasks now and after every change. */
    public Observable<List<BackgroundRequestTaskBean>> getPostFeedTasks() {
        // startWith makes a new subscriber get the current list at once. Every emission is only a
        // signal and is mapped to a fresh read of the table on an io thread.
        return mPostFeedTasksChanged.startWith(this)
                .observeOn(Schedulers.io())
                .map(changed -> mBackgroundRequestTaskBeanGreenDao.getAllPostFeedTaskData());
    }

    /** The post-feed task of this feed mark; emits nothing when there is none. */
    public Observable<BackgroundRequestTaskBean> getPostFeedTaskItem(String feedMark) {
        // fromCallable reads the table only on subscribe. The filter turns a missing task into an
        // empty completion instead of a null item.
        return Observable.fromCallable(() -> mBackgroundRequestTaskBeanGreenDao.getPostFeedTaskItem(feedMark))
                .filter(task -> task != null)
                .subscribeOn(Schedulers.io());
    }

    public void removePostFeedTask(String feedMark) {
        mBackgroundRequestTaskBeanGreenDao.deletePostFeedTask(feedMark);
        // The listeners are notified even when no task matched feedMark.
        mPostFeedTasksChanged.onNext(feedMark);
    }

    /** On logout: every post-feed task of the user is dropped. */
    public void terminateAllPostFeedTask() {
        for (BackgroundRequestTaskBean task : mBackgroundRequestTaskBeanGreenDao.getAllPostFeedTaskData()) {
            mBackgroundRequestTaskBeanGreenDao.deleteSingleCache(task);
        }
        // The listeners are notified once, after all the post-feed tasks are deleted.
        mPostFeedTasksChanged.onNext(this);
    }

    /** Called by the handler when a task is done with, sent or given up. */
    void onTaskFinished(BackgroundRequestTaskBean task) {
        // Deleting the row is all that happens; a finished task is not retried.
        mBackgroundRequestTaskBeanGreenDao.deleteSingleCache(task);
    }

    /** Called by the handler when a try failed; the task is sent again while it has retries left. */
    void onTaskFailed(BackgroundRequestTaskBean task) {
        // Every failure takes one retry. With max_retry_count 3, the first failure leaves 2 and
        // queues the task again, the second leaves 1, and the third reaches 0 and deletes it, so
        // there are three tries in all. A count of 1 or less is deleted at its first failure.
        task.setMax_retry_count(task.getMax_retry_count() - 1);
        if (task.getMax_retry_count() <= 0) {
            onTaskFinished(task);
            return;
        }
        // The lower count is stored so that after a restart the task resumes with the retries it
        // had left.
        mBackgroundRequestTaskBeanGreenDao.insertOrReplace(task);
        mHandler.addTask(task);
    }
}
