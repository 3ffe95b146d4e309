package unnamed;

/**
 * A feed list screen (lost name); the feed tabs implement it. Its callbacks are those of the feed
 * card listeners the tabs also implement, so it declares none of its own.
 */
public interface FeedListListener {
}
