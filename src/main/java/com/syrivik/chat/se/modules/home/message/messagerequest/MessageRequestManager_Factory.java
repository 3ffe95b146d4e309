/*
 * Dagger factory that builds MessageRequestManager from five providers, one per constructor
 * argument. create wraps the providers, and newInstance calls the constructor directly with ready
 * values. get ties the two together by pulling one value from each provider and passing them to
 * newInstance. The argument order in all three must match the manager's constructor, because the
 * three local DAOs and the two repositories are passed by position.
 */
package com.syrivik.chat.se.modules.home.message.messagerequest;

import com.syrivik.chat.se.data.source.local.MessageRequestBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.MessageRequestDetailsBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.MessageRequestSyncUpAnchorBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.MessageRequestRepository;
import com.syrivik.chat.se.data.source.repository.SystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MessageRequestManager_Factory
        implements Factory<MessageRequestManager> {
    /**
     * Kept as providers rather than values, so each get() asks the provider afresh; whether that
     * yields a shared or a new DAO is up to the provider.
     */
    private final Provider<MessageRequestBeanGreenDaoImpl> messageRequestBeanGreenDaoProvider;

    private final Provider<MessageRequestDetailsBeanGreenDaoImpl>
            messageRequestDetailsBeanGreenDaoProvider;

    private final Provider<MessageRequestSyncUpAnchorBeanGreenDaoImpl>
            messageRequestSyncUpAnchorBeanGreenDaoProvider;

    /**
     * Providers for the remote request repository and the system repository, the last two
     * constructor arguments.
     */
    private final Provider<MessageRequestRepository> messageRequestRepositoryProvider;

    private final Provider<SystemRepository> systemRepositoryProvider;

    /**
     * Only stores the providers; nothing is resolved until get() runs.
     */
    public MessageRequestManager_Factory(
            Provider<MessageRequestBeanGreenDaoImpl> messageRequestBeanGreenDaoProvider,
            Provider<MessageRequestDetailsBeanGreenDaoImpl>
                    messageRequestDetailsBeanGreenDaoProvider,
            Provider<MessageRequestSyncUpAnchorBeanGreenDaoImpl>
                    messageRequestSyncUpAnchorBeanGreenDaoProvider,
            Provider<MessageRequestRepository> messageRequestRepositoryProvider,
            Provider<SystemRepository> systemRepositoryProvider) {
        this.messageRequestBeanGreenDaoProvider = messageRequestBeanGreenDaoProvider;
        this.messageRequestDetailsBeanGreenDaoProvider = messageRequestDetailsBeanGreenDaoProvider;
        this.messageRequestSyncUpAnchorBeanGreenDaoProvider =
                messageRequestSyncUpAnchorBeanGreenDaoProvider;
        this.messageRequestRepositoryProvider = messageRequestRepositoryProvider;
        this.systemRepositoryProvider = systemRepositoryProvider;
    }

    /**
     * Equivalent to the constructor, adding no caching or checks.
     */
    public static MessageRequestManager_Factory create(
            Provider<MessageRequestBeanGreenDaoImpl> messageRequestBeanGreenDaoProvider,
            Provider<MessageRequestDetailsBeanGreenDaoImpl>
                    messageRequestDetailsBeanGreenDaoProvider,
            Provider<MessageRequestSyncUpAnchorBeanGreenDaoImpl>
                    messageRequestSyncUpAnchorBeanGreenDaoProvider,
            Provider<MessageRequestRepository> messageRequestRepositoryProvider,
            Provider<SystemRepository> systemRepositoryProvider) {
        return new MessageRequestManager_Factory(
                messageRequestBeanGreenDaoProvider,
                messageRequestDetailsBeanGreenDaoProvider,
                messageRequestSyncUpAnchorBeanGreenDaoProvider,
                messageRequestRepositoryProvider,
                systemRepositoryProvider);
    }

    /**
     * Builds a manager from values that are already resolved, bypassing the providers, so a
     * manager can also be constructed by hand with chosen collaborators.
     */
    public static MessageRequestManager newInstance(
            MessageRequestBeanGreenDaoImpl messageRequestBeanGreenDao,
            MessageRequestDetailsBeanGreenDaoImpl messageRequestDetailsBeanGreenDao,
            MessageRequestSyncUpAnchorBeanGreenDaoImpl messageRequestSyncUpAnchorBeanGreenDao,
            MessageRequestRepository mMessageRequestRepository,
            SystemRepository systemRepository) {
        return new MessageRequestManager(
                messageRequestBeanGreenDao,
                messageRequestDetailsBeanGreenDao,
                messageRequestSyncUpAnchorBeanGreenDao,
                mMessageRequestRepository,
                systemRepository);
    }

    /**
     * Builds a new manager on every call, resolving each provider once in constructor order; this
     * method keeps no instance between calls.
     */
    @Override
    public MessageRequestManager get() {
        return newInstance(
                messageRequestBeanGreenDaoProvider.get(),
                messageRequestDetailsBeanGreenDaoProvider.get(),
                messageRequestSyncUpAnchorBeanGreenDaoProvider.get(),
                messageRequestRepositoryProvider.get(),
                systemRepositoryProvider.get());
    }
}
