/*
 * Presenter for the like list. getNotificationType reports "like" to NotificationListPresenter,
 * which does the rest. The class also holds a DigedBeanGreenDaoImpl and a UserInfoRepository, both
 * set by field injection.
 */
package com.syrivik.chat.se.modules.home.message.messagelike;

import com.syrivik.chat.se.data.source.local.DigedBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.UserInfoRepository;
import com.syrivik.chat.se.modules.home.message.NotificationListPresenter;
import com.syrivik.common.dagger.scope.FragmentScoped;

import javax.inject.Inject;

/**
 * Lists the "like" notifications of the signed-in user.
 */
@FragmentScoped
public class MessageLikePresenter extends NotificationListPresenter<MessageLikeContract.View> implements MessageLikeContract.Presenter {

    /**
     * Public and non-final because MessageLikePresenter_Factory assigns it directly after
     * construction, so it is still unset while the constructor runs.
     */
    @Inject
    public DigedBeanGreenDaoImpl mDigedBeanGreenDao;
    @Inject
    public UserInfoRepository mUserInfoRepository;

    @Inject
    public MessageLikePresenter(MessageLikeContract.View rootView) {
        super(rootView);
    }

    @Override
    protected String getNotificationType() {
        return "like";
    }
}
