/*
 * Base for parsed nodes, whose characters are fixed at construction and never change. Subclasses
 * split those characters into parts.
 */
package unnamed;

/** A node of a parsed text, over the characters it was parsed from. */
public abstract class SyntaxNode {
    private final CharSegment chars;

    public SyntaxNode() {
        // A node built without text gets CharSegment.NONE rather than null.
        this(CharSegment.NONE);
    }

    public SyntaxNode(CharSegment chars) {
        this.chars = chars;
    }

    public CharSegment getChars() {
        return chars;
    }

    /** The node's parts, in text order. */
    public abstract CharSegment[] toArray();
}
