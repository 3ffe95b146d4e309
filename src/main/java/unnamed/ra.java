package unnamed;

/** androidx.fragment.app.DialogFragment under a minified name. */
public class ra extends androidx.fragment.app.DialogFragment {

    public androidx.fragment.app.FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
