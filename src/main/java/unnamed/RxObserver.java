package unnamed;

/** RxJava 2 io.reactivex.observers.DisposableObserver under a lost name. */
public abstract class RxObserver<T> extends io.reactivex.observers.DisposableObserver<T> {
}
