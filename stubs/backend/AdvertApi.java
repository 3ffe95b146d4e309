/*
 * Stands in for the app's REST backend: advert spaces and their adverts (CommonClient.getAdvertSpaces,
 * getAdverts), which BackgroundTaskHandler stores for the start screen. Adverts are set up by the
 * operator (BackendServer.addAdvert); the start-up space "boot" is there from the beginning.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.List;

final class AdvertApi {
    private AdvertApi() {
    }

    static void register(BackendServer s) {
        Store st = s.store;
        JsonObject boot = new JsonObject();
        boot.addProperty("id", 1);
        boot.addProperty("space", "boot");
        boot.addProperty("alias", "Start-up advert");
        boot.addProperty("allow_type", "image");
        boot.addProperty("format", "image");
        st.advertSpaces.add(boot);

        s.on("GET", "api/v2/advertisingspace", r -> {
            JsonArray out = new JsonArray();
            st.advertSpaces.forEach(out::add);
            return out;
        });

        /* The adverts of the spaces named in "space" (ids joined by commas), in their sort order. */
        s.on("GET", "api/v2/advertisingspace/advertising", r -> {
            List<String> ids = Arrays.asList(r.need("space").split(","));
            JsonArray out = new JsonArray();
            st.adverts.stream().filter(a -> ids.contains(a.get("space_id").getAsString()))
                    .sorted((a, b) -> Integer.compare(a.get("sort").getAsInt(), b.get("sort").getAsInt()))
                    .forEach(out::add);
            return out;
        });
    }

    static void add(Store st, String space, String title, String imageUrl) {
        JsonObject owner = st.advertSpaces.stream().filter(o -> space.equals(o.get("space").getAsString()))
                .findFirst().orElseThrow(() -> new IllegalArgumentException("No advert space " + space));
        JsonObject image = new JsonObject();
        image.addProperty("image", imageUrl);
        image.addProperty("duration", 3);
        JsonObject data = new JsonObject();
        data.add("image", image);
        JsonObject advert = new JsonObject();
        advert.addProperty("id", st.adverts.size() + 1);
        advert.add("space_id", owner.get("id"));
        advert.addProperty("title", title);
        advert.addProperty("type", "image");
        advert.addProperty("sort", st.adverts.size());
        advert.add("data", data);
        st.adverts.add(advert);
    }
}
