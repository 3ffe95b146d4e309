/*
 * Nothing here assigns either field, so both stay null unless a JSON reader fills them.
 */
package com.syrivik.baseproject.uikit.model;

/**
 * A link's preview as kept in a message's local extension (JSON): its title and picture.
 */
public class MetaDataModel {
    private String title;
    private String image;

    public String getTitle() {
        return title;
    }

    public String getImage() {
        return image;
    }
}
