/*
 * Drives a personal-center screen. It loads a user profile, caches it in local stores and syncs
 * wallet and certification data for the logged-in user. It also turns unread notification counts
 * into red-dot flags on the view. setCurrentUserInfo chooses a request, stores the result and adds
 * to a shared counter, and allReady calls onDataReady once that counter reaches
 * NEED_INTERFACE_NUM. The module version helpers read a stored version per module id and seed a
 * default record on the first read. updateNewTagDB later overwrites that record with the version
 * from the system config.
 */
package com.syrivik.chat.se.modules.personal_center.meview

import com.syrivik.baseproject.base.SystemConfigModel
import com.syrivik.baseproject.uikit.model.Module
import com.syrivik.chat.se.base.AppBasePresenter
import com.syrivik.chat.se.base.BaseSubscribeForV2
import com.syrivik.chat.se.base.XPagingApplication
import com.syrivik.chat.se.data.beans.ModuleBean
import com.syrivik.chat.se.data.beans.UnReadNotificationBean
import com.syrivik.chat.se.data.beans.UserCertificationInfo
import com.syrivik.chat.se.data.beans.UserInfoBean
import com.syrivik.chat.se.data.source.local.ModuleBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.SendCertificationBeanGreenDaoImpl
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl
import com.syrivik.chat.se.data.source.repository.MessageRepository
import com.syrivik.chat.se.data.source.repository.UserInfoRepository
import com.syrivik.common.dagger.scope.FragmentScoped
import rx.Observable
import rx.Subscription
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import javax.inject.Inject

