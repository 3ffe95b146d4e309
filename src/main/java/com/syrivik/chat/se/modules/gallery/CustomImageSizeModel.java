/*
 * Declares an image-bean accessor and two URL-returning methods, one of them taking a status and a
 * position.
 */
package com.syrivik.chat.se.modules.gallery;

import com.syrivik.baseproject.impl.photoselector.ImageBean;

/**
 * 自定义图片尺寸 模型
 */
public interface CustomImageSizeModel {

    ImageBean getImageBean();

    String requestCustomSizeUrl();

    String requestCustomSizeUrl(int status, int position);


}
