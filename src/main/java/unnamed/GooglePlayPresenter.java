/*
 * Drives an in-app top-up screen. attach() loads the stored current user and builds the
 * BillingClient with purchasesListener, and start() then shows the user, sets up the plan list and
 * connects billing. A successful connection with no plans calls loadProducts(), which fetches
 * product IDs from the WalletRepository, queries their details, refills plans and only then
 * queries existing purchases. Each purchase, whether it comes from a purchase update or from that
 * query, goes through verifyPurchase(): it is either consumed at once or checked with the server,
 * credited to the stored balance and then consumed. attach() has to run before any method that
 * reads billingClient, since those methods end in throw null, which raises a NullPointerException,
 * while it is unset.
 */
package unnamed;

import android.app.Activity;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.syrivik.chat.se.base.AppBasePresenter;
import com.syrivik.chat.se.base.BaseSubscribeForV2;
import com.syrivik.chat.se.base.EmptySubscribe;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.beans.WalletBean;
import com.syrivik.chat.se.data.beans.iap.topup.GoogleProductListResponse;
import com.syrivik.chat.se.data.beans.iap.topup.GoogleVerifyModel;
import com.syrivik.chat.se.data.beans.iap.topup.GoogleVerifyResponse;
import com.syrivik.chat.se.data.beans.iap.topup.Yipps;
import com.syrivik.chat.se.data.source.repository.WalletRepository;
import com.syrivik.common.base.BaseErrorResponse;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public final class GooglePlayPresenter extends AppBasePresenter<TopUpView> implements TopUpPresenter {
    /**
     * Set only in attach(); querySkuDetails, consumePurchase, queryPurchases, launchBillingFlow
     * and connectBilling all throw while it is still null.
     */
    public BillingClient billingClient;
    /**
     * Built once in the constructor so the listener given to the BillingClient in attach()
     * forwards every update to onPurchasesUpdated with this presenter.
     */
    @NotNull
    public final ss purchasesListener;

    @Inject
    public WalletRepository walletRepository;
    /**
     * Passed to PlanListModel in initPlans(); onSkuDetailsResponse clears and refills this same
     * list and then calls notifyDataSetChanged() on the model, and connectBilling() loads products
     * only while it is empty.
     */
    @NotNull
    public final List<PurchasePlan> plans = new ArrayList();
    @Nullable
    public PlanListModel planList;
    /**
     * Loaded in attach(); start() shows error (2, 0) instead of starting when it is null,
     * launchBillingFlow() ignores clicks while it is null, and updateBalance() writes the new sum
     * into it.
     */
    @Nullable
    public UserInfoBean currentUser;

    @Inject
    public GooglePlayPresenter(@Nullable TopUpView topUpView) {
        super(topUpView);
        this.purchasesListener = (billingResult, list) -> GooglePlayPresenter.onPurchasesUpdated(this, billingResult, list);
    }

    /**
     * Acts only while the view is absent or active. A value of -1 from b() reconnects billing and
     * 6 shows a purchase error. Both 0 and 7 fall through to verify every purchase in the list.
     * Any other value is ignored. A null list verifies nothing.
     */
    public static final void onPurchasesUpdated(GooglePlayPresenter googlePlayPresenter, ns billingResult, List list) {
        o74.e(googlePlayPresenter, "this$0");
        o74.e(billingResult, "billingResult");
        TopUpView topUpView = googlePlayPresenter.mRootView;
        if ((topUpView != null && !topUpView.isActive()) != true) {
            int responseCode = billingResult.b();
            if (responseCode == -1) {
                googlePlayPresenter.connectBilling();
                return;
            } else if (responseCode != 0) {
                if (responseCode == 6) {
                    TopUpView topUpView2 = googlePlayPresenter.mRootView;
                    if (topUpView2 == null) {
                        return;
                    }
                    topUpView2.showPurchaseError();
                    return;
                } else if (responseCode != 7) {
                    return;
                }
            }
            List<Purchase> list2 = list;
            if (list2 != null) {
                for (Purchase purchase : list2) {
                    o74.d(purchase, "purchase");
                    googlePlayPresenter.verifyPurchase(purchase);
                }
            }
        }
    }

    /**
     * Moves the work to the main thread by subscribing to an empty Observable observed there,
     * whose onCompleted runs once. A nonzero b() shows error (4, 0) and a null or empty list shows
     * error (3, 0), both after loading is hidden. Otherwise the non-null details replace plans,
     * the model is notified, and only then does queryPurchases() run.
     */
    public static final void onSkuDetailsResponse(GooglePlayPresenter googlePlayPresenter, ns billingResult, List list) {
        o74.e(googlePlayPresenter, "this$0");
        o74.e(billingResult, "billingResult");
        Observable.empty().observeOn(AndroidSchedulers.mainThread()).subscribe(new EmptySubscribe<Object>() {
            @Override
            public void onCompleted() {
                boolean z = true;
                TopUpView topUpView = googlePlayPresenter.mRootView;
                if (topUpView != null) {
                    topUpView.hideLoading();
                }
                if (billingResult.b() != 0) {
                    TopUpView topUpView2 = googlePlayPresenter.mRootView;
                    if (topUpView2 != null) {
                        topUpView2.showError(4, 0);
                        return;
                    }
                    return;
                }
                List list2 = list;
                if (list2 != null && !list2.isEmpty()) {
                    z = false;
                }
                if (z) {
                    TopUpView topUpView3 = googlePlayPresenter.mRootView;
                    if (topUpView3 != null) {
                        topUpView3.showError(3, 0);
                        return;
                    }
                    return;
                }
                googlePlayPresenter.plans.clear();
                Iterator<SkuDetails> it = list.iterator();
                while (it.hasNext()) {
                    SkuDetails next = it.next();
                    if (next != null) {
                        googlePlayPresenter.plans.add(new PurchasePlan(next));
                    }
                }
                PlanListModel purchasePlanAdapter = googlePlayPresenter.planList;
                if (purchasePlanAdapter != null) {
                    purchasePlanAdapter.notifyDataSetChanged();
                }
                googlePlayPresenter.queryPurchases();
            }
        });
    }

    /**
     * Returns early when the response, its Yipps or the sum string is null. For example a sum of
     * "12.5" becomes 12.5f in the user's Yipps and 12.5 in the wallet row. A non-numeric sum makes
     * the parse throw NumberFormatException.
     */
    public final void updateBalance(GoogleVerifyResponse googleVerifyResponse) {
        String str;
        Yipps yipps;
        if (googleVerifyResponse == null || (yipps = googleVerifyResponse.getYipps()) == null || (str = yipps.getSum()) == null) {
            str = null;
        }
        if (str == null) {
            return;
        }
        UserInfoBean userInfoBean = this.currentUser;
        // Stored data changes only when a current user exists: the user row is saved only when it
        // has Yipps, while the wallet row for the app's user id is updated either way.
        if (userInfoBean != null) {
            if (userInfoBean.getYipps() != null) {
                userInfoBean.getYipps().setSum(Float.parseFloat(str));
                this.mUserInfoBeanGreenDao.insertOrReplace(userInfoBean);
                this.currentUser = userInfoBean;
            }
            WalletBean singleDataByUserId = this.mWalletBeanGreenDao.getSingleDataByUserId(XPagingApplication.getMyUserIdWithdefault());
            singleDataByUserId.setBalance(Double.parseDouble(str));
            this.mWalletBeanGreenDao.insertOrReplace(singleDataByUserId);
        }
        // The view shows the new balance even when no current user was loaded.
        TopUpView topUpView = (TopUpView) this.mRootView;
        if (topUpView != null) {
            topUpView.showBalance(Float.parseFloat(str));
        }
    }

    /**
     * With a null or empty ID list it hides loading and shows error (3, 0) without calling the
     * client. Otherwise the IDs and the "inapp" type go into the builder from ts.c(), and the
     * result is handed to onSkuDetailsResponse.
     */
    public final void querySkuDetails(List<String> list) {
        boolean z = true;
        if (list != null && !list.isEmpty()) {
            z = false;
        }
        if (z) {
            TopUpView topUpView = (TopUpView) this.mRootView;
            if (topUpView != null) {
                topUpView.hideLoading();
                topUpView.showError(3, 0);
                return;
            }
            return;
        }
        ts.a builder = ts.c();
        o74.d(builder, "newBuilder()");
        builder.b(list).c("inapp");
        BillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.f(builder.a(), (billingResult, list2) -> {
                GooglePlayPresenter.onSkuDetailsResponse(this, billingResult, list2);
            });
        } else {
            o74.t("billingClient");
            throw null;
        }
    }

    /**
     * p44.a only records that the user branch ran, so error (2, 0) appears exactly when
     * currentUser is null. initPlans() runs before connectBilling(), so the plan model and its
     * click handling exist before any products can arrive.
     */
    @Override
    public void start(@NotNull final Activity activity) {
        o74.e(activity, "activity");
        UserInfoBean userInfoBean = this.currentUser;
        p44 unit = null;
        if (userInfoBean != null) {
            TopUpView topUpView = this.mRootView;
            if (topUpView != null) {
                topUpView.showUserInfo(userInfoBean);
            }
            initPlans(activity);
            connectBilling();
            unit = p44.a;
        }
        if (unit == null) {
            TopUpView topUpView2 = this.mRootView;
            if (topUpView2 != null) {
                topUpView2.showError(2, 0);
            }
        }
    }

    /**
     * Reads the current user by the app's user id and builds the BillingClient for this activity
     * with purchasesListener. It must run before start() and before any billing call.
     */
    @Override
    public void attach(@NotNull Activity activity) {
        o74.e(activity, "activity");
        this.currentUser = this.mUserInfoBeanGreenDao.getUserInfoById(String.valueOf(XPagingApplication.getMyUserIdWithdefault()));
        BillingClient client = BillingClient.d(activity).c(this.purchasesListener).b().a();
        o74.d(client, "newBuilder(activity)\n            .setListener(purchasesUpdatedListener)\n            .enablePendingPurchases()\n            .build()");
        this.billingClient = client;
    }

    /**
     * Products are fetched on the io scheduler and handled on the main thread, and the
     * subscription is registered through addSubscrebe. On success the product IDs, or null for a
     * null response, go to querySkuDetails(), which also clears the loading state. An exception
     * shows the product list error with null, and a failure shows it with the error response.
     */
    @Override
    public void loadProducts() {
        TopUpView topUpView = (TopUpView) this.mRootView;
        if (topUpView != null) {
            topUpView.showLoading();
        }
        addSubscrebe(getWalletRepository().getGoogleProductList().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubscribeForV2<GoogleProductListResponse>() {
            @Override
            public void onSuccess(@Nullable GoogleProductListResponse googleProductListResponse) {
                GooglePlayPresenter.this.querySkuDetails(googleProductListResponse == null ? null : googleProductListResponse.getProductID());
            }

            @Override
            public void onException(@NotNull Throwable throwable) {
                o74.e(throwable, "throwable");
                super.onException(throwable);
                TopUpView topUpView2 = GooglePlayPresenter.this.mRootView;
                if (topUpView2 != null) {
                    topUpView2.showProductListError(null);
                }
            }

            @Override
            public void onFailure(@Nullable BaseErrorResponse baseErrorResponse, int i) {
                super.onFailure(baseErrorResponse, i);
                TopUpView topUpView2 = GooglePlayPresenter.this.mRootView;
                if (topUpView2 != null) {
                    topUpView2.showProductListError(baseErrorResponse);
                }
            }
        }));
    }

    /**
     * Returns the injected repository and throws while injection has not set it.
     */
    @NotNull
    public final WalletRepository getWalletRepository() {
        WalletRepository walletRepository = this.walletRepository;
        if (walletRepository != null) {
            return walletRepository;
        }
        o74.t("walletRepository");
        throw null;
    }

    /**
     * Does nothing without a view. The success message appears only when b() is 0 and showSuccess
     * is set, so the consume started from verifyPurchase()'s g() branch stays silent. Progress is
     * hidden whatever the result.
     */
    public static final void onConsumeResponse(GooglePlayPresenter googlePlayPresenter, boolean showSuccess, ns billingResult, String str) {
        o74.e(googlePlayPresenter, "this$0");
        o74.e(billingResult, "billingResult");
        TopUpView topUpView = googlePlayPresenter.mRootView;
        if (topUpView != null) {
            if (billingResult.b() == 0 && showSuccess) {
                topUpView.showPurchaseSuccess();
            }
            topUpView.hideProgress();
        }
    }

    /**
     * Parameters are built from the purchase token and sent through billingClient.a(). The lambda
     * captures showSuccess, so onConsumeResponse knows whether to report success.
     */
    public final void consumePurchase(final boolean showSuccess, String str) {
        os consumeParams = os.b().b(str).a();
        o74.d(consumeParams, "newBuilder()\n            .setPurchaseToken(purchaseToken)\n            .build()");
        BillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.a(consumeParams, (billingResult, s) -> {
                onConsumeResponse(this, showSuccess, billingResult, s);
            });
        } else {
            o74.t("billingClient");
            throw null;
        }
    }

    /**
     * Like onSkuDetailsResponse, it moves to the main thread through an empty Observable. Only
     * when b() is 0 and the list is non-empty does it show the restoring message and verify each
     * listed purchase; any other result is dropped without a message.
     */
    public static final void onPurchasesQueried(final GooglePlayPresenter googlePlayPresenter, ns billingResult, final List list) {
        o74.e(googlePlayPresenter, "this$0");
        o74.e(billingResult, "p0");
        o74.e(list, "p1");
        Observable.empty().observeOn(AndroidSchedulers.mainThread()).subscribe(new EmptySubscribe<Object>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
                if (billingResult.b() == 0 && !list.isEmpty()) {
                    TopUpView topUpView = googlePlayPresenter.mRootView;
                    if (topUpView != null) {
                        topUpView.showRestoringPurchases();
                    }
                    Iterator<Purchase> it = list.iterator();
                    while (it.hasNext()) {
                        Purchase next = it.next();
                        o74.d(next, "purchase");
                        googlePlayPresenter.verifyPurchase(next);
                    }
                }
            }
        });
    }

    /**
     * Purchases of type "inapp" are requested and the result is forwarded to onPurchasesQueried.
     */
    public final void queryPurchases() {
        BillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.e("inapp", (billingResult, list) -> GooglePlayPresenter.onPurchasesQueried(this, billingResult, list));
        } else {
            o74.t("billingClient");
            throw null;
        }
    }

    /**
     * Shows progress first. When purchase.g() is true the token is consumed at once, with no
     * success message and no server call. Otherwise the package name, token, order id and first
     * sku form a GoogleVerifyModel that is sent to the server.
     */
    public final void verifyPurchase(Purchase purchase) {
        TopUpView topUpView = this.mRootView;
        if (topUpView != null) {
            topUpView.showProgress();
        }
        if (purchase.g()) {
            String purchaseToken = purchase.d();
            o74.d(purchaseToken, "purchase.purchaseToken");
            consumePurchase(false, purchaseToken);
            return;
        }
        WalletRepository walletRepository = getWalletRepository();
        String packageName = purchase.c();
        o74.d(packageName, "purchase.packageName");
        String purchaseToken2 = purchase.d();
        o74.d(purchaseToken2, "purchase.purchaseToken");
        String orderId = purchase.a();
        o74.d(orderId, "purchase.orderId");
        // Only the first sku of the purchase is sent to the server.
        Object obj = purchase.f().get(0);
        o74.d(obj, "purchase.skus[0]");
        addSubscrebe(walletRepository.verifyGoogleOrder(new GoogleVerifyModel(packageName, purchaseToken2, orderId, (String) obj)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new BaseSubscribeForV2<GoogleVerifyResponse>() {
            @Override
            public void onSuccess(@Nullable GoogleVerifyResponse googleVerifyResponse) {
                if (googleVerifyResponse != null) {
                    GooglePlayPresenter googlePlayPresenter = GooglePlayPresenter.this;
                    Purchase purchase2 = purchase;
                    if (o74.a(googleVerifyResponse.getStatus(), Boolean.TRUE)) {
                        // The balance is written before consuming, and nothing in
                        // onConsumeResponse undoes it if the consume result is nonzero.
                        googlePlayPresenter.updateBalance(googleVerifyResponse);
                        String purchaseToken3 = purchase2.d();
                        o74.d(purchaseToken3, "purchase.purchaseToken");
                        googlePlayPresenter.consumePurchase(true, purchaseToken3);
                        return;
                    }
                }
                TopUpView topUpView2 = GooglePlayPresenter.this.mRootView;
                if (topUpView2 != null) {
                    topUpView2.showVerifyFailed("");
                }
            }

            @Override
            public void onException(@NotNull Throwable th) {
                o74.e(th, "throwable");
                super.onException(th);
                TopUpView topUpView2 = GooglePlayPresenter.this.mRootView;
                if (topUpView2 != null) {
                    topUpView2.showVerifyFailed("");
                }
            }

            // Only this path passes a message to the view, taken from the error response when it
            // has one and otherwise left empty.
            @Override
            public void onFailure(@Nullable BaseErrorResponse baseErrorResponse, int i) {
                String message;
                super.onFailure(baseErrorResponse, i);
                TopUpView topUpView2 = GooglePlayPresenter.this.mRootView;
                if (topUpView2 != null) {
                    String str = "";
                    if (!(baseErrorResponse == null || (message = baseErrorResponse.getMessage()) == null)) {
                        str = message;
                    }
                    topUpView2.showVerifyFailed(str);
                }
            }
        }));
    }

    /**
     * Creates the plan model over plans and gives it to the view. Each plan click is turned into a
     * billing flow in the given activity, and that click subscription is registered with
     * addDisposable.
     */
    public final void initPlans(Activity activity) {
        this.planList = new PlanListModel(this.plans);
        PlanListModel purchasePlanAdapter = this.planList;
        if (purchasePlanAdapter != null) {
            TopUpView topUpView = this.mRootView;
            if (topUpView != null) {
                topUpView.setPlanAdapter(purchasePlanAdapter);
            }
            addDisposable(purchasePlanAdapter.getPlanClicks().subscribe(pe -> GooglePlayPresenter.this.launchBillingFlow(activity, pe)));
        }
    }

    /**
     * When billingClient.b() is false the click only starts connectBilling() and nothing re-sends
     * it afterwards. A null plan or null current user ends quietly. Otherwise the flow parameters
     * carry the plan's SkuDetails, the user id as text and the username, and billingClient.c()
     * starts the flow with them.
     */
    public final void launchBillingFlow(Activity activity, PurchasePlan pe) {
        BillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            if (!billingClient.b()) {
                connectBilling();
                return;
            }
            if (pe == null || this.currentUser == null) {
                return;
            }
            BillingFlowParams.a builder = BillingFlowParams.b().d(pe.getSkuDetails());
            UserInfoBean userInfoBean = this.currentUser;
            o74.c(userInfoBean);
            BillingFlowParams.a accountBuilder = builder.b(String.valueOf(userInfoBean.getUser_id()));
            UserInfoBean userInfoBean2 = this.currentUser;
            o74.c(userInfoBean2);
            BillingFlowParams params = accountBuilder.c(userInfoBean2.getUsername()).a();
            o74.d(params, "newBuilder()\n            .setSkuDetails(purchasePlanData.skuDetails)\n            .setObfuscatedAccountId(currentUserObject!!.user_id.toString())\n            .setObfuscatedProfileId(currentUserObject!!.username)\n            .build()");
            BillingClient billingClient2 = this.billingClient;
            if (billingClient2 != null) {
                billingClient2.c(activity, params);
            } else {
                o74.t("billingClient");
                throw null;
            }
        } else {
            o74.t("billingClient");
            throw null;
        }
    }

    /**
     * Shows loading and passes a listener object to billingClient.g(). Its empty c() ignores that
     * callback. Its b() hides loading, calls loadProducts() when the result's b() is 0 and plans
     * is still empty, and otherwise shows error 1 with that value as the second argument, so a
     * reconnect after plans exist fetches nothing.
     */
    @Override
    public void connectBilling() {
        TopUpView topUpView = this.mRootView;
        if (topUpView != null) {
            topUpView.showLoading();
        }
        BillingClient billingClient = this.billingClient;
        if (billingClient != null) {
            billingClient.g(new ms() {
                @Override
                public void c() {
                }

                @Override
                public void b(@NotNull ns billingResult) {
                    o74.e(billingResult, "billingResult");
                    TopUpView topUpView2 = GooglePlayPresenter.this.mRootView;
                    if (topUpView2 != null) {
                        topUpView2.hideLoading();
                    }
                    if (billingResult.b() == 0) {
                        if (GooglePlayPresenter.this.plans.size() == 0) {
                            GooglePlayPresenter.this.loadProducts();
                            return;
                        }
                        return;
                    }
                    TopUpView topUpView3 = GooglePlayPresenter.this.mRootView;
                    if (topUpView3 != null) {
                        topUpView3.showError(1, billingResult.b());
                    }
                }
            });
        } else {
            o74.t("billingClient");
            throw null;
        }
    }
}
