package unnamed;

/** A piece of an animation's drawn content (IndicatorDrawer draws one). */
public interface ContentElement {
}
