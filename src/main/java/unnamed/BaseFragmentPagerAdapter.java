package unnamed;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

/** androidx.fragment.app.FragmentStatePagerAdapter under a lost name (its subclass overrides getItemPosition to refresh pages). */
public abstract class BaseFragmentPagerAdapter extends FragmentStatePagerAdapter {
    public BaseFragmentPagerAdapter(FragmentManager fm) { super(fm); }
}
