/*
 * The only constant is EVERYONE, so every post that takes its privacy from this enum sends the
 * same type string.
 */
package com.syrivik.chat.se.modules.dynamic;

/**
 * Who may see a post; type is the value the server takes as the post's privacy.
 */
public enum PostPermission {
    EVERYONE("everyone");

    public final String type;

    PostPermission(String type) {
        this.type = type;
    }
}
