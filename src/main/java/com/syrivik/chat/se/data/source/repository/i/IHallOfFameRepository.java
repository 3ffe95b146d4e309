/*
 * Declares one call for the hall of fame landing data; the id is a boxed Long, so null can be
 * passed.
 */
package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.chat.se.data.model.HallOfFameLandingResponse;
import rx.Observable;

/** Calls of HallOfFameRepository. */
public interface IHallOfFameRepository {

    Observable<HallOfFameLandingResponse> getHallOfFameLanding(Long id);
}
