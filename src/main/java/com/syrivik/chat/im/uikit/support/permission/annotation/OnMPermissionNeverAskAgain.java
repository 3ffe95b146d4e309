/*
 * Applies to methods only and survives to runtime for reflective lookup.
 */
package com.syrivik.chat.im.uikit.support.permission.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 请求权限被拒并不再提示
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface OnMPermissionNeverAskAgain {

    /**
     * Each annotated method must state this int explicitly.
     */
    int value();
}
