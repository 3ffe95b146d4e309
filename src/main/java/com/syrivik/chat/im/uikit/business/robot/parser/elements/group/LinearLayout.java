/*
 * Group element whose parsing only collects the child elements that ElementParseHelper.getElements
 * finds in the JSON.
 */
package com.syrivik.chat.im.uikit.business.robot.parser.elements.group;

import com.syrivik.chat.im.uikit.business.robot.parser.elements.base.Element;
import com.syrivik.chat.im.uikit.business.robot.parser.elements.base.ElementGroup;
import com.syrivik.chat.im.uikit.business.robot.parser.elements.helper.ElementParseHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class LinearLayout extends ElementGroup<Element> {
    @Override
    public void parse(JSONObject json) throws JSONException {
        // Appends rather than replaces, so parsing the same instance twice duplicates its
        // children.
        addElements(ElementParseHelper.getElements(json));
    }
}
