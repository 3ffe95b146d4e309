package unnamed;

/** androidx.recyclerview.widget.DefaultItemAnimator under a lost name. */
public class TipItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {
}
