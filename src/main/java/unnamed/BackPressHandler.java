/*
 * Contract for a screen fragment to expose its host activity and handle Back itself.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

/** What a screen fragment offers its host and presenter: its activity and its own Back handling. */
public interface BackPressHandler<P> {

    FragmentActivity getLifecycleActivity();

    void onBackPressed();
}
