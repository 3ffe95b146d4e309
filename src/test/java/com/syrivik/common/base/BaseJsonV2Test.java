/*
 * Checks how BaseJsonV2 maps server bodies through plain Gson: the alternate keys "need_review"
 * and "post" fill status and data, id defaults to -1 when absent, and message always comes back as
 * a list.
 */
package com.syrivik.common.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseJsonV2Test {
    /**
     * A plain Gson with no registered adapters, so any key mapping or list handling seen here
     * comes from BaseJsonV2 itself.
     */
    private final Gson gson = new Gson();

    private BaseJsonV2<Map<String, Object>> parse(String json) {
        // The anonymous TypeToken keeps the generic type, so data is read as a Map instead of
        // losing its type argument.
        return gson.fromJson(json, new TypeToken<BaseJsonV2<Map<String, Object>>>() {}.getType());
    }

    /** Payloads keyed "need_review" / "post" land in status / data; id stays -1 when absent. */
    @Test
    public void alternateKeysFillStatusAndData() {
        BaseJsonV2<Map<String, Object>> body = parse("{\"code\":200,\"need_review\":true,\"post\":{\"title\":\"hi\"}}");
        assertTrue(body.getStatus());
        assertEquals("hi", body.getData().get("title"));
        assertEquals(-1, body.getId());
    }

    /** message comes back as a list whether the server sent an array, a string or nothing. */
    @Test
    public void messageIsAlwaysAList() {
        assertEquals(Arrays.asList("a", "b"), parse("{\"message\":[\"a\",\"b\"]}").getMessage());
        assertEquals(Collections.singletonList("oops"), parse("{\"message\":\"oops\"}").getMessage());
        // An absent message gives a list holding one null, not an empty list.
        assertEquals(Collections.singletonList(null), parse("{}").getMessage());
    }
}
