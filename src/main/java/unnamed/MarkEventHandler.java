/*
 * Renders MarkNode nodes as HTML: getHandlers registers one handler for MarkNode that calls
 * writeMark, which opens a mark tag carrying the node's source span, renders the node's children
 * inside it, then closes the tag.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public class MarkEventHandler implements NodeRenderer {
    public MarkEventHandler(RendererOptions options) {
    }

    @Override
    public Set<NodeRenderingHandler<?>> getHandlers() {
        HashSet hashSet = new HashSet();
        hashSet.add(new NodeRenderingHandler(MarkNode.class, new CustomNodeRenderer<MarkNode>() {
            @Override
            public void render(MarkNode node, NodeRendererContext context, HtmlWriter html) {
                writeMark(node, context, html);
            }
        }));
        return hashSet;
    }

    public final void writeMark(MarkNode node, NodeRendererContext context, HtmlWriter html) {
        html.sourceSpan(node.getSourceSpan()).withAttr().tag("mark");
        context.renderChildren(node);
        html.tag("/mark");
    }
}
