/*
 * Repository for app-wide system data that wraps CommonClient calls and keeps the server's
 * bootstrap configuration in shared preferences under the key "system_bootstrappers". Most remote
 * calls subscribe on the IO scheduler and deliver results on the Android main thread.
 * getBootstrappersInfoFromServer also writes: on success it updates the page size, syncs gift
 * animation files against the stored config, and then saves the new config with the helpers'
 * stored delete flags carried over. getBootstrappersInfoFromLocal reads that stored copy, and
 * resetTSHelper clears its delete flags.
 */
package com.syrivik.chat.se.data.source.repository;

import android.app.Application;
import android.content.Context;

import com.syrivik.appupdate.AppVersionBean;
import com.syrivik.appupdate.core.DownloadManager;
import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.baseproject.uikit.utils.FileUtil;
import com.syrivik.chat.R;
import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.beans.TagCategoryBean;
import com.syrivik.chat.se.data.model.HttpDNSResponse;
import com.syrivik.chat.se.data.model.SessionRequest;
import com.syrivik.chat.se.data.model.SessionResponse;
import com.syrivik.chat.se.data.source.local.SystemConversationBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.CommonClient;
import com.syrivik.chat.se.data.source.repository.i.ISystemRepository;
import com.syrivik.common.utils.DeviceUtils;
import com.syrivik.common.utils.FileUtils;
import com.syrivik.common.utils.SharePreferenceUtils;
import com.syrivik.common.utils.log.LogUtils;
import com.syrivik.rxerrorhandler.functions.RetryWithInterceptDelay;

