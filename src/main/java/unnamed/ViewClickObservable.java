package unnamed;

/** RxBinding 1.x RxView under another lost name: see RxView. */
public final class ViewClickObservable extends RxView {}
