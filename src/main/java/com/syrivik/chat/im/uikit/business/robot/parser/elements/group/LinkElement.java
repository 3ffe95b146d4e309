/*
 * Parses a link from JSON: type, style, target and params strings, plus any child elements found
 * by ElementParseHelper.getElements.
 */
package com.syrivik.chat.im.uikit.business.robot.parser.elements.group;

import com.syrivik.chat.im.uikit.business.robot.parser.elements.base.Element;
import com.syrivik.chat.im.uikit.business.robot.parser.elements.base.ElementGroup;
import com.syrivik.chat.im.uikit.business.robot.parser.elements.helper.ElementParseHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class LinkElement extends ElementGroup<Element> {
    /**
     * Two known values for the type field. Parsing accepts any string and does not check it
     * against these.
     */
    public static final String TYPE_BLOCK = "block";
    public static final String TYPE_URL = "url";
    private String params;
    private String style;
    private String target;
    private String type;

    public String getParams() {
        return this.params;
    }

    public String getStyle() {
        return this.style;
    }

    public String getTarget() {
        return this.target;
    }

    public String getType() {
        return this.type;
    }

    @Override
    public void parse(JSONObject json) throws JSONException {
        // Each field is read with optString, so a missing key does not throw.
        this.type = json.optString("type");
        this.style = json.optString("style");
        this.target = json.optString("target");
        this.params = json.optString("params");
        // Children are appended to the list inherited from ElementGroup.
        addElements(ElementParseHelper.getElements(json));
    }
}