import java.util.List;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SystemRepository implements ISystemRepository {
    /**
     * Taken once from ServiceManager in the constructor and used for every remote call.
     */
    private CommonClient mCommonClient;
    private Context mContext;
    private List<SystemConfigModel.ImHelperBean> mTsHlepers;
    /**
     * Set by Dagger field injection after the constructor returns, so it is still null while the
     * constructor runs.
     */
    @Inject
    public UserInfoBeanGreenDaoImpl mUserInfoBeanGreenDao;

    @Inject
    public SystemConversationBeanGreenDaoImpl mSystemConversationBeanGreenDao;

    @Inject
    public SystemRepository(ServiceManager serviceManager, Application context) {
        mCommonClient = serviceManager.getCommonClient();
        this.mContext = context;
    }

    @Override
    public Observable<List<TagCategoryBean>> getAllTags() {
        return mCommonClient.getAllTags().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<AppVersionBean>> getAppNewVersion() {
        // Passes the installed app's version code, read from the context, together with the fixed
        // platform value "android".
        return mCommonClient.getAppNewVersion(DeviceUtils.getVersionCode(mContext), "android")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    public Observable<SystemConfigModel> getBootstrappersInfo() {
        return mCommonClient.getBootstrappersInfo().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public SystemConfigModel getBootstrappersInfoFromLocal() {
        SystemConfigModel systemConfigModel = null;
        // An exception while reading is printed and treated as no stored copy; a missing or
        // unreadable copy yields a new default SystemConfigModel, so callers never receive null.
        try {
            systemConfigModel = (SystemConfigModel) SharePreferenceUtils
                    .getObject(mContext, "system_bootstrappers");
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (systemConfigModel == null) {
            return new SystemConfigModel();
        } else {
            return systemConfigModel;
        }
    }

    @Override
    public void getBootstrappersInfoFromServer() {
        // Results are observed on the IO scheduler, not the main thread, so onSuccess does its
        // file work and preference writes in the background; retryWhen hands errors to
        // RetryWithInterceptDelay, which decides whether to resubscribe.
        mCommonClient.getBootstrappersInfo().subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                .retryWhen(new RetryWithInterceptDelay(3, 5))
                .subscribe(new BaseSubscribeForV2<SystemConfigModel>() {

                    @Override
                    public void onFailure(String msg, int code) {
                        super.onFailure(msg, code);
                    }

                    @Override
                    public void onSuccess(SystemConfigModel data) {
                        if (data != null) {
                            LogUtils.d(mContext.getString(R.string.ts_server_version_format, data.getServerVersion()));
                            // Only a positive limit replaces the shared static page size in
                            // TSListFragment; zero or a negative value keeps the current size.
                            if (data.getLimit() > 0) {
                                TSListFragment.DEFAULT_PAGE_SIZE = data.getLimit();
                            }
                        }
                        // silentDownload must run before saveComponentStatus, because it compares
                        // the new reward list with the previously stored config, which
                        // saveComponentStatus then overwrites. With null data, silentDownload
                        // returns at once and saveComponentStatus stores null.
                        silentDownload(data);
                        saveComponentStatus(data, mContext);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        super.onException(throwable);
                    }
                });
    }

    @Override
    public Observable<HttpDNSResponse> getHttpDns(String platform) {
        return mCommonClient.getHttpDns(platform).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Saves the new config under "system_bootstrappers" and returns the result of that save. For
     * non-null data, each helper in the new list whose uid matches a stored helper takes the
     * stored delete flag, so a helper marked deleted stays deleted across refreshes. Example: a
     * stored uid 7 with delete true sets delete true on the incoming uid 7 entry before it is
     * saved.
     */
    public boolean saveComponentStatus(SystemConfigModel data, Context context) {
        SystemConfigModel newSystemConfigModel;
        if (data != null) {
            newSystemConfigModel = null;
            // A failed read is ignored and treated as no stored config.
            try {
                newSystemConfigModel = (SystemConfigModel) SharePreferenceUtils.getObject(context, "system_bootstrappers");
            } catch (Exception e) {
            }
            if (newSystemConfigModel == null) {
                newSystemConfigModel = new SystemConfigModel();
            }
        } else return SharePreferenceUtils.saveObject(mContext, "system_bootstrappers", data);
        // This branch is reached only when data is not null, because null data returns early
        // above.
        if (newSystemConfigModel.getIm_helper() != null && !newSystemConfigModel.getIm_helper().isEmpty()) {
            for (SystemConfigModel.ImHelperBean tsHlepers : newSystemConfigModel.getIm_helper()) {
                for (SystemConfigModel.ImHelperBean newImHelperBean : data.getIm_helper()) {
                    if (tsHlepers.getUid().equals(newImHelperBean.getUid())) {
                        newImHelperBean.setDelete(tsHlepers.isDelete());
                    }
                }
            }
            // The new config is saved with the stored delete flags merged in.
            return SharePreferenceUtils.saveObject(mContext, "system_bootstrappers", data);
        } else {
            return SharePreferenceUtils.saveObject(mContext, "system_bootstrappers", data);
        }
    }

    /**
     * Loads the stored config, clears the delete flag of every helper in it and saves it back; if
     * nothing can be read, a new empty SystemConfigModel is saved instead. It is static, so it
     * needs only a Context, not a repository instance.
     */
    public static void resetTSHelper(Context mContext) {
        SystemConfigModel systemConfigModel = null;
        try {
            systemConfigModel = (SystemConfigModel) SharePreferenceUtils
                    .getObject(mContext, "system_bootstrappers");
        } catch (Exception e) {
        }
        if (systemConfigModel == null) {
            systemConfigModel = new SystemConfigModel();
        } else {
            if (systemConfigModel.getIm_helper() != null) {
                for (SystemConfigModel.ImHelperBean tsHlepers : systemConfigModel.getIm_helper()) {
                    tsHlepers.setDelete(false);
                }
            }
        }

        SharePreferenceUtils.saveObject(mContext, "system_bootstrappers", systemConfigModel);
    }

    @Override
    public Observable<Object> systemFeedback(String content, String contact, long id) {
        return mCommonClient.systemFeedback(content, contact, id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<SessionResponse> updateSessionTime(SessionRequest request) {
        return mCommonClient.updateUserSessionTime(request).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * 静默下载Lottie礼物文件
     */
    private void silentDownload(SystemConfigModel model) {
        // Returns without touching any files when there is no config, site section or reward list.
        if (model == null || model.getSite() == null || model.getSite().getRewardList() == null) {
            return;
        }
        List<SystemConfigModel.SiteBean.RewardListBean> rewardListBeans = model.getSite().getRewardList();
        for (int i = 0; i < rewardListBeans.size(); i++) {
            String giftKey = String.valueOf(rewardListBeans.get(i).getId());
            String path = FileUtils.getGiftLottieFile(mContext, giftKey);
            // A gift without an animation has any old file at its id-based path removed, and
            // nothing is downloaded for it.
            if (rewardListBeans.get(i).getLiveAnimation() == null) {
                FileUtil.deleteFile(path);
                continue;
            }
            List<SystemConfigModel.SiteBean.RewardListBean> list = null;
            // The comparison list comes from preferences, and getBootstrappersInfoFromLocal
            // re-reads and parses them on each of these calls, once per gift.
            if (getBootstrappersInfoFromLocal() != null && getBootstrappersInfoFromLocal().getSite() != null
                    && getBootstrappersInfoFromLocal().getSite().getRewardList() != null) {
                list = getBootstrappersInfoFromLocal().getSite().getRewardList();
            }
            // With a stored list, the file is deleted and downloaded again only when
            // checkGiftFileNeedUpdate says so; otherwise the gift is skipped. With no stored list,
            // the download always goes ahead.
            if (list != null) {
                if (checkGiftFileNeedUpdate(list, rewardListBeans.get(i).getLiveAnimation(), path)) {
                    FileUtil.deleteFile(path);
                } else continue;
            }

            DownloadManager.silentDownloadLottie(mContext, rewardListBeans.get(i).getLiveAnimation(),
                    String.valueOf(rewardListBeans.get(i).getId()));
        }

    }

    /**
     * Returns false only when some stored gift has exactly the same animation value and the file
     * at path exists. Example: stored animation "a", new animation "a" and the file present gives
     * false; the file missing, or no stored gift with "a", gives true.
     */
    private boolean checkGiftFileNeedUpdate(List<SystemConfigModel.SiteBean.RewardListBean> list, String liveAnimation, String path) {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getLiveAnimation() != null && list.get(i).getLiveAnimation().equals(liveAnimation)) {
                return FileUtils.isFileExists(path) ? false : true;
            }
        }
        return true;

    }
}
