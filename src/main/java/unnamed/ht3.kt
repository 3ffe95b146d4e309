package unnamed

/** io.reactivex.Observable (RxJava 2) under a minified name. */
typealias ht3<T> = io.reactivex.Observable<T>
