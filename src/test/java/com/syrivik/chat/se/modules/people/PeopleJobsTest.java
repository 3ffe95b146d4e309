/*
 * Checks the signed-in app's people screens: follow lists, follow requests, levels, rankings,
 * profile edits, nearby users, interest tags, the block list, friend search, contacts, the QR
 * code, the cover picture and tagged users. Other accounts act through REST. user(name, phone)
 * returns a pair whose first item is the user id and whose second is that user's token, and
 * follow() and api() build relations from those pairs before the app logs in. Each test then opens
 * one screen, lays out its list with list() or layOut(), clicks a row and checks both the screen
 * and what the server reports. The idle() here moves the main looper a second ahead, so short
 * delays fire too.
 */
package com.syrivik.chat.se.modules.people;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.ImageView;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.RankIndexBean;
import com.syrivik.chat.se.data.beans.UserCertificationInfo;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.data.source.local.UserCertificationInfoGreenDaoImpl;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain.LevelPrivilegeMainActivity;
import com.syrivik.chat.se.modules.dynamic.feedlist.tab.personal.FeedPersonalFragment;
import com.syrivik.chat.se.modules.edit_userinfo.UserInfoActivity;
import com.syrivik.chat.se.modules.findsomeone.list.nearby.NearbyUserListFragment;
import com.syrivik.chat.se.modules.follow_fans.FollowFansListActivity;
import com.syrivik.chat.se.modules.follow_fans.pending_request.PendingRequestActivity;
import com.syrivik.chat.se.modules.home.HomeActivity;
import com.syrivik.chat.se.modules.rank.main.list.RankListFragment;
import com.syrivik.chat.se.modules.findsomeone.contacts.ContactsActivity;
import com.syrivik.chat.se.modules.home.mine.friends.search.SearchFriendsActivity;
import com.syrivik.chat.se.modules.home.mine.mycode.MyCodeActivity;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterActivity;
import com.syrivik.chat.se.modules.settings.blacklist.BlackListActivity;
import com.syrivik.chat.se.modules.tag_users.TagUserListActivity;
import com.syrivik.chat.se.modules.usertag.EditUserTagActivity;
import com.syrivik.chat.se.widget.verify_dynamic_view.DynamicEditTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.List;

/**
 * Followers, follow requests, levels and rankings as the signed-in app shows them against the
 * backend stand-in; other users act through the REST API.
 */
@RunWith(RobolectricTestRunner.class)
public class PeopleJobsTest extends JobTestBase {

    private static void follow(String token, String userId) throws Exception {
        // The token is the follower's and userId is the one followed; an empty JSON object is sent
        // as the body.
        api("PUT", "api/v2/user/followings/" + userId, token, "{}");
    }

    private static void idle() {
        // Moves the looper clock one second ahead and runs everything due by then, including tasks
        // posted with a delay under a second.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private static RecyclerView list(FragmentActivity activity) {
        // The list screens here share rv_ts_list; layOut gives it child rows, without which
        // getChildAt returns null.
        RecyclerView list = activity.findViewById(R.id.rv_ts_list);
        layOut(list);
        return list;
    }

    private static String rowName(RecyclerView list, int row) {
        // row is a child index among the laid-out rows, which equals the adapter position only
        // while the list sits at its top.
        return ((TextView) list.getChildAt(row).findViewById(R.id.tv_name)).getText().toString();
    }

