/*
 * Generic Gson response wrapper holding a code, an id, a status flag, a message and a typed
 * payload.
 */
package com.syrivik.common.base;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class BaseJsonV2<T> {
    public int code;
    /**
     * Stays -1 when the parsed JSON has no id.
     */
    public int id = -1;
    /**
     * Filled from either "status" or "need_review".
     */
    @SerializedName(alternate = "need_review", value = "status")
    public boolean status;
    private Object message;
    /**
     * The payload may arrive under "data" or any listed alternate name, always parsed as T.
     */
    @SerializedName(alternate = {"answer", "question", "comment", "count", "post", "group", "protocol"}, value = "data")
    private T data;

    public int getCode() {
        return code;
    }

    public T getData() {
        return data;
    }

    public int getId() {
        return id;
    }

    /**
     * A list message is returned as is; any other value is wrapped in a new one-element list, so a
     * null message yields a list holding null.
     */
    public List<String> getMessage() {
        List<String> messages;
        if (message instanceof List) {
            messages = (List<String>) message;
        } else {
            messages = new ArrayList<>();
            messages.add((String) message);
        }
        return messages;
    }

    public boolean getStatus() {
        return status;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMessage(List<String> message) {
        this.message = message;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
