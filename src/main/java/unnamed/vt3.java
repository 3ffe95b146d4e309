package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;

/** io.reactivex.android.schedulers.AndroidSchedulers (RxAndroid 2) under a minified name. */
public final class vt3 {
  public static Scheduler a() { return AndroidSchedulers.mainThread(); }
}
