package top_up.topup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.base.XPagingApplication;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.utils.ImageUtils;

/**
 * The wallet top-up page: the signed-in user and the Yipps balance as stored on this device. No
 * purchase is offered here: Google Play billing is a stand-in that answers unpaid, so a top-up is
 * never credited (the Play Billing screen, unnamed.TopUpFragment, comes with its own stage).
 * Callers that open it for a result refresh the balance when it closes.
 */
public class TopUpActivity extends AppCompatActivity {

    public static void start(Activity activity) {
        startActivity(activity);
    }

    /** An application context (presenters) starts the page in a new task. */
    public static void startActivity(Context context) {
        Intent intent = new Intent(context, TopUpActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Fragment fragment, int requestCode) {
        fragment.startActivityForResult(new Intent(fragment.requireContext(), TopUpActivity.class), requestCode);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_top_up);
        findViewById(R.id.tv_top_up_back).setOnClickListener(v -> finish());
        UserInfoBean user = new UserInfoBeanGreenDaoImpl(getApplication())
                .getUserInfoById(String.valueOf(XPagingApplication.getMyUserIdWithdefault()));
        if (user != null) {
            ((TextView) findViewById(R.id.tvUsername)).setText(user.getNickName());
            // Grouped with two decimals, as the wallet shows it: 1234.5 -> "1,234.50".
            ((TextView) findViewById(R.id.tvAccountBalance)).setText(String.format("%,.2f", user.getFormatCurrencyNum()));
            ImageUtils.loadCircleUserHeadPic(user, (UserAvatarView) findViewById(R.id.ivUserAvatar));
        }
    }
}
