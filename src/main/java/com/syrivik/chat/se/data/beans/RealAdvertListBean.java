/*
 * Holds one advert from an advert list as a greenDAO entity. Its plain fields map to their own
 * columns, and its nested data block is stored as a single text column. AdvertFormat wraps one
 * ImageAdvert, which holds the image string, the link, a display duration and a field for a
 * locally kept copy. AdvertFormatConvert is the converter the entity names to turn that block into
 * text and back. Gson fills advertFormat from the JSON key "data", so the Java name, the wire name
 * and the column name all differ.
 */
package com.syrivik.chat.se.data.beans;

import com.google.gson.annotations.SerializedName;
import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;

import java.io.Serializable;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

@Entity
public class RealAdvertListBean implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Null until the row is inserted; the DAO then writes the SQLite row id back into it.
     */
    @Id(autoincrement = true)
    private Long id;
    private Long space_id;
    private String title;
    private String type;
    private int sort;
    /**
     * Stored as text through AdvertFormatConvert in the ADVERT_FORMAT column, while JSON reads and
     * writes it under "data".
     */
    @Convert(converter = AdvertFormatConvert.class, columnType = String.class)
    @SerializedName("data")
    private AdvertFormat advertFormat;

    /**
     * The DAO builds entities from a cursor through this no-argument constructor and then fills
     * every field.
     */
    public RealAdvertListBean() {
    }

    /** The "data" block of an advert; boot adverts carry an image. */
    public static class AdvertFormat implements Serializable {
        private static final long serialVersionUID = 1L;
        private ImageAdvert image;

        public ImageAdvert getImage() {
            return image;
        }

        public void setImage(ImageAdvert image) {
            this.image = image;
        }
    }

    public static class ImageAdvert implements Serializable {
        private static final long serialVersionUID = 1L;
        private String image;
        private String link;
        /**
         * A primitive, so a missing value stays 0 rather than null.
         */
        private int duration;
        /** Local path of the downloaded image. */
        private String base64Image;

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getLink() {
            return link;
        }

        public void setLink(String link) {
            this.link = link;
        }

        public int getDuration() {
            return duration;
        }

        public void setDuration(int duration) {
            this.duration = duration;
        }

        public String getBase64Image() {
            return base64Image;
        }

        public void setBase64Image(String base64Image) {
            this.base64Image = base64Image;
        }
    }

    /**
     * An empty subclass that fixes BaseConvert's type parameter to AdvertFormat, so the annotation
     * and the DAO can name it by class. All conversion behaviour is inherited from BaseConvert.
     */
    public static class AdvertFormatConvert extends BaseConvert<AdvertFormat> {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSpace_id() {
        return space_id;
    }

    public void setSpace_id(Long space_id) {
        this.space_id = space_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public AdvertFormat getAdvertFormat() {
        return advertFormat;
    }

    public void setAdvertFormat(AdvertFormat advertFormat) {
        this.advertFormat = advertFormat;
    }
}
