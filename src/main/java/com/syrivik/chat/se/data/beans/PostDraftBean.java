/*
 * Holds a post draft keyed by mark, with its text fields, two flags, a separate id and three image
 * collections. The circle info and the two maps are stored as String columns through the nested
 * converter classes, and the image list through IntegerListConvert, so each fits in a single
 * column value. The full constructor and the setters store the given references directly, so a map
 * or list passed in, or taken from a getter, stays shared with the draft.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;
import com.syrivik.chat.se.data.source.local.data_convert.IntegerListConvert;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * A saved draft of a post: its html and text, the circle it goes to, and the images inserted so
 * far (local id to uploaded file, failed uploads, file ids).
 */
@Entity
public class PostDraftBean extends BaseDraftBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * mark, not id, is the primary key; id is an ordinary field that may be null.
     */
    @Id
    private Long mark;
    private String html;
    private String title;
    private String content;
    /**
     * Timestamps are kept as strings exactly as set; nothing here parses or checks them.
     */
    private String create_at;
    private String updated_at;
    @Convert(converter = CircleInfoConvert.class, columnType = String.class)
    private CircleInfo circleInfo;
    private boolean isOutCircle;
    private boolean hasSynToDynamic;
    private Long id;
    /**
     * Both image maps use HashMapConvert, so they share the same String column encoding, with Long
     * keys and String values.
     */
    @Convert(converter = HashMapConvert.class, columnType = String.class)
    private HashMap<Long, String> mInsertedImages;
    @Convert(converter = HashMapConvert.class, columnType = String.class)
    private HashMap<Long, String> mFailedImages;
    @Convert(converter = IntegerListConvert.class, columnType = String.class)
    private List<Integer> mImages;

    public PostDraftBean() {
    }

    /**
     * Assigns every field in declaration order without copying. Callers must pass arguments in
     * that exact order: swapping the two maps or the two booleans compiles but stores them in the
     * wrong fields.
     */
    public PostDraftBean(Long mark, String html, String title, String content, String create_at, String updated_at,
                         CircleInfo circleInfo, boolean isOutCircle, boolean hasSynToDynamic, Long id,
                         HashMap<Long, String> mInsertedImages, HashMap<Long, String> mFailedImages, List<Integer> mImages) {
        this.mark = mark;
        this.html = html;
        this.title = title;
        this.content = content;
        this.create_at = create_at;
        this.updated_at = updated_at;
        this.circleInfo = circleInfo;
        this.isOutCircle = isOutCircle;
        this.hasSynToDynamic = hasSynToDynamic;
        this.id = id;
        this.mInsertedImages = mInsertedImages;
        this.mFailedImages = mFailedImages;
        this.mImages = mImages;
    }

    public Long getMark() {
        return mark;
    }

    public void setMark(Long mark) {
        this.mark = mark;
    }

    public String getHtml() {
        return html;
    }

    public void setHtml(String html) {
        this.html = html;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreate_at() {
        return create_at;
    }

    public void setCreate_at(String create_at) {
        this.create_at = create_at;
    }

    public String getUpdated_at() {
        return updated_at;
    }

    public void setUpdated_at(String updated_at) {
        this.updated_at = updated_at;
    }

    public CircleInfo getCircleInfo() {
        return circleInfo;
    }

    public void setCircleInfo(CircleInfo circleInfo) {
        this.circleInfo = circleInfo;
    }

    public boolean getIsOutCircle() {
        return isOutCircle;
    }

    public void setIsOutCircle(boolean isOutCircle) {
        this.isOutCircle = isOutCircle;
    }

    public boolean getHasSynToDynamic() {
        return hasSynToDynamic;
    }

    public void setHasSynToDynamic(boolean hasSynToDynamic) {
        this.hasSynToDynamic = hasSynToDynamic;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * Returns the live map, so putting an entry into it changes this draft without a setter call.
     */
    public HashMap<Long, String> getMInsertedImages() {
        return mInsertedImages;
    }

    public void setMInsertedImages(HashMap<Long, String> mInsertedImages) {
        this.mInsertedImages = mInsertedImages;
    }

    public HashMap<Long, String> getMFailedImages() {
        return mFailedImages;
    }

    public void setMFailedImages(HashMap<Long, String> mFailedImages) {
        this.mFailedImages = mFailedImages;
    }

    public List<Integer> getMImages() {
        return mImages;
    }

    public void setMImages(List<Integer> mImages) {
        this.mImages = mImages;
    }

    public static class CircleInfoConvert extends BaseConvert<CircleInfo> {
    }

    /**
     * Does the same for the Long-to-String map type; this one class serves both mInsertedImages
     * and mFailedImages.
     */
    public static class HashMapConvert extends BaseConvert<HashMap<Long, String>> {
    }
}
