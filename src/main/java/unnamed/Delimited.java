/*
 * Contract for parsed nodes that accept their inner text as a segment.
 */
package unnamed;

/** A node between an opening and a closing marker, whose inner text the parser provides. */
public interface Delimited {
    void setProvided(CharSegment provided);
}
