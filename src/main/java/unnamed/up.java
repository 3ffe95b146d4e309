package unnamed;

/** com.alibaba.fastjson.JSON (parseObject) under a minified name: see JsonParser. */
public final class up extends JsonParser {}
