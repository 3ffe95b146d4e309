/*
 * Stores background request tasks in a greenDAO table through CommonCacheImpl, reading through the
 * read session and changing rows through the write session. The generic cache overrides map
 * straight onto single DAO calls. The other methods treat tasks whose method type equals the
 * post-feed id specially. They look in each task's params map under the key "postFeedStatusData"
 * to match tasks by feed mark or filter them by status. getNonGroupedBackgroundTasks returns the
 * tasks that the post-feed query leaves out.
 */
package com.syrivik.chat.se.data.source.local;

import android.app.Application;

import com.syrivik.chat.se.config.BackgroundTaskRequestMethodConfig;
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBean;
import com.syrivik.chat.se.data.beans.BackgroundRequestTaskBeanDao;
import com.syrivik.chat.se.data.model.post_feed_status.PostFeedStatusData;
import com.syrivik.chat.se.data.source.local.db.CommonCacheImpl;
import com.syrivik.chat.se.modules.dynamic.feedlist.ui_model.PostFeedStatus;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

public class BackgroundRequestTaskBeanGreenDaoImpl extends
    CommonCacheImpl<BackgroundRequestTaskBean> {

  @Inject
  public BackgroundRequestTaskBeanGreenDaoImpl(Application context) {
    super(context);
  }

  @Override
  public boolean isInvalide() {
    // Always reports the cache as valid.
    return false;
  }

  @Override
  public void deleteSingleCache(Long id) {

  }

  @Override
  public List<BackgroundRequestTaskBean> getMultiDataFromCache() {
    return getRDaoSession().getBackgroundRequestTaskBeanDao().loadAll();
  }

  @Override
  public void saveMultiData(List<BackgroundRequestTaskBean> datas) {
    // Writes the whole list in one transaction, and a row whose key already exists is replaced.
    getWDaoSession().getBackgroundRequestTaskBeanDao().insertOrReplaceInTx(datas);
  }

  @Override
  public void clearTable() {
    getWDaoSession().getBackgroundRequestTaskBeanDao().deleteAll();
  }

  @Override
  public void deleteSingleCache(BackgroundRequestTaskBean data) {
    getWDaoSession().getBackgroundRequestTaskBeanDao().delete(data);
  }

  @Override
  public BackgroundRequestTaskBean getSingleDataFromCache(Long key) {
    return getRDaoSession().getBackgroundRequestTaskBeanDao().load(key);
  }

  @Override
  public long insertOrReplace(BackgroundRequestTaskBean data) {
    return getWDaoSession().getBackgroundRequestTaskBeanDao().insertOrReplace(data);
  }

  @Override
  public long saveSingleData(BackgroundRequestTaskBean data) {
    // Plain insert: unlike insertOrReplace above, it does not overwrite an existing row with the
    // same key.
    return getWDaoSession().getBackgroundRequestTaskBeanDao().insert(data);
  }

  @Override
  public void updateSingleData(BackgroundRequestTaskBean data) {
    getWDaoSession().getBackgroundRequestTaskBeanDao().update(data);
  }

  // finds the post-feed task whose feed mark matches the given one
  public BackgroundRequestTaskBean getPostFeedTaskItem(String feedMark) {
    // Returns the first match in query order, or null. A task whose status data or feed mark is
    // null is skipped, so a null feedMark never matches. For example, with marks "a", "b", "b" and
    // feedMark "b", the second task is returned.
    BackgroundRequestTaskBean duplicateTask = null;
    List<BackgroundRequestTaskBean> tasks = getRDaoSession().getBackgroundRequestTaskBeanDao()
        .queryBuilder()
        .where(BackgroundRequestTaskBeanDao.Properties.MethodType.eq(
            BackgroundTaskRequestMethodConfig.POST_FEED.id))
        .list();
    for (BackgroundRequestTaskBean postFeedStatusTask : tasks) {
      // The cast expects the params entry to be a PostFeedStatusData; an entry of another type
      // throws ClassCastException.
      PostFeedStatusData postFeedStatusData = (PostFeedStatusData) postFeedStatusTask.getParams()
          .get("postFeedStatusData");
      if (postFeedStatusData != null && postFeedStatusData.getFeedMark() != null) {
        if (Objects.equals(postFeedStatusData.getFeedMark(), feedMark)) {
          duplicateTask = postFeedStatusTask;
        }
      }
      // Stops at the first match, so later tasks with the same feed mark are never checked.
      if (duplicateTask != null) {
        break;
      }
    }
    return duplicateTask;
  }

  public List<BackgroundRequestTaskBean> getAllPostFeedTaskData() {
    return getRDaoSession().getBackgroundRequestTaskBeanDao()
        .queryBuilder()
        .where(BackgroundRequestTaskBeanDao.Properties.MethodType.eq(
            BackgroundTaskRequestMethodConfig.POST_FEED.id))
        .list();
  }

  /**
   * Keeps only post-feed tasks whose status is PROCESSING, SCHEDULED or POSTING, in query order;
   * tasks with no status data or any other status are dropped.
   */
  public List<BackgroundRequestTaskBean> getPendingPostFeedTaskData() {
    List<BackgroundRequestTaskBean> allPostFeedTasks = getRDaoSession().getBackgroundRequestTaskBeanDao()
        .queryBuilder()
        .where(BackgroundRequestTaskBeanDao.Properties.MethodType.eq(
            BackgroundTaskRequestMethodConfig.POST_FEED.id))
        .list();
    List<BackgroundRequestTaskBean> pendingPostFeedTasks = new ArrayList<>();
    for (BackgroundRequestTaskBean backgroundRequestTaskBean : allPostFeedTasks) {
      PostFeedStatusData postFeedStatusData = (PostFeedStatusData) backgroundRequestTaskBean.getParams()
          .get("postFeedStatusData");
      if (postFeedStatusData != null && (
          postFeedStatusData.getPostFeedStatus() == PostFeedStatus.PROCESSING
              || postFeedStatusData.getPostFeedStatus() == PostFeedStatus.SCHEDULED
              || postFeedStatusData.getPostFeedStatus() == PostFeedStatus.POSTING)) {
        pendingPostFeedTasks.add(backgroundRequestTaskBean);
      }
    }
    return pendingPostFeedTasks;
  }

  public void deletePostFeedTask(String feedMark) {
    List<BackgroundRequestTaskBean> tasks = getRDaoSession().getBackgroundRequestTaskBeanDao()
        .queryBuilder()
        .where(BackgroundRequestTaskBeanDao.Properties.MethodType.eq(
            BackgroundTaskRequestMethodConfig.POST_FEED.id))
        .list();
    BackgroundRequestTaskBean duplicateTask = null;
    // Uses the same matching rules as getPostFeedTaskItem: null status data or a null feed mark
    // never matches.
    for (BackgroundRequestTaskBean postFeedStatusTask : tasks) {
      PostFeedStatusData postFeedStatusData = (PostFeedStatusData) postFeedStatusTask.getParams()
          .get("postFeedStatusData");
      if (postFeedStatusData != null && postFeedStatusData.getFeedMark() != null) {
        if (Objects.equals(postFeedStatusData.getFeedMark(), feedMark)) {
          duplicateTask = postFeedStatusTask;
        }
      }
      if (duplicateTask != null) {
        // Deletes only the first matching task and then stops, so other tasks with the same feed
        // mark stay in the table.
        deleteSingleCache(duplicateTask);
        break;
      }
    }
  }

  /*
    * Get all background tasks other than post-feed tasks
    * */
  public List<BackgroundRequestTaskBean> getNonGroupedBackgroundTasks() {
    // Complements the post-feed query; in SQL a NULL method type satisfies neither eq nor notEq,
    // so such rows would appear in neither list.
    return getRDaoSession().getBackgroundRequestTaskBeanDao()
        .queryBuilder()
        .where(BackgroundRequestTaskBeanDao.Properties.MethodType.notEq(
            BackgroundTaskRequestMethodConfig.POST_FEED.id))
        .list();
  }
}
