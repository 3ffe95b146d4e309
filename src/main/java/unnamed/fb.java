package unnamed;

import androidx.fragment.app.FragmentManager;

/** androidx.fragment.app.FragmentStatePagerAdapter under a lost name (see {@link BaseFragmentPagerAdapter}). */
public abstract class fb extends BaseFragmentPagerAdapter {
    public fb(FragmentManager fm) {
        super(fm);
    }
}
