package backend;

/**
 * Translation of chat messages (POST api/v2/translates/text). This stand-in has no translation
 * service, so it answers that none can be had rather than making a translation up.
 */
final class TranslateApi {
    private TranslateApi() {
    }

    static void register(BackendServer s) {
        s.on("POST", "api/v2/translates/text", r -> {
            r.me();
            throw new BackendServer.ApiError(503, 503, "Translation is not available: this server has no translation service.");
        });
    }
}
