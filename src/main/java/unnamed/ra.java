package unnamed;

/** The app's base dialog fragment (BaseDialogFragment) under a minified name. */
public class ra extends BaseDialogFragment {}
