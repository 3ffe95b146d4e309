/*
 * Retrofit endpoints. The GET fetches a feed's translation by the id placed in the path. The POST
 * sends IM text as form-encoded fields; each map entry becomes one field.
 */
package com.syrivik.chat.im.uikit.common.util.tencentTranslate;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

import rx.Observable;

public interface TencentClient {
    @GET("api/v2/feeds/{feedId}/translation")
    Observable<TencentTranslateModel> translateFeed(@Path("feedId") String feedId);

    @FormUrlEncoded
    @POST("api/v2/translates/text")
    Observable<TencentTranslateModel> translateIM(@FieldMap Map<String, String> text);
}
