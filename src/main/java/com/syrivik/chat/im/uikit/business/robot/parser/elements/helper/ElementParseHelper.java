/*
 * Parses pieces of a robot message template from JSON. getElements walks a node's "element" array,
 * builds one element per known "type" through newElement and lets each element parse its own
 * object. getValue reads a size attribute into a number plus a percent flag. Unknown types are
 * dropped rather than failing the whole node.
 */
package com.syrivik.chat.im.uikit.business.robot.parser.elements.helper;

import com.syrivik.chat.im.uikit.business.robot.parser.elements.base.Element;
import com.syrivik.chat.im.uikit.business.robot.parser.elements.element.ImageElement;
import com.syrivik.chat.im.uikit.business.robot.parser.elements.element.TextElement;
import com.syrivik.chat.im.uikit.business.robot.parser.elements.group.LinearLayout;
import com.syrivik.chat.im.uikit.business.robot.parser.elements.group.LinkElement;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the robot message template: sizes ("120" or "50%") and a node's child elements, each
 * child a JSON object whose "type" names its element (text, image, link, linearLayout).
 */
public class ElementParseHelper {

    /**
     * A parsed size: value is the number, and percent says whether it is a share of the parent
     * rather than an absolute amount.
     */
    public static class Value {
        private final int value;
        private final boolean percent;

        public Value(int value, boolean percent) {
            this.value = value;
            this.percent = percent;
        }

        public int getValue() {
            return value;
        }

        public boolean isPercent() {
            return percent;
        }
    }

    /** A size: a number, or a number with "%" for a share of the parent; null when unreadable. */
    public static Value getValue(String text) {
        if (text == null) {
            return null;
        }
        String s = text.trim();
        // " 50 % " trims to "50 %", then loses the sign and trims to "50", giving 50 as a percent;
        // "120" gives 120 as an absolute size.
        boolean percent = s.endsWith("%");
        if (percent) {
            s = s.substring(0, s.length() - 1).trim();
        }
        try {
            return new Value(Integer.parseInt(s), percent);
        } catch (NumberFormatException e) {
            // Any unparsable text, including "%" alone or "12.5", gives null instead of throwing.
            return null;
        }
    }

    /** The child elements of a node, from its "element" array; unknown types are skipped. */
    public static List<Element> getElements(JSONObject json) throws JSONException {
        JSONArray children = json.optJSONArray("element");
        if (children == null) {
            // A missing array yields null, not an empty list, so callers must tell the two cases
            // apart.
            return null;
        }
        List<Element> elements = new ArrayList<>();
        for (int i = 0; i < children.length(); i++) {
            // An entry that is not an object throws JSONException out of the whole call.
            JSONObject child = children.getJSONObject(i);
            // optString returns an empty string when "type" is absent, which falls to the default
            // case and is skipped.
            Element element = newElement(child.optString("type"));
            if (element != null) {
                // Each element parses its own JSON object before it is added, so the list keeps
                // array order.
                element.parse(child);
                elements.add(element);
            }
        }
        return elements;
    }

    private static Element newElement(String type) {
        switch (type) {
            case "text":
                return new TextElement();
            case "image":
                return new ImageElement();
            case "link":
                return new LinkElement();
            case "linearLayout":
                return new LinearLayout();
            default:
                return null;
        }
    }
}
