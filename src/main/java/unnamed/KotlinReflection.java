package unnamed;

import kotlin.reflect.KClass;

/** Kotlin's class references (kotlin.jvm.internal.Reflection) under the lost name decompiled callers use. */
public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static KClass<?> getKotlinClass(Class<?> type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
