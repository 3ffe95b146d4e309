package backend;

import com.google.gson.JsonObject;

/**
 * Stands in for the backend's translation engine, which can't be had here: a chat message's text
 * (POST api/v2/translates/text) and a post's text (GET api/v2/feeds/{feed_id}/translation) come
 * back as they are, marked with the language asked for (the caller's Accept-Language, "en" when
 * none), e.g. "[en] Selamat pagi", in the app's answer {code, message}.
 */
final class TranslateApi {
    private TranslateApi() {
    }

    static void register(BackendServer s) {
        s.on("POST", "api/v2/translates/text", r -> {
            r.me();
            return translation(r.need("text"), r.language);
        });

        s.on("GET", "api/v2/feeds/{feed_id}/translation", r -> {
            r.me();
            String text = FeedApi.post(r.store, r.num("feed_id", -1)).content;
            if (text == null || text.trim().isEmpty()) {
                throw new BackendServer.ApiError(422, 422, "The post has no text to translate.");
            }
            return translation(text, r.language);
        });
    }

    private static JsonObject translation(String text, String language) {
        JsonObject o = new JsonObject();
        o.addProperty("code", 200);
        o.addProperty("message", "[" + (language == null || language.isEmpty() ? "en" : language) + "] " + text);
        return o;
    }
}
