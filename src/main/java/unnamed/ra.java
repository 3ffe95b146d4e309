package unnamed;

/** androidx.fragment.app.DialogFragment under a minified name. */
public class ra extends androidx.fragment.app.DialogFragment {
}
