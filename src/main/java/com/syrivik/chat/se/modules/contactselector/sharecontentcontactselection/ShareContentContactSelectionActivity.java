/*
 * Launches and hosts contact selection for a sticker, web link or mini program attachment, or for
 * no attachment. The static startActivity overloads put the attachment into the launch intent as
 * JSON and start for a result. getFragment passes those extras into
 * ShareContentContactSelectionFragment, and componentInject wires a presenter for that fragment
 * through DaggerShareContentContactSelectionComponent.
 */
package com.syrivik.chat.se.modules.contactselector.sharecontentcontactselection;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.syrivik.chat.im.main.session.extension.MiniProgramAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.ShareStickerAttachment;
import com.syrivik.chat.im.uikit.business.session.extension.WebLinkAttachment;
import com.syrivik.chat.se.base.BaseActivity;
import com.syrivik.chat.se.base.XPagingApplication;
import com.google.gson.Gson;

public class ShareContentContactSelectionActivity extends BaseActivity<ShareContentContactSelectionPresenter,ShareContentContactSelectionFragment> {

    public final static int FRIEND_SELECTION_REQUEST = 293;
    @Override
    public ShareContentContactSelectionFragment getFragment() {
        // The fragment is built from the launch extras, so the content key and is_team_enable set
        // by the startActivity helpers are what it receives.
        return ShareContentContactSelectionFragment.newInstance(getIntent().getExtras());
    }
    /**
     * The result returns to fragmentParam's onActivityResult with requestCodeParam, and the
     * fragment must be attached to an activity. The attachment is stored as a Gson JSON string
     * under sticker_content_extra, so the reader must parse it back with a matching type.
     */
    public static void startActivity(Fragment fragmentParam, int requestCodeParam, ShareStickerAttachment attachmentParam, boolean isTeamEnableParam) {

        Intent intent = new Intent(fragmentParam.getActivity(), ShareContentContactSelectionActivity.class);
        intent.putExtra("sticker_content_extra", new Gson().toJson(attachmentParam));

        intent.putExtra("is_team_enable",isTeamEnableParam);
        fragmentParam.startActivityForResult(intent, requestCodeParam);

    }
    /**
     * Same as the sticker overload but keyed web_link_content_extra; each launch carries only one
     * content key.
     */
    public static void startActivity(Fragment fragmentParam, int requestCodeParam, WebLinkAttachment attachmentParam, boolean isTeamEnableParam) {

        Intent intent = new Intent(fragmentParam.getActivity(), ShareContentContactSelectionActivity.class);
        intent.putExtra("web_link_content_extra", new Gson().toJson(attachmentParam));

        intent.putExtra("is_team_enable",isTeamEnableParam);
        fragmentParam.startActivityForResult(intent, requestCodeParam);

    }
    public static void startActivity(Fragment fragmentParam, int requestCodeParam, MiniProgramAttachment attachmentParam, boolean isTeamEnableParam) {

        Intent intent = new Intent(fragmentParam.getActivity(), ShareContentContactSelectionActivity.class);
        intent.putExtra("mini_program_content_extra", new Gson().toJson(attachmentParam));

        intent.putExtra("is_team_enable",isTeamEnableParam);
        fragmentParam.startActivityForResult(intent, requestCodeParam);

    }

    /**
     * Puts no content key, only is_team_enable, so the fragment gets no attachment.
     */
    public static void startActivity(Fragment fragmentParam, int requestCodeParam, boolean isTeamEnableParam) {

        Intent intent = new Intent(fragmentParam.getActivity(), ShareContentContactSelectionActivity.class);

        intent.putExtra("is_team_enable", isTeamEnableParam);
        fragmentParam.startActivityForResult(intent, requestCodeParam);
    }
    @Override
    public void componentInject() {
        // The module is given mContanierFragment as it stands when this runs, and the presenter's
        // view comes from that module. AppComponent is taken from
        // XPagingApplication.AppComponentHolder.
        DaggerShareContentContactSelectionComponent.builder().
                appComponent(XPagingApplication.AppComponentHolder.getAppComponent()).
                shareContentContactSelectionModule(new ShareContentContactSelectionModule(mContanierFragment)).
                build().
                inject(this);

    }
}
