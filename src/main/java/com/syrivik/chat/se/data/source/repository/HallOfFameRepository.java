/*
 * Forwards hall-of-fame landing requests to the client obtained from ServiceManager.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.model.HallOfFameLandingResponse;
import com.syrivik.chat.se.data.source.remote.HallOfFameClient;
import com.syrivik.chat.se.data.source.repository.i.IHallOfFameRepository;

import javax.inject.Inject;

import rx.Observable;

public class HallOfFameRepository implements IHallOfFameRepository{

    private HallOfFameClient mHallOfFameClient;

    @Inject
    public HallOfFameRepository(ServiceManager serviceManager) {
        mHallOfFameClient = serviceManager.getHallOfFameClient();
    }

    @Override
    public Observable<HallOfFameLandingResponse> getHallOfFameLanding(Long id){
        // No subscribeOn or observeOn is applied, unlike the other repositories here, so threading
        // is whatever the client's Observable uses. Callers needing main-thread delivery must add
        // it themselves.
        return mHallOfFameClient.getFameLanding(id);
    }
}
