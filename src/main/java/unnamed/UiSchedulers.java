package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** RxAndroid 2 AndroidSchedulers under a lost name. */
public final class UiSchedulers {
    private UiSchedulers() {}

    public static Scheduler mainThread() { return AndroidSchedulers.mainThread(); }
}
