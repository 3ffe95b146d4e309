package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/** com.alibaba.fastjson.JSON (parseObject) under a lost name. */
public final class JsonParser {
    private JsonParser() {}

    public static JSONObject parseObject(String text) { return JSON.parseObject(text); }
}
