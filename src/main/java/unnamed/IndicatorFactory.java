/*
 * Shared single-instance factory that picks an indicator painter from the options' style number.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public final class IndicatorFactory {
    public static final IndicatorFactory instance = new IndicatorFactory();

    private IndicatorFactory() {
    }

    @NotNull
    public final IndicatorPainter createIndicator(@NotNull IndicatorOptions indicatorOptions) {
        // Styles 2 and 4 get their own painters. Style 3 and any other value fall through to the
        // default painter.
        switch (indicatorOptions.getIndicatorStyle()) {
            case 2:
                return new StyleTwoIndicatorPainter(indicatorOptions);
            case 3:
            default:
                return new DefaultIndicatorPainter(indicatorOptions);
            case 4:
                return new StyleFourIndicatorPainter(indicatorOptions);
        }
    }
}
