/*
 * Wraps the translation repository so that requests run on the IO scheduler and results arrive on
 * the Android main thread. Dagger builds it, and the constructor publishes the instance to a
 * static field so code without injection can reach it through getInstance. translateFeed hands the
 * Observable to the caller, while translateIM subscribes itself and turns each outcome into a
 * listener call.
 */
package com.syrivik.chat.im.uikit.common.util.tencentTranslate;

import android.app.Application;
import android.text.TextUtils;

import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.data.source.repository.TencentTranslateRepository;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Singleton
public class TencentTranslator implements ITencentTranslator {
    /**
     * Null until the constructor has run; each new construction overwrites it.
     */
    public static TencentTranslator tencentTranslator;
    public TencentTranslateRepository tencentTranslateRepository;

    public interface TranslateResultListener {
        void onSuccess(TencentTranslateModel model);

        void onFailed(String message);
    }

    @Inject
    public TencentTranslator(Application application, TencentTranslateRepository tencentTranslateRepository) {
        this.tencentTranslateRepository = tencentTranslateRepository;
        tencentTranslator = this;
    }

    /**
     * Returns null if nothing has constructed a TencentTranslator yet.
     */
    public static TencentTranslator getInstance() {
        return tencentTranslator;
    }

    @Override
    public Observable<TencentTranslateModel> translateFeed(String feedId) {
        // Scheduling is attached here, but the request is driven by the caller's subscription.
        return tencentTranslateRepository
                .translateFeed(feedId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public void translateIM(String text, TranslateResultListener callback) {
        HashMap<String, String> body = new HashMap<>();
        // Sent as a single form field, e.g. text=hola.
        body.put("text", text);
        tencentTranslateRepository
                .translateIM(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseSubscribeForV2<TencentTranslateModel>() {
                    @Override
                    public void onSuccess(TencentTranslateModel translateModel) {
                        // A null model or an empty message counts as failure and is reported with
                        // a null message.
                        if (translateModel != null && !TextUtils.isEmpty(translateModel.getMessage())) {
                            callback.onSuccess(translateModel);
                        } else callback.onFailed(null);
                    }

                    @Override
                    public void onFailure(String errorMsg, int errorCode) {
                        callback.onFailed(errorMsg);
                    }

                    @Override
                    public void onException(Throwable throwable) {
                        // The throwable's message may itself be null.
                        callback.onFailed(throwable.getMessage());
                    }
                });
    }
}
