package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;

import javax.inject.Inject;

/**
 * Pinning (stick-top) of posts; its calls come with the screen that uses it.
 */
public class StickTopRepsotory {

    @Inject
    public StickTopRepsotory(ServiceManager serviceManager) {
    }
}
