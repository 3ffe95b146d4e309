/*
 * Reads a text entry from JSON: name, content, an optional width (number plus percentage flag, via
 * ElementParseHelper) and an optional color string.
 */
package com.syrivik.chat.im.uikit.business.robot.parser.elements.element;

import com.syrivik.chat.im.uikit.business.robot.parser.elements.base.Element;
import com.syrivik.chat.im.uikit.business.robot.parser.elements.helper.ElementParseHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class TextElement extends Element {
    private String color;
    private String content;
    private String name;
    private int width;
    private boolean widthUsePercent;

    public TextElement() {
        // A width of -1 with the percentage flag set means no width was given or parsed, unlike
        // ImageElement, whose default width is 0.
        this.width = -1;
        this.widthUsePercent = true;
    }

    public String getColor() {
        return this.color;
    }

    public String getContent() {
        return this.content;
    }

    public String getName() {
        return this.name;
    }

    public int getWidth() {
        return this.width;
    }

    public boolean isWidthUsePercent() {
        return this.widthUsePercent;
    }

    @Override
    public void parse(JSONObject json) throws JSONException {
        this.name = json.optString("name");
        this.content = json.optString("content");
        // If the helper returns null for the width string, the -1 default and the percentage flag
        // are left unchanged.
        if (json.has("width")) {
            ElementParseHelper.Value value = ElementParseHelper.getValue(json.getString("width"));
            if (value != null) {
                this.width = value.getValue();
                this.widthUsePercent = value.isPercent();
            }
        }
        // Color is read only when present, so it stays null when absent.
        if (json.has("color")) {
            this.color = json.getString("color");
        }
    }
}
