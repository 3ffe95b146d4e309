package unnamed;

/**
 * Adds the HTML parser extension and registers the HTML block handler for the "HTML" block type.
 */
public class HtmlEditorPlugin implements MarkdownParser.Configurator, BlockRenderer.Plugin {

    private HtmlEditorPlugin() {
    }

    /**
     * This is the only way to obtain an instance, since the constructor is private.
     */
    public static EditorPlugin create() {
        return new HtmlEditorPlugin();
    }

    @Override
    public void configureBlockType(BlockRenderer.Registry registry, String tag) {
        // The match is exact and case-sensitive; any other tag registers nothing.
        if (tag.equals("HTML")) {
            registry.register(new HtmlBlock.Factory());
        }
    }

    /**
     * Nothing happens before or after rendering.
     */
    @Override
    public void beforeRender(DocumentNode value) {
    }

    @Override
    public void afterRender(DocumentNode value) {
    }

    @Override
    public void configureParser(MarkdownParser.Builder builder) {
        builder.addExtension(new HtmlExtension());
    }
}
