/*
 * Immutable view of a range in a shared text; toString copies that range out.
 */
package unnamed;

/** A run of characters of a parsed text: the text and the run's start and end offsets in it. */
public class CharSegment {
    /**
     * NONE covers nothing: its text is empty and both offsets are 0.
     */
    public static final CharSegment NONE = new CharSegment("", 0, 0);

    private final CharSequence text;
    private final int startOffset;
    private final int endOffset;

    public CharSegment(CharSequence text, int startOffset, int endOffset) {
        this.text = text;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    public int getStartOffset() {
        return startOffset;
    }

    public int getEndOffset() {
        return endOffset;
    }

    /** The run of the same text from start to end. */
    public CharSegment subSegment(int start, int end) {
        // Offsets are absolute in the whole text, not relative to this segment: on a segment from
        // 5 to 10, subSegment(6, 8) covers text positions 6 to 8, not 11 to 13.
        return new CharSegment(text, start, end);
    }

    @Override
    public String toString() {
        // Offsets outside the text make subSequence throw.
        return text.subSequence(startOffset, endOffset).toString();
    }
}
