package unnamed;

/** A tracked download, as the tracker's listeners receive it. */
public class TrackerModel {
}
