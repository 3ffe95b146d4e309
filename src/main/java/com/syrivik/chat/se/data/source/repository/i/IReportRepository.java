/*
 * Declares one report call per kind of target (info, user, comment, dynamic, topic). Each takes
 * the target id as a String, a message and a category code, and answers with a ReportResultBean.
 */
package com.syrivik.chat.se.data.source.repository.i;

import com.syrivik.chat.se.data.beans.ReportResultBean;
import rx.Observable;

/** Calls of ReportRepository. */
public interface IReportRepository {

    Observable<ReportResultBean> reportInfo(String info_id, String message, String categoryCode);

    Observable<ReportResultBean> reportUser(String user_id, String message, String categoryCode);

    Observable<ReportResultBean> reportComment(String comment_id, String message, String categoryCode);

    Observable<ReportResultBean> reportDynamic(String dynamic_id, String message, String categoryCode);

    Observable<ReportResultBean> reportTopic(String topic_id, String message, String categoryCode);
}
