/*
 * Declares the energy calls: a homepage with no arguments and details for a boxed Long id, both as
 * rx Observables.
 */
package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.chat.se.data.model.EnergyDetailsResponse;
import com.syrivik.chat.se.data.model.EnergyHomepageResponse;
import rx.Observable;

/** Calls of WaveRepository. */
public interface IWaveRepository {

    Observable<EnergyDetailsResponse> getEnergyDetails(Long id);

    Observable<EnergyHomepageResponse> getEnergyHomepage();
}
