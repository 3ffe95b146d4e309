package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** io.reactivex.schedulers.Schedulers (RxJava 2) under a minified name, with minified member names; b is BackgroundSchedulers.io. */
public final class u04 {
  public static Scheduler b() { return BackgroundSchedulers.io(); }
  public static Scheduler c() { return Schedulers.computation(); }
}
