/*
 * Generic over the target, so each component declares the one type it injects.
 */
package com.syrivik.chat.se.base;

/**
 * A Dagger component that fills the injected members of one kind of target.
 */
public interface InjectComponent<T> {

    void inject(T target);
}
