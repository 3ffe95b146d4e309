/*
 * Connects a SettingsFragment to the fourteen CombinationButton views of its layout and later
 * disconnects it. The constructor looks up each button by resource id inside the given source view
 * and writes it straight into the fragment's field. unbind sets every one of those fields back to
 * null and drops the fragment, so the constructor must run first and unbind only once.
 */
package com.syrivik.chat.se.modules.settings;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.button.CombinationButton;
import com.syrivik.chat.R;

public final class SettingsFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. It is held only until unbind, which treats a null here
   * as a sign of a second call.
   */
  private SettingsFragment target;

  @UiThread
  public SettingsFragment_ViewBinding(SettingsFragment target, View source) {
    this.target = target;

    // The optional lookup leaves the field null when the id is absent from source instead of
    // failing. The quoted text only names the field in the error raised when the view found is not
    // a CombinationButton.
    target.mBtBlackList = Utils.findOptionalViewAsType(source, R.id.bt_blacklis, "field 'mBtBlackList'", CombinationButton.class);
    target.mBtLoginOut = Utils.findOptionalViewAsType(source, R.id.bt_login_out, "field 'mBtLoginOut'", CombinationButton.class);
    target.mBtChangePassword = Utils.findOptionalViewAsType(source, R.id.bt_change_password, "field 'mBtChangePassword'", CombinationButton.class);
    target.mBtCleanCache = Utils.findOptionalViewAsType(source, R.id.bt_clean_cache, "field 'mBtCleanCache'", CombinationButton.class);
    target.mBtClearMessage = Utils.findOptionalViewAsType(source, R.id.bt_clear_message, "field 'mBtClearMessage'", CombinationButton.class);
    target.mBtTermOfService = Utils.findOptionalViewAsType(source, R.id.bt_term_of_service, "field 'mBtTermOfService'", CombinationButton.class);
    target.mBtPrivacyPolicy = Utils.findOptionalViewAsType(source, R.id.bt_private_and_policy, "field 'mBtPrivacyPolicy'", CombinationButton.class);
    target.mBtAccountManager = Utils.findOptionalViewAsType(source, R.id.bt_account_manager, "field 'mBtAccountManager'", CombinationButton.class);
    target.mBtFeedBack = Utils.findOptionalViewAsType(source, R.id.bt_feedbak, "field 'mBtFeedBack'", CombinationButton.class);
    target.mBtCheckVersion = Utils.findOptionalViewAsType(source, R.id.bt_check_version, "field 'mBtCheckVersion'", CombinationButton.class);
    target.btnBackUpRestore = Utils.findOptionalViewAsType(source, R.id.bt_backup_restore, "field 'btnBackUpRestore'", CombinationButton.class);
    target.mBtLanguage = Utils.findOptionalViewAsType(source, R.id.bt_language, "field 'mBtLanguage'", CombinationButton.class);
    target.mBtNotification = Utils.findOptionalViewAsType(source, R.id.bt_notification, "field 'mBtNotification'", CombinationButton.class);
    target.mBtTextSize = Utils.findOptionalViewAsType(source, R.id.bt_text_size, "field 'mBtTextSize'", CombinationButton.class);
  }

  @Override
  public void unbind() {
    SettingsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind fails the check above rather than
    // touching the fragment again.
    this.target = null;

    // Nulling every bound field stops the fragment from keeping references to the views found in
    // source.
    target.mBtBlackList = null;
    target.mBtLoginOut = null;
    target.mBtChangePassword = null;
    target.mBtCleanCache = null;
    target.mBtClearMessage = null;
    target.mBtTermOfService = null;
    target.mBtPrivacyPolicy = null;
    target.mBtAccountManager = null;
    target.mBtFeedBack = null;
    target.mBtCheckVersion = null;
    target.btnBackUpRestore = null;
    target.mBtLanguage = null;
    target.mBtNotification = null;
    target.mBtTextSize = null;
  }
}
