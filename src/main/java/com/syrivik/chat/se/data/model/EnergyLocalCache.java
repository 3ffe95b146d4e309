/*
 * Groups five Components values in fields b, h, q, r and s, each with its own getter and setter. A
 * Components holds three video strings given together to its constructor, plus an optional
 * imageForDownload with three imageDetail entries, each an image URL and a size string. No method
 * checks or links values across these levels, so any of them may be null.
 */
package com.syrivik.chat.se.data.model;

public class EnergyLocalCache {

    private Components b;
    private Components h;
    private Components q;
    private Components r;
    private Components s;

    public Components getB() {
        return b;
    }

    public Components getH() {
        return h;
    }

    public Components getQ() {
        return q;
    }

    public Components getR() {
        return r;
    }

    public Components getS() {
        return s;
    }

    public void setB(Components b) {
        this.b = b;
    }

    public void setH(Components h) {
        this.h = h;
    }

    public void setQ(Components q) {
        this.q = q;
    }

    public void setR(Components r) {
        this.r = r;
    }

    public void setS(Components s) {
        this.s = s;
    }

    /**
     * Declaring this three-argument constructor removes the implicit no-argument one, so every
     * Components is built with its three video strings, though any may be null.
     */
    public static class Components {

        public Components(String five_mins_video, String twenty_mins_video, String sixty_mins_video) {
            this.five_mins_video = five_mins_video;
            this.twenty_mins_video = twenty_mins_video;
            this.sixty_mins_video = sixty_mins_video;
        }

        public String five_mins_video;
        public String twenty_mins_video;
        public String sixty_mins_video;
        /**
         * Not set by the constructor, so it stays null until setImageForDownload runs; all fields
         * are public, so callers can also write them directly, past the setters.
         */
        public imageForDownload mImageForDownload;

        public String getFive_mins_video() {
            return five_mins_video;
        }

        public imageForDownload getImageForDownload() {
            return mImageForDownload;
        }

        public String getSixty_mins_video() {
            return sixty_mins_video;
        }

        public String getTwenty_mins_video() {
            return twenty_mins_video;
        }

        public void setFive_mins_video(String five_mins_video) {
            this.five_mins_video = five_mins_video;
        }

        public void setImageForDownload(imageForDownload mImageForDownload) {
            this.mImageForDownload = mImageForDownload;
        }

        public void setSixty_mins_video(String sixty_mins_video) {
            this.sixty_mins_video = sixty_mins_video;
        }

        public void setTwenty_mins_video(String twenty_mins_video) {
            this.twenty_mins_video = twenty_mins_video;
        }

        /**
         * Static nested class, so it can be created as new Components.imageForDownload() without
         * any Components instance.
         */
        public static class imageForDownload {
            public imageDetail smallImage;
            public imageDetail largeImage;
            public imageDetail phoneImage;

            public imageDetail getLargeImage() {
                return largeImage;
            }

            public imageDetail getPhoneImage() {
                return phoneImage;
            }

            public imageDetail getSmallImage() {
                return smallImage;
            }

            public void setLargeImage(imageDetail largeImage) {
                this.largeImage = largeImage;
            }

            public void setPhoneImage(imageDetail phoneImage) {
                this.phoneImage = phoneImage;
            }

            public void setSmallImage(imageDetail smallImage) {
                this.smallImage = smallImage;
            }

            /**
             * Both fields are public strings that default to null; size is kept as text, not a
             * number.
             */
            public static class imageDetail {
                public String imageUrl;
                public String size;

                public String getImageUrl() {
                    return imageUrl;
                }

                public String getSize() {
                    return size;
                }

                public void setImageUrl(String imageUrl) {
                    this.imageUrl = imageUrl;
                }

                public void setSize(String size) {
                    this.size = size;
                }
            }
        }
    }

}
