/*
 * Declares the base type for parsed elements, each filling its own fields from a JSON object.
 */
package com.syrivik.chat.im.uikit.business.robot.parser.elements.base;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class Element {
    public abstract void parse(JSONObject json) throws JSONException;
}
