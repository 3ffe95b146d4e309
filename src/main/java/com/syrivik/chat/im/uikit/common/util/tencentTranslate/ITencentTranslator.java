/*
 * Translator contract: feed translation comes back as an Observable, and IM text translation is
 * reported through a result listener.
 */
package com.syrivik.chat.im.uikit.common.util.tencentTranslate;

import rx.Observable;

public interface ITencentTranslator {
    Observable<TencentTranslateModel> translateFeed(String feedId);

    void translateIM(String text, TencentTranslator.TranslateResultListener callback);
}
