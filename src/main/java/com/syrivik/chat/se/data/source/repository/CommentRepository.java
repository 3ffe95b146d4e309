/*
 * Sends comments for any commentable resource through the common client, addressed by a path from
 * getCommentPath; the feed repository also builds its comment path here. The request runs on the
 * io scheduler and the answer arrives on the main thread.
 */
package com.syrivik.chat.se.data.source.repository;

import com.syrivik.chat.manager.ServiceManager;
import com.syrivik.chat.se.data.source.remote.CommonClient;
import com.syrivik.common.base.BaseJsonV2;

import java.util.Locale;

import javax.inject.Inject;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Comments on any commentable resource (feeds, news, ...), addressed by its comment path.
 */
public class CommentRepository {
    @Inject
    public UserInfoRepository mUserInfoRepository;

    private final CommonClient mCommonClient;

    @Inject
    public CommentRepository(ServiceManager serviceManager) {
        mCommonClient = serviceManager.getCommonClient();
    }

    /** Comment path of a resource, e.g. type "feeds" and id 42 give "api/v2/feeds/42/comments". */
    public static String getCommentPath(long id, String type) {
        // Locale.ENGLISH keeps the id in ASCII digits whatever the device locale is, so the path
        // stays the same on every device.
        return String.format(Locale.ENGLISH, "api/v2/%s/%d/comments", type, id);
    }

    /** replyUserId 0 means a comment that replies to nobody; commentMark identifies it before the server does. */
    public Observable<BaseJsonV2<Object>> sendCommentV2(String content, long replyUserId, String commentMark, String path,
                                                        String extra) {
        // path is passed on as given and is not checked, so it should come from getCommentPath.
        return mCommonClient.sendComment(path, content, replyUserId, commentMark, extra)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }
}
