package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/** RxJava 2 Schedulers under a lost name; background is the callers' other name for io. */
public final class BackgroundSchedulers {
    private BackgroundSchedulers() {}

    public static Scheduler io() { return Schedulers.io(); }

    public static Scheduler background() { return io(); }
}