@FragmentScoped
class MeViewPresenter @Inject constructor(rootView: MeViewContract.View?) :
    AppBasePresenter<MeViewContract.View>(rootView), MeViewContract.Presenter {
    @Inject
    lateinit var mModuleBeanGreenDao: ModuleBeanGreenDaoImpl

    @Inject
    lateinit var mSendCertificationBeanDao: SendCertificationBeanGreenDaoImpl

    @Inject
    lateinit var mUserCertificationInfoGreenDao: UserCertificationInfoGreenDaoImpl

    @Inject
    lateinit var mUserInfoRepository: UserInfoRepository
    @Inject
    lateinit var mMessageRepository: MessageRepository

    /**
     * Counts successful profile loads since the last reset, and only setCurrentUserInfo increments
     * it. For example, the first success gives 1 and nothing happens, the second gives 2 and fires
     * onDataReady and resets to 0, and a third starts again at 1.
     */
    private var mInterfaceNum: Int = 0

    /**
     * Holds the running notification request so that a later fetchNotification can cancel it
     * before starting another.
     */
    private var mUnreadNotificationSub: Subscription? = null


    override fun useEventBus(): Boolean {
        return true
    }

    // Notifies the view once all required requests have completed
    private fun allReady() {
        // The check is for equality, not at-least, so the reset below is what lets the next round
        // of two loads fire again.
        if (mInterfaceNum == NEED_INTERFACE_NUM) {
            mRootView?.onDataReady()
            mInterfaceNum = 0
        }
    }

    /**
     * Returns the stored version for the module id, or MODULE_DEFAULT_VERSION (1) on a miss. On a
     * miss it also saves a record with version 1, so later reads find it.
     */
    private fun getIncubatorVersion(mModule: Module): Int {
        val moduleBeanFromId = mModuleBeanGreenDao.getModuleFromId(mModule.id)
        var incubatorVersion = MODULE_DEFAULT_VERSION
        if (moduleBeanFromId != null) {
            incubatorVersion = moduleBeanFromId.version
        } else {
            val moduleBean = ModuleBean()
            moduleBean.moduleId = mModule.id
            moduleBean.module = mModule.module
            moduleBean.version = MODULE_DEFAULT_VERSION
            mModuleBeanGreenDao.saveSingleData(moduleBean)
        }
        return incubatorVersion
    }

    /**
     * Uses the same lookup-or-seed rule as getIncubatorVersion against the same module table, so
     * both return the same value for the same id.
     */
    private fun getMiniProgramVersion(mModule: Module): Int {
        val moduleBeanFromId = mModuleBeanGreenDao.getModuleFromId(mModule.id)
        var version = MODULE_DEFAULT_VERSION
        if (moduleBeanFromId != null) {
            version = moduleBeanFromId.version
        } else {
            val moduleBean = ModuleBean()
            moduleBean.moduleId = mModule.id
            moduleBean.module = mModule.module
            moduleBean.version = MODULE_DEFAULT_VERSION
            mModuleBeanGreenDao.saveSingleData(moduleBean)
        }
        return version
    }



    /**
     * Follows the same lookup-or-seed rule; a module id never seen before is stored with version
     * 1.
     */
    private fun getStickerVersion(mModule: Module): Int {
        var version = MODULE_DEFAULT_VERSION
        val moduleBeanFromId = mModuleBeanGreenDao.getModuleFromId(mModule.id)
        if (moduleBeanFromId != null) {
            version = moduleBeanFromId.version
        } else {
            val repository = ModuleBean()
            repository.moduleId = mModule.id
            repository.module = mModule.module
            repository.version = MODULE_DEFAULT_VERSION
            mModuleBeanGreenDao.saveSingleData(repository)
        }
        return version
    }

    private fun updateCertDataBase(info: UserCertificationInfo) {
        // A certification with user_id 0 empties the whole certification table before it is
        // inserted.
        if (info.user_id == 0L) {
            mUserCertificationInfoGreenDao.clearTable()
        }
        mUserCertificationInfoGreenDao.insertOrReplace(info)
        // When the status equals PASS, the pending sent-certification cache is deleted, keyed by
        // the current user's id.
        if (info.status.toInt() == UserCertificationInfo.CertifyStatusEnum.PASS.value) {
            mSendCertificationBeanDao.deleteSingleCache(XPagingApplication.getMyUserIdWithdefault())
        }
    }

    private fun updateCertInfo(info: UserCertificationInfo) {
        // The certification is persisted before the view is told, so the view is updated only
        // after the store has it.
        updateCertDataBase(info)
        mRootView?.updateCertification(info)
    }

    private fun updateCurrentUserInfo(userInfo: UserInfoBean) {

        // Profiles of other users are ignored here, so wallet and certification rows are only ever
        // written for the logged-in user.
        if (userInfo.user_id == null || userInfo.user_id != XPagingApplication.getMyUserIdWithdefault()) {
            return
        }
        if (userInfo.wallet != null) {
            mWalletBeanGreenDao.insertOrReplace(userInfo.wallet)
        }
        if (userInfo.certification != null) {
            updateCertInfo(userInfo.certification)
        }
    }

    override fun fetchNotification() {
        val notificationSub = mUnreadNotificationSub
        if (notificationSub != null && !notificationSub.isUnsubscribed) {
            notificationSub.unsubscribe()
        }
        // The last observeOn decides the delivery thread, so the callbacks below run on the
        // Android main thread and can touch the view.
        mUnreadNotificationSub = mMessageRepository.unreadNotificationData
                .observeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : BaseSubscribeForV2<UnReadNotificationBean>() {
                    // Errors and failures leave the red dots as they were.
                    override fun onException(throwable: Throwable) {

                    }

                    override fun onFailure(message: String, code: Int) {
                    }

                    override fun onSuccess(data: UnReadNotificationBean?) {
                        // Null data or a missing section counts as zero badges, so a null result
                        // turns every dot off.
                        val commentBadge = data?.comment?.badge ?: 0
                        val systemBadge = data?.system?.badge ?: 0
                        val atBadge = data?.at?.badge ?: 0

                        // Each flag is true when its badges sum above zero. For example, comment
                        // 2, at 0 and system 0 give mentionedHasRead true, notificationHasRead
                        // false and meHasRead true.
                        val mentionedHasRead = commentBadge + atBadge > 0
                        val notificationHasRead = systemBadge > 0
                        val meHasRead = mentionedHasRead || notificationHasRead
                        mRootView?.setNotificationRedDot(notificationHasRead)
                        mRootView?.setMentionedRedDot(mentionedHasRead)
                        mRootView?.setBottomRedDot(meHasRead)
                    }
                })
    }

    override fun getSystemConfigBean(): SystemConfigModel = mSystemRepository.bootstrappersInfoFromLocal

    fun setCurrentUserInfo(userInputStr: Any?, userInfoRequestType: Int) {
        // A null input returns before any request is made, so this call never adds to
        // mInterfaceNum.
        if (userInputStr == null) {
            return
        }
        val list = ArrayList<Any>()
        list.add(userInputStr)
        var isCurrentUser = false
        // 1: user id, 2: user name, 3: nickname
        when (userInfoRequestType) {
            1 -> {
                val myUserId = XPagingApplication.getMyUserIdWithdefault()
                // Type 1 matches only a boxed Long, so an Int id equal to the user's id still
                // takes the generic lookup path.
                isCurrentUser = userInputStr is Long && myUserId == userInputStr
            }
            2 -> {
                isCurrentUser = XPagingApplication.getMyUserNameWithdefault() != null && XPagingApplication.getMyUserNameWithdefault() == userInputStr
            }
            3 -> {
                isCurrentUser = XPagingApplication.getMyNickNameWithdefault() != null && XPagingApplication.getMyNickNameWithdefault() == userInputStr
            }
        }
        // The logged-in user is loaded through currentLoginUserInfo. Anyone else, or an unknown
        // type code, goes through a one-element list lookup and takes its first result.
        val request: Observable<UserInfoBean> = if (isCurrentUser) {
            mUserInfoRepository.currentLoginUserInfo
        } else {
            mUserInfoRepository.getUserInfo(list, userInfoRequestType).map { it[0] }
        }
        val subscription = request.subscribe(object : BaseSubscribeForV2<UserInfoBean>() {
            override fun onException(throwable: Throwable?) {
                mRootView?.loadAllError()
            }

            override fun onFailure(message: String?, code: Int) {
                mRootView?.loadAllError()
            }

            override fun onSuccess(data: UserInfoBean?) {
                // A successful call that returns null data is not counted, so allReady cannot fire
                // from it.
                if (data != null) {
                    mUserInfoBeanGreenDao.insertOrReplace(data)
                    updateCurrentUserInfo(data)
                    mInterfaceNum++
                    mRootView?.setHeaderInfo(mUserInfoBeanGreenDao.getUserInfoByUserName(data.username))
                    allReady()
                }
            }
        })
        addSubscrebe(subscription)
    }

    /**
     * An id that is not in the config's modules does nothing. A match stores the config's version,
     * or 1 when that is null, and the version getters then return it instead of the seeded
     * default.
     */
    override fun updateNewTagDB(id: Int) {
        val modules = systemConfigBean.modules
        val module = modules.firstOrNull { it.id == id }
        module?.let {
            val repository = ModuleBean()
            repository.moduleId = module.id
            repository.module = module.module
            repository.version = module.version ?: MODULE_DEFAULT_VERSION
            mModuleBeanGreenDao.saveSingleData(repository)
        }
    }

    companion object {
        /**
         * The number of successful setCurrentUserInfo results needed before onDataReady is called.
         */
        private const val NEED_INTERFACE_NUM = 2
        private const val MODULE_DEFAULT_VERSION = 1
    }
}
