/*
 * Adds a LocalizationHandler to the processor and registers an HTML renderer factory only for the
 * "HTML" render type; both setup hooks do nothing. Instances come only from create(), because the
 * constructor is private.
 */
package unnamed;

import android.content.Context;

public class LocalizationPlugin implements Processor.Extension, Renderer.Extension {
    public static final PropKey<Context> CONTEXT_KEY =
            new PropKey<>("LOCALIZATION_CONTEXT", null);

    private LocalizationPlugin() {}

    public static Plugin create() {
        return new LocalizationPlugin();
    }

    @Override
    public void beforeSetup(PluginSettings builder) {}

    @Override
    public void configureProcessor(Processor.Builder builder) {
        builder.add(new LocalizationHandler());
    }

    @Override
    public void afterSetup(PluginSettings props) {}

    @Override
    public void configureRenderer(Renderer.Builder builder, String render) {
        // The match is case-sensitive and any other name registers nothing; a null render throws a
        // NullPointerException from the switch.
        switch(render) {
            case "HTML":
                builder.register(new HtmlRenderer.Factory());
                break;
            default:
                break;
        }
    }
}
