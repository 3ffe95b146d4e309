package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import javax.inject.Inject;

/**
 * Feed access for the topic screens.
 */
public class BaseTopicRepository extends BaseDynamicRepository {

    @Inject
    public BaseTopicRepository(ServiceManager serviceManager) {
        super(serviceManager);
    }
}
