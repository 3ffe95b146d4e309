package unnamed;

/** Kotlin's String.replace with its default arguments, as decompiled callers call it (mask marks the defaulted ones). */
public final class StringUtilsKt {
    private StringUtilsKt() {
    }

    public static String replace(String text, String oldValue, String newValue, boolean ignoreCase, int mask, Object unused) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
