package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.appupdate.AppVersionBean;
import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.chat.se.data.beans.TagCategoryBean;
import com.syrivik.chat.se.data.model.HttpDNSResponse;
import com.syrivik.chat.se.data.model.SessionRequest;
import com.syrivik.chat.se.data.model.SessionResponse;
import java.util.List;
import rx.Observable;

/** Calls of SystemRepository. */
public interface ISystemRepository {

    Observable<List<TagCategoryBean>> getAllTags();

    Observable<List<AppVersionBean>> getAppNewVersion();

    SystemConfigModel getBootstrappersInfoFromLocal();

    void getBootstrappersInfoFromServer();

    Observable<HttpDNSResponse> getHttpDns(String platform);

    Observable<Object> systemFeedback(String content, String contact, long id);

    Observable<SessionResponse> updateSessionTime(SessionRequest request);
}
