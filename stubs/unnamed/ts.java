/* Stands in for Play Billing's SkuDetailsParams (billing 4.0.0) under its minified name: c = newBuilder; the builder's
   b = setSkusList, c = setType, a = build. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ts {
    public final List<String> skus;
    public final String type;

    private ts(List<String> skus, String type) { this.skus = skus; this.type = type; }

    public static a c() { return new a(); }

    public static final class a {
        private List<String> skus = new ArrayList<>();
        private String type;

        public a b(List<String> skus) { this.skus = new ArrayList<>(skus); return this; }

        public a c(String type) { this.type = type; return this; }

        /**
         * No check here; Play Billing's build throws IllegalArgumentException when no type is set.
         */
        public ts a() { return new ts(skus, type); }
    }
}
