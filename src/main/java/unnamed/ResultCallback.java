/*
 * Reports an operation's outcome: success with no value, or failure carrying the exception.
 */
package unnamed;

public interface ResultCallback {
    void onSuccess();
    void onFailure(Exception e);
}
