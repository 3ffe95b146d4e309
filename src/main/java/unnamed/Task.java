/*
 * A read-only view of a task that exposes only its status as an int.
 */
package unnamed;

/** A download task, as the status rules (StateRules) read it. */
public interface Task {
    int getStatus();
}
