/*
 * Stores one recent search as a greenDAO row holding its text and a creation time in milliseconds.
 * It also implements Chip, so the same object that is saved can be shown directly in a chip view.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.chat.se.widget.chipview.Chip;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class SearchHistoryBean implements Serializable, Chip {
    private static final long serialVersionUID = 1L;

    @Id(autoincrement = true)
    private Long id;
    private String content;
    private long create_time;

    public SearchHistoryBean() {
    }

    /**
     * Stamps create_time with the current wall-clock time. The no-argument constructor leaves it
     * at 0, and when a row is read the DAO overwrites it from the cursor.
     */
    public SearchHistoryBean(String content) {
        this.content = content;
        this.create_time = System.currentTimeMillis();
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** A recent search shows as a chip with the searched text. */
    @Override
    public String getText() {
        return content;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
