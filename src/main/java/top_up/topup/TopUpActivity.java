/*
 * Entry points that open the top-up screen from an activity, from any other context, or from a
 * fragment awaiting a result, plus the screen's setup. The screen's fragment is built from the
 * launching intent's extras, and componentInject wires its presenter by hand from the
 * application's shared repositories, fresh local stores and a wallet repository. It ends with
 * setupListeners, so the view only receives a presenter that is already complete.
 */
package top_up.topup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.WalletBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.repository.WalletRepository;

import unnamed.GooglePlayPresenter;
import unnamed.PurchaseModule;
import unnamed.PurchaseModule_ProviderFactory;
import unnamed.TopUpFragment;
import unnamed.TopUpView;

/**
 * The wallet top-up page: the Google Play top-up screen (TopUpFragment) and its presenter
 * (GooglePlayPresenter), which lists the backend's products, buys one through Play billing and has
 * the backend verify the purchase before the Yipps are credited. Callers that open it for a result
 * refresh the balance when it closes.
 */
public class TopUpActivity extends BaseActivity<GooglePlayPresenter, TopUpFragment> {

    public static void start(Activity activity) {
        startActivity(activity);
    }

    /** An application context (presenters) starts the page in a new task. */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, TopUpActivity.class);
        // Android throws when an activity is started from a non-activity context without
        // FLAG_ACTIVITY_NEW_TASK, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Fragment fragment, int requestCode) {
        // Launching through the fragment delivers the result to that fragment's onActivityResult
        // with requestCode.
        fragment.startActivityForResult(new Intent(fragment.requireContext(), TopUpActivity.class), requestCode);
    }

    @Override
    protected TopUpFragment getFragment() {
        // Extras are null when the page was opened without any, and are passed on unchanged.
        return TopUpFragment.Companion.newInstance(getIntent().getExtras());
    }

    /** No component was generated for this screen: the presenter gets what it uses by hand. */
    @Override
    protected void componentInject() {
        XPagingApplication app = (XPagingApplication) getApplication();
        // The view comes from the module wrapping the container fragment, so that fragment must
        // already exist when this runs.
        TopUpView view = (TopUpView) PurchaseModule_ProviderFactory.create(new PurchaseModule(mContanierFragment)).get();
        GooglePlayPresenter presenter = new GooglePlayPresenter(view);
        presenter.mAuthRepository = app.mAuthRepository;
        presenter.mSystemRepository = app.mSystemRepository;
        presenter.mUserInfoBeanGreenDao = new UserInfoBeanGreenDaoImpl(app);
        presenter.mWalletBeanGreenDao = new WalletBeanGreenDaoImpl(app);
        presenter.walletRepository = new WalletRepository(XPagingApplication.AppComponentHolder.getAppComponent().serviceManager());
        // This runs only after every field is set, so the view never receives a presenter with
        // missing repositories.
        presenter.setupListeners();
        mPresenter = presenter;
    }
}
