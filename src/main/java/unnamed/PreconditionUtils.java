package unnamed;

/** androidx's argument checks under the lost name decompiled callers use. */
public final class PreconditionUtils {
    private PreconditionUtils() {
    }

    public static int checkNonNegative(int value, String message) {
        return androidx.core.util.Preconditions.checkArgumentNonnegative(value, message);
    }
}
