package unnamed

/** The RxJava 2 Observable a repository hands on, under its lost name. */
typealias ApiResult<T> = io.reactivex.Observable<T>
