/*
 * Callback interface through which the screen is told what to show: loading indicators, the plan
 * list adapter, the balance, outcome messages and numbered error states.
 */
package unnamed;

import com.syrivik.common.base.BaseErrorResponse;

/** What the top-up screen shows: plans, balance, errors and progress. */
public interface PurchaseView {

    void setPlanTypeAdapter(PlanListModel adapter);

    /**
     * Reports whether the fragment is still added, which can be checked before touching the UI
     * once an asynchronous result arrives.
     */
    boolean isFragmentAdded();

    void displayLoadingView();

    void dismissLoadingView();

    void showLoadingMessage();

    void dismissCenterLoading();

    void showAccountBalance(float balance);

    void showIncompleteTransactionError();

    void showError(BaseErrorResponse errorResponse);

    void showPurchaseError(String message);

    void showTopUpFailed();

    void showTopUpSuccess();

    /** errorType: 1 billing did not start, 2 no signed-in user, 3 no plans, 4 plans not loaded. */
    void showErrorState(int errorType, int responseCode);
}