    @Test
    public void myFollowersAndFollowingsAreListed() throws Exception {
        String[] me = user("listowner", "3200001");
        String[] fan = user("listfan", "3200002");
        String[] star = user("liststar", "3200003");
        follow(fan[1], me[0]);
        // The second fan is made inline so that there are two followers.
        follow(user("listfan2", "3200004")[1], me[0]);
        follow(me[1], star[0]);
        logIn("3200001", "secret1");
        idle();

        // Type 0 opens the followers list and 1 the followings list. The screen is started from
        // the application context, so its intent is read from the application's shadow.
        FollowFansListActivity.startActivity(RuntimeEnvironment.getApplication(), Long.parseLong(me[0]), 0);
        FollowFansListActivity followers = Robolectric.buildActivity(FollowFansListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        idle();
        RecyclerView list = list(followers);
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(list.findViewHolderForAdapterPosition(1) != null); // both rows show

        FollowFansListActivity.startActivity(RuntimeEnvironment.getApplication(), Long.parseLong(me[0]), 1);
        FollowFansListActivity followings = Robolectric.buildActivity(FollowFansListActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        idle();
        assertEquals(1, list(followings).getAdapter().getItemCount());
        // The follow is also checked from the star's side.
        JsonArray starFollowers = api("GET", "api/v2/users/" + star[0] + "/followers", me[1], null).getAsJsonArray();
        assertEquals(me[0], starFollowers.get(0).getAsJsonObject().get("user_id").getAsString());
    }

    /** Follow requests, with the profile of the one confirmed open behind the requests (from their card in the home's feed). */
    @Test
    public void confirmingARequestFollowsBackAndDeletingOneRemovesTheFollower() throws Exception {
        String[] me = user("asked", "3200011");
        String[] first = user("asker1", "3200012");
        String[] second = user("asker2", "3200013");
        follow(first[1], me[0]);
        follow(second[1], me[0]);
        post(first[1], "Please follow me back");
        HomeActivity home = openHome("3200011");
        // Tapping the avatar on the asker's post in home's feed opens their profile, which stays
        // behind the requests screen so the test can see its button update.
        rowWith(homeFeed(home), "Please follow me back").findViewById(com.syrivik.xpaging.R.id.iv_headpic).performClick();
        PersonalCenterActivity profile = follow(home, PersonalCenterActivity.class);

        PendingRequestActivity activity = Robolectric.setupActivity(PendingRequestActivity.class);
        idle();
        RecyclerView list = list(activity);
        assertEquals(2, list.getAdapter().getItemCount());
        // Confirming asker1 follows them back; the list is laid out again because its rows change
        // before asker2's delete button is looked up.
        rowWith(list, "@asker1").findViewById(R.id.tvConfirm).performClick();
        idle();
        layOut(list);
        rowWith(list, "@asker2").findViewById(R.id.tvDelete).performClick();
        idle();
        assertEquals(0, list.getAdapter().getItemCount());
        // With no requests left the screen finishes itself, and asker1's profile behind it now
        // reads followed.
        assertTrue(activity.isFinishing());
        assertEquals(profile.getString(R.string.followed), text(profile, R.id.btn_action));

        // The server must then show exactly one following, asker1, one remaining follower and no
        // open requests.
        JsonArray followings = api("GET", "api/v2/users/" + me[0] + "/followings", me[1], null).getAsJsonArray();
        assertEquals(1, followings.size());
        assertEquals("asker1", followings.get(0).getAsJsonObject().get("username").getAsString());
        JsonArray followers = api("GET", "api/v2/users/" + me[0] + "/followers", me[1], null).getAsJsonArray();
        assertEquals(1, followers.size());
        assertEquals(0, api("GET", "api/v2/user/follow-requests", me[1], null).getAsJsonArray().size());
    }

    @Test
    public void myLevelFollowsMyFollowerCount() throws Exception {
        String[] me = user("leveller", "3200021");
        for (int i = 0; i < 10; i++) {
            // The phones run from 3200030 to 3200039, one for each of the ten fans.
            follow(user("lvfan" + i, "32000" + (30 + i))[1], me[0]);
        }
        logIn("3200021", "secret1");
        idle();
        // Levels are shown to identity-verified accounts; verification is another screen's job, so
        // the account is marked verified the way the profile screen keeps it.
        UserCertificationInfo verified = new UserCertificationInfo();
        verified.setUser_id(Long.parseLong(me[0]));
        verified.setStatus(UserCertificationInfo.CertifyStatusEnum.PASS.value);
        new UserCertificationInfoGreenDaoImpl(RuntimeEnvironment.getApplication()).insertOrReplace(verified);
        UserInfoBeanGreenDaoImpl cachedUsers = new UserInfoBeanGreenDaoImpl(RuntimeEnvironment.getApplication());
        // The login cached this user locally; the cached record gets the passing certification and
        // is saved back, so the level screen sees a verified account.
        UserInfoBean cached = cachedUsers.getUserInfoById(me[0]);
        cached.setCertification(verified);
        cachedUsers.insertOrReplace(cached);

        FragmentActivity from = Robolectric.setupActivity(FragmentActivity.class);
        LevelPrivilegeMainActivity.start(from);
        LevelPrivilegeMainActivity activity = Robolectric.buildActivity(LevelPrivilegeMainActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();

        // With ten followers the screen shows Level 2, with 20 followers as the follower target.
        assertEquals("Level 2", ((TextView) activity.findViewById(R.id.tv_level_info_lvldisplay)).getText().toString());
        assertEquals("20 followers", ((TextView) activity.findViewById(R.id.tv_level_info_mission_follower_max)).getText().toString());
    }

    @Test
    public void theFollowersRankingPutsTheMostFollowedFirst() throws Exception {
        String[] popular = user("popular", "3200041");
        String[] quiet = user("quiet", "3200042");
        follow(quiet[1], popular[0]);
        logIn("3200042", "secret1");
        idle();

        FragmentActivity page = Robolectric.setupActivity(FragmentActivity.class);
        // "followers" selects the ranking by follower count.
        RankListFragment ranking = RankListFragment.newInstance("followers");
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, ranking).commitNow();
        idle();

        // The fragment's rows must match the adapter's count. The loop finds popular's index and
        // checks that each value, parsed as an integer, is no larger than the one before.
        List<RankIndexBean> rows = ranking.getListDatas();
        assertEquals(rows.size(), list(page).getAdapter().getItemCount());
        int at = -1;
        for (int i = 0; i < rows.size(); i++) {
            if ("popular".equals(rows.get(i).getName())) {
                at = i;
            }
            if (i > 0) {
                assertTrue(Integer.parseInt(rows.get(i - 1).getValue()) >= Integer.parseInt(rows.get(i).getValue()));
            }
        }
        // popular has exactly quiet's follow. at stays -1 if popular is missing, and get(-1) then
        // throws.
        assertEquals("1", rows.get(at).getValue());
        // An unknown ranking type must not come back as a JSON array.
        assertFalse(api("GET", "api/v2/ranks/nothing", quiet[1], null).isJsonArray());
    }

    @Test
    public void editingMyProfileSavesTheNewNameAndEmail() throws Exception {
        String[] me = user("editor", "3200051");
        logIn("3200051", "secret1");
        idle();

        UserInfoActivity activity = Robolectric.setupActivity(UserInfoActivity.class);
        idle();
        ((DynamicEditTextView) activity.findViewById(R.id.etNickname)).getEditInput().setText("Edited Name");
        ((DynamicEditTextView) activity.findViewById(R.id.etEmail)).getEditInput().setText("edited@example.com");
        activity.findViewById(R.id.bt_sure).performClick();
        idle();

        JsonObject saved = api("GET", "api/v2/user", me[1], null).getAsJsonObject();
        assertEquals("Edited Name", saved.get("name").getAsString());
        assertEquals("edited@example.com", saved.get("email").getAsString());
    }

    @Test
    public void peopleNearMyPlaceAreListedAndMyPlaceIsShared() throws Exception {
        String[] me = user("wanderer", "3200071");
        String[] neighbour = user("neighbour", "3200072");
        user("faraway", "3200073");
        // Only the neighbour has a position on the server, a hundredth of a degree from mine on
        // each axis; faraway has none, so the list should hold a single row.
        api("PUT", "api/v2/user/location", neighbour[1], "{\"longitude\":101.70,\"latitude\":3.15}");
        logIn("3200071", "secret1");
        idle();
        // The permissions and a current GPS fix are put in place before the fragment starts, so
        // its location lookup finds them.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager locations = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLongitude(101.69);
        here.setLatitude(3.14);
        here.setTime(System.currentTimeMillis());
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(locations).setLastKnownLocation(LocationManager.GPS_PROVIDER, here);

        FragmentActivity page = Robolectric.setupActivity(FragmentActivity.class);
        page.getSupportFragmentManager().beginTransaction().add(android.R.id.content, NearbyUserListFragment.newInstance()).commitNow();
        idle();

        RecyclerView list = list(page);
        assertEquals(1, list.getAdapter().getItemCount());
        idle(); // the rows take taps once the main thread has run
        // The follow button on the only row follows the neighbour.
        list.getChildAt(0).findViewById(R.id.iv_user_follow_l).performClick();
        idle();
        assertEquals(neighbour[0], api("GET", "api/v2/users/" + me[0] + "/followings", me[1], null).getAsJsonArray()
                .get(0).getAsJsonObject().get("user_id").getAsString());
        // Asking the server for people near the neighbour's point returns me first, which shows
        // the app sent my position while listing.
        JsonArray nearNeighbour = api("GET", "api/v2/users/nearby?longitude=101.70&latitude=3.15", neighbour[1], null).getAsJsonArray();
        assertEquals(me[0], nearNeighbour.get(0).getAsJsonObject().getAsJsonObject("user").get("user_id").getAsString());
    }

    @Test
    public void tappingAnInterestTagAddsItAndTappingAgainRemovesIt() throws Exception {
        server.publishTag("Sports", "Football");
        // publishTag takes a category and a name and returns the tag's id, kept here for Music.
        long music = server.publishTag("Arts", "Music");
        String[] me = user("tagger", "3200081");
        logIn("3200081", "secret1");
        idle();

        EditUserTagActivity activity = Robolectric.setupActivity(EditUserTagActivity.class);
        idle();
        RecyclerView tags = activity.findViewById(R.id.rv_tags);
        layOut(tags);
        assertTrue(tags.getAdapter().getItemCount() >= 2);
        int row = -1;
        // The tag rows are TextViews themselves. row stays -1 if Music is not laid out, and
        // getChildAt(-1) then yields null.
        for (int i = 0; i < tags.getChildCount(); i++) {
            if ("Music".contentEquals(((TextView) tags.getChildAt(i)).getText())) {
                row = i;
            }
        }
        tags.getChildAt(row).performClick();
        idle();
        JsonArray mine = api("GET", "api/v2/user/tags", me[1], null).getAsJsonArray();
        assertEquals(1, mine.size());
        assertEquals(music, mine.get(0).getAsJsonObject().get("id").getAsLong());

        // After another layout pass the same row index is tapped again, and this must leave the
        // user with no tags.
        layOut(tags);
        tags.getChildAt(row).performClick();
        idle();
        assertEquals(0, api("GET", "api/v2/user/tags", me[1], null).getAsJsonArray().size());
    }

    @Test
    public void unblockingSomeoneFromMyBlockList() throws Exception {
        String[] me = user("blocker", "3200091");
        String[] pest = user("pest", "3200092");
        // The block is made over REST with my token, before the app logs in.
        api("PUT", "api/v2/user/blacks/" + pest[0], me[1], "{}");
        logIn("3200091", "secret1");
        idle();

        BlackListActivity activity = Robolectric.setupActivity(BlackListActivity.class);
        idle();
        RecyclerView list = list(activity);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).findViewById(R.id.tv_remove_black_list).performClick();
        idle();

        // The row must leave the adapter right away, and the server's block list must be empty.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, api("GET", "api/v2/user/blacks", me[1], null).getAsJsonArray().size());
    }

    @Test
    public void searchingMyFriendsFindsOnlyFriendsWhoseNameMatches() throws Exception {
        String[] me = user("seeker", "3200101");
        String[] friend = user("friendly", "3200102");
        String[] follower = user("friendless", "3200103");
        follow(me[1], friend[0]);
        follow(friend[1], me[0]);
        follow(follower[1], me[0]);
        logIn("3200101", "secret1");
        idle();

        SearchFriendsActivity activity = Robolectric.setupActivity(SearchFriendsActivity.class);
        idle();
        EditText search = activity.findViewById(R.id.fragment_info_search_edittext);
        search.setText("friend");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();

        assertEquals(1, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void denyingAFollowerFromTheirProfileAndUnblockingABlockedOne() throws Exception {
        String[] me = user("profileowner", "3200111");
        String[] follower = user("unwanted", "3200112");
        String[] blocked = user("forgiven", "3200113");
        follow(follower[1], me[0]);
        api("PUT", "api/v2/user/blacks/" + blocked[0], me[1], "{}");
        logIn("3200111", "secret1");
        idle();

        // Each profile is opened from an intent built from a UserInfoBean holding only the user
        // id.
        PersonalCenterActivity profile = Robolectric.buildActivity(PersonalCenterActivity.class,
                PersonalCenterActivity.getPersonalCenterIntent(RuntimeEnvironment.getApplication(),
                        new UserInfoBean(Long.parseLong(follower[0])))).setup().get();
        idle();
        // On a follower's profile btn_action_2 removes them as my follower; on a blocked user's
        // profile the same button lifts the block.
        profile.findViewById(R.id.btn_action_2).performClick();
        idle();
        assertEquals(0, api("GET", "api/v2/users/" + me[0] + "/followers", me[1], null).getAsJsonArray().size());

        PersonalCenterActivity blockedProfile = Robolectric.buildActivity(PersonalCenterActivity.class,
                PersonalCenterActivity.getPersonalCenterIntent(RuntimeEnvironment.getApplication(),
                        new UserInfoBean(Long.parseLong(blocked[0])))).setup().get();
        idle();
        blockedProfile.findViewById(R.id.btn_action_2).performClick();
        idle();
        assertEquals(0, api("GET", "api/v2/user/blacks", me[1], null).getAsJsonArray().size());
    }

    /** The phone's address book: one contact on the app, one not. */
    public static class PhoneBook extends ContentProvider {
        @Override
        public boolean onCreate() {
            // Returning true keeps the provider in use.
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            // Every query gets the same two rows, whatever the URI or selection. The values are
            // given in the order id, name, number, type, so the caller's projection must have
            // exactly four columns in that order, or addRow throws.
            MatrixCursor rows = new MatrixCursor(projection);
            // With its dash removed, this number is oldfriend's phone; the second contact's number
            // belongs to no account here.
            rows.addRow(new Object[]{1L, "Old Friend", "320-0122", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE});
            rows.addRow(new Object[]{2L, "Not Here", "399-9999", ContactsContract.CommonDataKinds.Phone.TYPE_MOBILE});
            return rows;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    @Test
    public void myContactsOnTheAppComeFirstAndCanBeFollowed() throws Exception {
        String[] me = user("addressbook", "3200121");
        String[] friend = user("oldfriend", "3200122");
        // Registering under ContactsContract.AUTHORITY routes the screen's contact queries to
        // PhoneBook.
        Robolectric.setupContentProvider(PhoneBook.class, ContactsContract.AUTHORITY);
        logIn("3200121", "secret1");
        idle();

        ContactsActivity activity = Robolectric.setupActivity(ContactsActivity.class);
        idle();
        RecyclerView contacts = activity.findViewById(R.id.rv_contacts);
        layOut(contacts);
        // Both contacts are listed, with the one that has an account first; its tvConfirm follows
        // that account.
        assertEquals(2, contacts.getAdapter().getItemCount());
        assertEquals("Old Friend", ((TextView) contacts.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        contacts.getChildAt(0).findViewById(R.id.tvConfirm).performClick();
        idle();

        JsonArray following = api("GET", "api/v2/users/" + me[0] + "/followings", me[1], null).getAsJsonArray();
        assertEquals(friend[0], following.get(0).getAsJsonObject().get("user_id").getAsString());
    }

    @Test
    public void myQrCodeIsDrawnForMyAccount() throws Exception {
        user("coded", "3200131");
        logIn("3200131", "secret1");
        idle();

        MyCodeActivity activity = Robolectric.setupActivity(MyCodeActivity.class);
        idle();

        // The QR view only needs a drawable set, and the shown name must be the signed-in
        // username.
        assertTrue(((ImageView) activity.findViewById(R.id.iv_user_code)).getDrawable() != null);
        assertEquals("coded", ((TextView) activity.findViewById(R.id.tv_user_name)).getText().toString());
    }

    @Test
    public void changingMyCoverUploadsThePickedPicture() throws Exception {
        String[] me = user("coverchanger", "3200141");
        logIn("3200141", "secret1");
        idle();
        // A few bytes are written to a cache file to serve as the picked picture.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.jpg");
        try (FileOutputStream out = new FileOutputStream(picture)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, 1, 2, 3});
        }

        PersonalCenterActivity profile = Robolectric.buildActivity(PersonalCenterActivity.class,
                PersonalCenterActivity.getPersonalCenterIntent(RuntimeEnvironment.getApplication(),
                        new UserInfoBean(Long.parseLong(me[0])))).setup().get();
        idle();
        profile.findViewById(R.id.btnChangeCover).performClick();
        Intent pick = shadowOf(profile).getNextStartedActivity();
        // The cover button asks for content with ACTION_GET_CONTENT, and the file's URI is handed
        // back as the picker's result.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(profile).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        idle();

        // Once the upload is done, the server profile's cover is an object.
        assertTrue(api("GET", "api/v2/user", me[1], null).getAsJsonObject().get("cover").isJsonObject());
    }

    @Test
    public void theUsersTaggedInAPostAreListedFromItsCard() throws Exception {
        String[] author = user("outing", "3200151");
        user("taggedann", "3200152");
        user("taggedbob", "3200153");
        // The post mentions two users, so its header names the first and counts the rest.
        post(author[1], "Out with @taggedann and @taggedbob");
        logIn("3200151", "secret1");
        idle();

        FragmentActivity page = Robolectric.setupActivity(FragmentActivity.class);
        page.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, FeedPersonalFragment.newInstance(Long.parseLong(author[0]), "user")).commitNow();
        idle();
        RecyclerView feed = list(page);
        TextView header = null;
        // The loop stops at the first row whose name contains taggedann; if none does, header
        // stays null and the cast after it fails.
        for (int i = 0; i < feed.getChildCount() && header == null; i++) {
            TextView name = feed.getChildAt(i).findViewById(R.id.tv_name);
            header = name != null && name.getText().toString().contains("taggedann") ? name : null;
        }
        Spanned text = (Spanned) header.getText();
        ClickableSpan[] links = text.getSpans(0, text.length(), ClickableSpan.class);
        links[links.length - 1].onClick(header); // the "is with taggedann and 1 others" part
        // The span starts TagUserListActivity from the application context, so the intent is read
        // from the application's shadow.
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(TagUserListActivity.class.getName(), opened.getComponent().getClassName());
        TagUserListActivity tagged = Robolectric.buildActivity(TagUserListActivity.class, opened).setup().get();
        idle();

        RecyclerView list = list(tagged);
        assertEquals(2, list.getAdapter().getItemCount());
        // Both tagged users are listed, with the first one mentioned in the first row.
        assertEquals("@taggedann", rowName(list, 0));
    }

    /** An account not yet verified is told why it has no level, instead of loading for ever. */
    @Test
    public void myLevelTellsAnUnverifiedAccountWhy() throws Exception {
        user("unverified", "3200161");
        logIn("3200161", "secret1");
        idle();

        FragmentActivity from = Robolectric.setupActivity(FragmentActivity.class);
        LevelPrivilegeMainActivity.start(from);
        LevelPrivilegeMainActivity activity = Robolectric.buildActivity(LevelPrivilegeMainActivity.class,
                shadowOf(from).getNextStartedActivity()).setup().get();
        idle();

        assertEquals(android.view.View.GONE, activity.findViewById(R.id.fl_ts_center_loading).getVisibility());
        assertEquals(android.view.View.VISIBLE, activity.findViewById(R.id.level_nokyc_layout).getVisibility());
    }
}
