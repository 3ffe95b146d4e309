package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

/** androidx.fragment.app.FragmentPagerAdapter under a lost name. */
public abstract class PagerFragmentAdapter extends FragmentPagerAdapter {
    public PagerFragmentAdapter(FragmentManager fm, int behavior) { super(fm, behavior); }
}
