/*
 * Describes one HTTP request to run later and is stored as a greenDAO row, with three fields
 * turned into column values by converters. The callback event and the params map go through
 * BaseConvert subclasses into text columns. The request method goes into an integer column through
 * its id. The two-argument constructor fills only method and params, leaving path null and the
 * retry limit at its default, while the six-argument one sets every field.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.chat.se.config.BackgroundTaskRequestMethodConfig;
import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;
import com.syrivik.chat.se.data.source.repository.eventbus.CallbackEvent;

import java.io.Serializable;
import java.util.HashMap;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.converter.PropertyConverter;

/**
 * A request queued for the background task handler: method, path and body params, kept in the
 * table until it went through or ran out of retries.
 */
@Entity
public class BackgroundRequestTaskBean implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Used as the initial max_retry_count, so tasks built without an explicit limit start with a
     * limit of 3.
     */
    public static final int DEFAULT_MAX_RETRY_COUNT = 3;

    /**
     * Null on a new task until an insert assigns it.
     */
    @Id(autoincrement = true)
    private Long backgroundtask_id;
    @Convert(converter = RequestCallbackConverter.class, columnType = String.class)
    private CallbackEvent mCallbackEvent;
    @Convert(converter = BackgroundTaskRequestMethodConfigConverter.class, columnType = Integer.class)
    private BackgroundTaskRequestMethodConfig methodType;
    /**
     * Stored as one text column, so the converter handles the whole map each time the task is
     * written or read.
     */
    @Convert(converter = ParamsConverter.class, columnType = String.class)
    private HashMap<String, Object> params;
    private int max_retry_count = DEFAULT_MAX_RETRY_COUNT;
    private String path;

    public BackgroundRequestTaskBean() {
    }

    public BackgroundRequestTaskBean(BackgroundTaskRequestMethodConfig methodType, HashMap<String, Object> params) {
        this.methodType = methodType;
        this.params = params;
    }

    public BackgroundRequestTaskBean(Long backgroundtask_id, CallbackEvent mCallbackEvent,
                                     BackgroundTaskRequestMethodConfig methodType, HashMap<String, Object> params,
                                     int max_retry_count, String path) {
        this.backgroundtask_id = backgroundtask_id;
        this.mCallbackEvent = mCallbackEvent;
        this.methodType = methodType;
        this.params = params;
        this.max_retry_count = max_retry_count;
        this.path = path;
    }

    public CallbackEvent getMCallbackEvent() {
        return mCallbackEvent;
    }

    public void setMCallbackEvent(CallbackEvent mCallbackEvent) {
        this.mCallbackEvent = mCallbackEvent;
    }

    public Long getBackgroundtask_id() {
        return backgroundtask_id;
    }

    public void setBackgroundtask_id(Long backgroundtask_id) {
        this.backgroundtask_id = backgroundtask_id;
    }

    public BackgroundTaskRequestMethodConfig getMethodType() {
        return methodType;
    }

    public void setMethodType(BackgroundTaskRequestMethodConfig methodType) {
        this.methodType = methodType;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }

    public void setParams(HashMap<String, Object> params) {
        this.params = params;
    }

    public int getMax_retry_count() {
        return max_retry_count;
    }

    public void setMax_retry_count(int max_retry_count) {
        this.max_retry_count = max_retry_count;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public static class RequestCallbackConverter extends BaseConvert<CallbackEvent> {
    }

    /**
     * Same pattern for the params map: the type argument alone chooses what BaseConvert handles.
     */
    public static class ParamsConverter extends BaseConvert<HashMap<String, Object>> {
    }

    /**
     * Stores the method by its numeric id field and restores it with fromId, so ids must stay
     * unchanged once rows are saved; for example, a method whose id is 2 is written as 2 and read
     * back through fromId(2).
     */
    public static class BackgroundTaskRequestMethodConfigConverter implements PropertyConverter<BackgroundTaskRequestMethodConfig, Integer> {
        @Override
        public BackgroundTaskRequestMethodConfig convertToEntityProperty(Integer databaseValue) {
            // A NULL column becomes a null method without calling fromId.
            return databaseValue == null ? null : BackgroundTaskRequestMethodConfig.fromId(databaseValue);
        }

        @Override
        public Integer convertToDatabaseValue(BackgroundTaskRequestMethodConfig entityProperty) {
            return entityProperty == null ? null : entityProperty.id;
        }
    }
}
