package unnamed

/** The RxJava 2 Observable a Retrofit client method answers with, under its lost name. */
typealias ApiCall<T> = io.reactivex.Observable<T>
