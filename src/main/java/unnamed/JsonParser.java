package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/** com.alibaba.fastjson.JSON (parseObject) under a lost name; up is the same class under another lost name. */
public class JsonParser {
    protected JsonParser() {}

    public static JSONObject parseObject(String text) { return JSON.parseObject(text); }
}
