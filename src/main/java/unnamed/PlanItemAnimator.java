package unnamed;

/** androidx.recyclerview.widget.DefaultItemAnimator under a lost name. */
public class PlanItemAnimator extends androidx.recyclerview.widget.DefaultItemAnimator {
}
