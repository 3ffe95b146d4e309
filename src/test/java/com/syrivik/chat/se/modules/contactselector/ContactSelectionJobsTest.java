/*
 * Tests the contact picker, group creation and a group's member list through real activities. Each
 * test makes users, links some of them with befriend(), logs in and starts the screen from a
 * HomeActivity with the screen's own static start method. next() then builds whichever activity
 * the app asked for, after checking its class. Group state is read back from the IM SDK's Store
 * maps (teams, teamMembers, users), which one test also fills directly. Rows are found by the text
 * in tv_user_name, so names have to be unique within a list.
 */
package com.syrivik.chat.se.modules.contactselector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.widget.EditText;
import android.widget.GridView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.team.adapter.TeamMemberAdapter;
import com.syrivik.chat.se.modules.contactselector.create_group.CreateGroupActivity;
import com.syrivik.chat.se.modules.contactselector.create_group.CreateGroupFragment;
import com.syrivik.chat.se.modules.contactselector.multicontactselection.MultiContactSelectionActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.imgroupmemberlist.ImGroupMemberListActivity;
import com.netease.nimlib.impl.Store;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nimlib.sdk.uinfo.constant.UserInfoFieldEnum;
import com.zhihu.matisse.Matisse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import rx.plugins.RxJavaHooks;
import rx.schedulers.Schedulers;

/**
 * Picking contacts, making a group from them and listing a group's members, as the signed-in app
 * does them against the backend and IM stand-ins. Friends are users who follow each other.
 */
@RunWith(RobolectricTestRunner.class)
public class ContactSelectionJobsTest extends JobTestBase {

    private static void idle() {
        // Moves the paused main looper on by one second, running delayed tasks as well as posted
        // ones.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }



    /** The activity the app started last from the given one, made and shown. */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        // Takes the intent the shadow recorded for the last start from this activity. The
        // assertion fails with both class names if the app started something else, before the
        // wrong activity is built.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // The activity is built from the recorded intent itself, so the extras the caller put in
        // reach it.
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    private static RecyclerView list(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_ts_list);
        // The list is laid out before it is returned so its rows can be read as children; call
        // list() again after the data changes, as the search check does.
        layOut(list);
        return list;
    }

