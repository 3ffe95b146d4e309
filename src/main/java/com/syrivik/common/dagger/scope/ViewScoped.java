package com.syrivik.common.dagger.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

/**
 * Dagger scope: one instance per view component.
 */
@Scope
@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewScoped {
}
