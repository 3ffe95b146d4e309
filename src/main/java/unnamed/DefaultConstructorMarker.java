package unnamed;

/** Kotlin's marker parameter of synthetic constructors (always passed as null). */
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
