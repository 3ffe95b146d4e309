/*
 * Serializable holder for four int fields, cid, id, from_im_uid and to_im_uid, each with a plain
 * getter and setter and no validation.
 */
package com.syrivik.baseproject.uikit.entity;

import java.io.Serializable;

public class Mask implements Serializable {

    /**
     * Fields default to 0 until set, so an unset value cannot be told from an explicit 0.
     */
    private int cid;
    private int to_im_uid;
    private int from_im_uid;
    private int id;

    public int getCid() {
        return cid;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public int getFrom_im_uid() {
        return from_im_uid;
    }

    public void setFrom_im_uid(int from_im_uid) {
        this.from_im_uid = from_im_uid;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTo_im_uid() {
        return to_im_uid;
    }

    public void setTo_im_uid(int to_im_uid) {
        this.to_im_uid = to_im_uid;
    }
}
