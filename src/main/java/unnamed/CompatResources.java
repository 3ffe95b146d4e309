package unnamed;

/** androidx.core.content.ContextCompat (getDrawable) under another lost name: see ColorUtil. */
public final class CompatResources extends ColorUtil {}
