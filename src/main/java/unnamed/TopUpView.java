/*
 * Maps the presenter's calls onto the screen's PurchaseView methods through default methods. An
 * implementing screen therefore supplies only PurchaseView's methods plus showUserInfo. Each
 * default only picks its target and passes on the arguments.
 */
package unnamed;

import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.common.base.BaseErrorResponse;
import com.syrivik.common.mvp.i.IBaseView;

/**
 * The top-up screen as its presenter sees it. The screen (TopUpFragment) implements the methods of
 * {@link PurchaseView}; the presenter's calls hand on to them.
 */
public interface TopUpView extends PurchaseView, IBaseView<TopUpPresenter> {

    default boolean isActive() {
        return isFragmentAdded();
    }

    default void setPlanAdapter(PlanListModel adapter) {
        setPlanTypeAdapter(adapter);
    }

    default void showError(int errorType, int responseCode) {
        showErrorState(errorType, responseCode);
    }

    default void showBalance(float balance) {
        showAccountBalance(balance);
    }

    default void showProductListError(BaseErrorResponse errorResponse) {
        // This calls the showError overload that takes a BaseErrorResponse, not the two-int one
        // above; Java picks it by argument type.
        showError(errorResponse);
    }

    /** The billing flow ended in an error: the plain failure text. */
    default void showPurchaseError() {
        // This passes null as the message, whereas showVerifyFailed below passes its own text to
        // the same method.
        showPurchaseError(null);
    }

    default void showVerifyFailed(String message) {
        showPurchaseError(message);
    }

    default void showPurchaseSuccess() {
        showTopUpSuccess();
    }

    default void showRestoringPurchases() {
        // Restoring purchases is shown through the incomplete-transaction message.
        showIncompleteTransactionError();
    }

    default void showProgress() {
        showLoadingMessage();
    }

    default void hideProgress() {
        dismissCenterLoading();
    }

    void showUserInfo(UserInfoBean userInfoBean);
}
