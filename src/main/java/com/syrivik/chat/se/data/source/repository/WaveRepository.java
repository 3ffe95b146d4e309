/*
 * Passes energy detail and homepage requests through to WaveClient. It sets no schedulers, unlike
 * VertifyCodeRepository, so callers choose the threads they subscribe and observe on.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.model.EnergyDetailsResponse;
import com.syrivik.chat.se.data.model.EnergyHomepageResponse;
import com.syrivik.chat.se.data.source.remote.WaveClient;
import com.syrivik.chat.se.data.source.repository.i.IWaveRepository;

import javax.inject.Inject;

import rx.Observable;

public class WaveRepository implements IWaveRepository {

    private WaveClient mWaveClient;

    @Inject
    public WaveRepository(ServiceManager serviceManager) {
        this.mWaveClient = serviceManager.getWaveClient();
    }

    @Override
    public Observable<EnergyDetailsResponse> getEnergyDetails(Long id) {
        // The path is built from the id with %d; for example, id 42 gives "api/v2/trt/42/show",
        // and a null id formats as "api/v2/trt/null/show".
        return mWaveClient.getEnergyDetails(String.format("api/v2/trt/%d/show", id));
    }


    @Override
    public Observable<EnergyHomepageResponse> getEnergyHomepage() {
        return mWaveClient.getEnergyHomepage();
    }
}
