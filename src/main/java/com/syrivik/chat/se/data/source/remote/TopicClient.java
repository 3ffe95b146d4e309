package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.beans.ReportResultBean;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;
import retrofit2.http.Path;
import rx.Observable;

public interface TopicClient {

    /** Fields message and category_code. */
    @FormUrlEncoded
    @POST("api/v2/topics/{topic_id}/reports")
    Observable<ReportResultBean> reportTopic(@Path("topic_id") String topicId, @FieldMap Map<String, String> fields);
}
