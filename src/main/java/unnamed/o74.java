/*
 * Forwards each static call unchanged to Kotlin's Intrinsics. a compares two values for equality,
 * with nulls allowed. c, d and e throw when the value is null, and t always throws the
 * uninitialized-property exception.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics under a minified name, with its minified member names. */
public final class o74 {
    private o74() {}

    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void c(Object value) { Intrinsics.checkNotNull(value); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void t(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
}