    /** The row of the list that shows this name. */
    private static android.view.View row(RecyclerView list, String name) {
        // Only attached children are searched, so a row that is not laid out is not found and the
        // AssertionError is thrown.
        for (int i = 0; i < list.getChildCount(); i++) {
            android.widget.TextView text = list.getChildAt(i).findViewById(R.id.tv_user_name);
            if (name.equals(text.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError("no row " + name);
    }

    /** Multi-select with search; a preset member stays in and can't be taken out. */
    @Test
    public void pickingContactsSearchesFriendsAndKeepsPresetMembers() throws Exception {
        String[] me = user("picker", "3200001");
        befriend(me, user("alice", "3200002"));
        befriend(me, user("bob", "3200003"));
        user("stranger", "3200004");
        logIn("3200001", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        // alice is passed in as the one preset member.
        MultiContactSelectionActivity.startActivity(home, 7, new ArrayList<>(Arrays.asList("alice")), false, false);
        MultiContactSelectionActivity picker = next(home, MultiContactSelectionActivity.class);
        RecyclerView list = list(picker);
        // Only the two friends are offered; the stranger, who was never befriended, is not listed.
        assertEquals(2, list.getAdapter().getItemCount());
        // alice's checkbox is disabled because she is preset.
        assertFalse(row(list, "alice").findViewById(R.id.cb_friends).isEnabled());

        // Clicking alice's row does not select her, so only bob ends up in the result.
        row(list, "alice").performClick();
        row(list, "bob").performClick();
        ((EditText) picker.findViewById(R.id.edit_search_friends)).setText("bo");
        // Typing "bo" filters the rows to bob; list() is called again because the rows have
        // changed.
        idle();
        assertEquals(1, list(picker).getAdapter().getItemCount());

        // The toolbar's right button confirms. The picker sets RESULT_OK and puts the choice as a
        // string under select_contact_extra; that string holds bob's name in quotes and no mention
        // of the preset alice.
        picker.findViewById(R.id.tv_ts_toolbar_right).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(picker).getResultCode());
        String chosen = shadowOf(picker).getResultIntent().getStringExtra("select_contact_extra");
        assertTrue(chosen.contains("\"bob\""));
        assertFalse(chosen.contains("alice"));
    }

    /** Friends picked for a group, the group named and given an icon; it is made and its chat opens. */
    @Test
    public void creatingAGroupWithANameAndAnIconOpensItsChat() throws Exception {
        String[] me = user("founder", "3200011");
        befriend(me, user("dora", "3200012"));
        befriend(me, user("emil", "3200013"));
        logIn("3200011", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Called with true as its last flag, the picker's confirm leads on to CreateGroupActivity
        // instead of returning a result, as next() checks.
        MultiContactSelectionActivity.startActivity(home, 8, new ArrayList<>(), false, true);
        MultiContactSelectionActivity picker = next(home, MultiContactSelectionActivity.class);
        RecyclerView list = list(picker);
        row(list, "dora").performClick();
        row(list, "emil").performClick();
        picker.findViewById(R.id.tv_ts_toolbar_right).performClick();

        CreateGroupActivity create = next(picker, CreateGroupActivity.class);
        CreateGroupFragment fragment = (CreateGroupFragment) create.getSupportFragmentManager().getFragments().get(0);
        // The member count shows the two friends picked; the team made later has 3 members, so the
        // founder is counted there too.
        assertEquals("2 members", fragment.mTvMemberCount.getText().toString());
        // A real 40x40 PNG is written to the cache directory so the icon path handed back points
        // to a readable image.
        File icon = new File(create.getCacheDir(), "icon.png");
        try (FileOutputStream out = new FileOutputStream(icon)) {
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // This stands in for the picture picker's answer: the path comes back under Matisse's
        // result key with request code 13, the code the icon tap uses (see the last test).
        create.onActivityResult(13, Activity.RESULT_OK, new Intent()
                .putStringArrayListExtra(Matisse.EXTRA_RESULT_SELECTION_PATH, new ArrayList<>(Arrays.asList(icon.getPath()))));
        fragment.mEtGroupName.getEtContent().setText("Hikers");
        create.findViewById(R.id.tv_ts_toolbar_right).performClick();
        idle();

        // Store.teams is expected to hold only this team, so its first value is taken.
        Team team = Store.teams.values().iterator().next();
        assertEquals("Hikers", team.getName());
        assertNotNull(team.getIcon());
        assertEquals(3, Store.teamMembers.get(team.getId()).size());
        // The chat is started by class name with the team id as its account extra, and the create
        // screen finishes.
        Intent chat = shadowOf(create).getNextStartedActivity();
        assertEquals("com.syrivik.chat.im.uikit.business.session.activity.TeamMessageActivity", chat.getComponent().getClassName());
        assertEquals(team.getId(), chat.getStringExtra("account"));
        assertTrue(create.isFinishing());
    }

    /** A group's member list, searched by name. */
    @Test
    public void aGroupsMemberListIsSearchedByName() throws Exception {
        user("keeper", "3200021");
        logIn("3200021", "secret1");
        // The members' display names are set straight in the IM Store, and they differ in case
        // from the accounts.
        Store.users.put("fiona", new com.netease.nimlib.sdk.uinfo.model.NimUserInfo("fiona"));
        Store.users.get("fiona").setField(UserInfoFieldEnum.Name, "Fiona");
        Store.users.put("gus", new com.netease.nimlib.sdk.uinfo.model.NimUserInfo("gus"));
        Store.users.get("gus").setField(UserInfoFieldEnum.Name, "Gus");
        ArrayList<TeamMemberAdapter.TeamMemberItem> members = new ArrayList<>(Arrays.asList(
                new TeamMemberAdapter.TeamMemberItem("fiona", null), new TeamMemberAdapter.TeamMemberItem("gus", null)));
        // Computation work goes to a TestScheduler, so the search's timed step only runs when the
        // clock is advanced by hand.
        rx.schedulers.TestScheduler clock = new rx.schedulers.TestScheduler();
        RxJavaHooks.setOnComputationScheduler(s -> clock);
        runMainThreadWorkInline();
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);

        ImGroupMemberListActivity.startActivity(home, "1", members, 5);
        ImGroupMemberListActivity screen = next(home, ImGroupMemberListActivity.class);
        GridView grid = screen.findViewById(R.id.team_member_grid);
        assertEquals(2, grid.getAdapter().getCount());
        // The toolbar title counts the two members passed in.
        assertEquals("Members (2)", ((android.widget.TextView) screen.findViewById(R.id.tv_ts_toolbar_center)).getText().toString());

        ((EditText) screen.findViewById(R.id.group_search_edittext)).setText("FI");
        // Advancing 500 ms lets the pending search run. "FI" matches Fiona regardless of case,
        // which leaves one item whose account is fiona.
        clock.advanceTimeBy(500, java.util.concurrent.TimeUnit.MILLISECONDS);
        assertEquals(1, grid.getAdapter().getCount());
        assertEquals("fiona", ((TeamMemberAdapter.TeamMemberItem) grid.getAdapter().getItem(0)).getAccount());
    }

    /** A tap on the new group's icon opens the picture picker for it. */
    @Test
    public void tappingTheNewGroupsIconOpensThePicturePicker() throws Exception {
        String[] me = user("iconpicker", "3200031");
        befriend(me, user("hugo", "3200032"));
        logIn("3200031", "secret1");
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        MultiContactSelectionActivity.startActivity(home, 8, new ArrayList<>(), false, true);
        MultiContactSelectionActivity picker = next(home, MultiContactSelectionActivity.class);
        row(list(picker), "hugo").performClick();
        picker.findViewById(R.id.tv_ts_toolbar_right).performClick();
        CreateGroupActivity create = next(picker, CreateGroupActivity.class);
        // The camera permission is granted up front, and the test expects the tap to go straight
        // to the picture picker.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);

        create.findViewById(R.id.layout_group_icon).performClick();
        idle(); // the tap's debounce lets taps through again once the looper runs

        // The picker is started for a result with request code 13, the same code the
        // group-creation test feeds back in.
        org.robolectric.shadows.ShadowActivity.IntentForResult album = shadowOf(create).getNextStartedActivityForResult();
        assertEquals(com.zhihu.matisse.ui.MatisseActivity.class.getName(), album.intent.getComponent().getClassName());
        assertEquals(13, album.requestCode);
    }
}
