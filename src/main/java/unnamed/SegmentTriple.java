/*
 * Syntax node made of a head, a body and a tail character segment, each defaulting to NONE. The
 * three-part constructor gives the node a span from the head's start offset to the tail's end
 * offset. setProvided replaces only the body, and toArray returns head, body and tail in that
 * order.
 */
package unnamed;

public class SegmentTriple extends SyntaxNode implements Delimited {

    public CharSegment head = CharSegment.NONE;
    public CharSegment body = CharSegment.NONE;
    public CharSegment tail = CharSegment.NONE;

    public SegmentTriple() {
    }

    @Override
    public CharSegment[] toArray() {
        return new CharSegment[]{head, body, tail};
    }

    public CharSegment getBody() {
        return body;
    }

    @Override
    public void setProvided(CharSegment provided) {
        this.body = provided;
    }

    public SegmentTriple(CharSegment head, CharSegment body, CharSegment tail) {
        super(head.subSegment(head.getStartOffset(), tail.getEndOffset()));
        this.head = head;
        this.body = body;
        this.tail = tail;
    }
}
