package unnamed;

/** dagger.internal.Factory under a lost name: the generated *_Factory classes implement it. */
public interface Factory<T> extends dagger.internal.Factory<T> {}
