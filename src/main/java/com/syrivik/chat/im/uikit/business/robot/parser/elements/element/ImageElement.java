/*
 * Reads one image entry from JSON: its name, its url, and an optional width and height.
 * ElementParseHelper.getValue turns each size string into a number plus a flag saying whether that
 * number is a percentage.
 */
package com.syrivik.chat.im.uikit.business.robot.parser.elements.element;

import com.syrivik.chat.im.uikit.business.robot.parser.elements.base.Element;
import com.syrivik.chat.im.uikit.business.robot.parser.elements.helper.ElementParseHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageElement extends Element {
    private int height;
    private boolean heightUsePercent;
    private String name;
    private String url;
    private int width;
    private boolean widthUsePercent;

    /**
     * A size with no parsed value keeps 0 and counts as a percentage.
     */
    public ImageElement() {
        this.widthUsePercent = true;
        this.heightUsePercent = true;
    }

    public int getHeight() {
        return this.height;
    }

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }

    public int getWidth() {
        return this.width;
    }

    public boolean isHeightUsePercent() {
        return this.heightUsePercent;
    }

    public boolean isWidthUsePercent() {
        return this.widthUsePercent;
    }

    @Override
    public void parse(JSONObject json) throws JSONException {
        this.name = json.optString("name");
        this.url = json.optString("url");
        ElementParseHelper.Value value;
        // The width is read only when the key is present. If the helper returns null, the previous
        // width and flag stay in place.
        if (json.has("width")) {
            value = ElementParseHelper.getValue(json.getString("width"));
            if (value != null) {
                this.width = value.getValue();
                this.widthUsePercent = value.isPercent();
            }
        }
        // The height follows the same rule as the width, independently of it, so one axis can be
        // absolute while the other is a percentage.
        if (json.has("height")) {
            value = ElementParseHelper.getValue(json.getString("height"));
            if (value != null) {
                this.height = value.getValue();
                this.heightUsePercent = value.isPercent();
            }
        }
    }
}
