/*
 * Data source contract for translating a feed by its id, or IM text sent as a field map; each
 * returns an Rx Observable of the result.
 */
package com.syrivik.chat.im.uikit.common.util.tencentTranslate;

import java.util.Map;

import rx.Observable;

public interface ITencentTranslateRepository {
    Observable<TencentTranslateModel> translateFeed(String feedId);

    Observable<TencentTranslateModel> translateIM(Map<String, String> text);
}
