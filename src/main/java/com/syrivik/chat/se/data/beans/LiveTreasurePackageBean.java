/*
 * greenDAO entity for a treasure package, keyed by a String id. Amount, quantity and duration are
 * plain int columns, and the theme is stored as text through TreasureThemeConvert.
 * LiveTreasurePackageBeanDao does the actual column mapping and uses the nested converter.
 */
package com.syrivik.chat.se.data.beans;

import com.syrivik.chat.se.data.model.TreasureTheme;
import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class LiveTreasurePackageBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The database does not generate this String key, so it must be set before the entity is
     * saved.
     */
    @Id
    private String id;
    private int yipps_amount;
    private int quantity;
    private int duration;
    @Convert(converter = LiveTreasurePackageBean.TreasureThemeConvert.class, columnType = String.class)
    private TreasureTheme treasure_box_theme;

    public LiveTreasurePackageBean() {
    }

    public static class TreasureThemeConvert extends BaseConvert<TreasureTheme> {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getYipps_amount() {
        return yipps_amount;
    }

    public void setYipps_amount(int yipps_amount) {
        this.yipps_amount = yipps_amount;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public TreasureTheme getTreasure_box_theme() {
        return treasure_box_theme;
    }

    public void setTreasure_box_theme(TreasureTheme treasure_box_theme) {
        this.treasure_box_theme = treasure_box_theme;
    }
}
