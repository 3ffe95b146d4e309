package com.syrivik.chat.se.utils;

import com.syrivik.baseproject.config.ApiConfig;

import java.util.Locale;

/**
 * Image helpers.
 */
public class ImageUtils {

    /**
     * URL of the stored file with id storage, scaled to w x h (0 keeps its size) at quality part
     * (1-100). canLook false asks for the blurred preview of an image the user has not paid for.
     */
    public static String imagePathConvertV2(int storage, int w, int h, int part, boolean canLook) {
        String url = String.format(Locale.ENGLISH, ApiConfig.APP_DOMAIN + "api/v2/files/%d?w=%d&h=%d&q=%d", storage, w, h, part);
        return canLook ? url : url + "&blur=1";
    }
}
