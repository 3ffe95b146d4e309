/*
 * A class with one shared instance, a; the private constructor prevents any other instance.
 */
package unnamed;

/** kotlin.Unit under a minified name: its one instance is a. */
public final class p44 {
    public static final p44 a = new p44();

    private p44() {}
}
