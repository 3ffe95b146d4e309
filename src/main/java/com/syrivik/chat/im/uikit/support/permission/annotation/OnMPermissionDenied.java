/*
 * Runtime-retained marker for methods only, readable through reflection while the app runs.
 */
package com.syrivik.chat.im.uikit.support.permission.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求权限被拒绝
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnMPermissionDenied {

    /**
     * Required int with no default, so every use must supply one.
     */
    int value();
}
