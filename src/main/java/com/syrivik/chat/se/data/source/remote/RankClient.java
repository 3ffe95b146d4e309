package com.syrivik.chat.se.data.source.remote;

import com.syrivik.chat.se.data.beans.RankIndexBean;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;
import rx.Observable;

/** Retrofit client provided by ServiceModule: the user rankings of a category. */
public interface RankClient {
    /** The users of a ranking category (e.g. "followers", "likes"), the first rank first. */
    @GET("api/v2/ranks/{category}")
    Observable<List<RankIndexBean>> getRankList(@Path("category") String category, @Query("limit") Integer limit,
                                                @Query("offset") Integer offset);
}
