/*
 * Gives dialog fragments the same host lookup as other screens; it returns null while the fragment
 * is not attached.
 */
package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;

/** The app's base dialog fragment: a DialogFragment that names its host activity like BaseFragment does. */
public class BaseDialogFragment extends DialogFragment {

    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }
}
