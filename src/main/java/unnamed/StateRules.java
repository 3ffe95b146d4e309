package unnamed;

/**
 * Checks rules related to states
 */
public class StateRules {

    /**
     * Tells whether a task may move from current to newStatus. The checks run in this order: same
     * status, negative current, 10 or 11 after 1 to 6, then exclusions for each status. A current
     * not listed in the switch allows any other move.
     */
    public static boolean isValidStatus(int current, int newStatus) {
        // Only statuses 3 and 5 may be set to themselves.
        if (current != 3 && current != 5 && current == newStatus) {
            // you cant update the same status
            return false;
        }

        // Any negative status is final, and nothing may follow it.
        if (isNegative(current)) {
            // final status
            return false;
        }

        if (current >= 1 && current <= 6 && newStatus >= 10 && newStatus <= 11) {
            // statuses 10 and 11 cannot follow statuses 1 to 6
            return false;
        }


        switch (current) {
            case 1:
                return newStatus != 0;
            case 2:
                return newStatus != 0 && newStatus != 1 && newStatus != 6;
            case 3:
                return newStatus != 0 && newStatus != 1 && newStatus != 2 && newStatus != 6;
            case 5:
                return newStatus != 1 && newStatus != 6;
            case 6:
                return newStatus != 0 && newStatus != 1;
        }

        return true;
    }

    /**
     * Checks if action is valid with the current status
     *
     * @param current current status
     * @param action  action to check
     * @return true if action is valid, false otherwise
     */
    public static boolean isValidAction(int current, int action) {
        if (current != 3 && current != 5 && current == action) {
            // you cant update the same status
            return false;
        }

        if (isNegative(current)) {
            // final status
            return false;
        }

        // Actions -2 and -1 pass from any non-negative status. They are reached only after the
        // same-value check.
        if (action == -2) {
            // in any case this action is permitted
            return true;
        }

        if (action == -1) {
            // in any case this action is permitted
            return true;
        }

        boolean valid = false;

        // Each status accepts only the actions listed for it. A status without a case, such as 4
        // or 7, gets false.
        switch (current) {
            case 0:
                valid = action == 10;
                break;

            case 1:
                valid = action == 6;
                break;

            case 2:
            case 3:
                valid = action == -3 || action == 3 || action == 5;
                break;

            case 5:
            case 6:
                valid = action == 2 || action == 5;
                break;

            case 10:
                valid = action == 11;
                break;

            case 11:
                valid = action == -4 || action == -3 || action == 1;
                break;
        }

        return valid;

    }

    /**
     * Use this function to know if the task's status is 0 or 3
     */
    public static boolean isFinished(Task task) {
        // Only 0 and 3 count as finished. The negative statuses, which the checks above treat as
        // final, do not.
        return task.getStatus() == 0 || task.getStatus() == 3;
    }

    /**
     * Check if the status is positive.
     */
    public static boolean isPositive(int status) {
        return status > 0;
    }

    /**
     * Check if the status is negative.
     */
    public static boolean isNegative(int status) {
        return status < 0;
    }
}
