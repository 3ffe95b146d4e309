/*
 * These Robolectric tests sign users up and let the app sign one of them in. They then open the
 * search screens directly and check where a tap leads by reading the recorded next-started intent,
 * without launching that screen. idle drains the main looper so the screens' server requests and
 * callbacks finish before views are read.
 */
package com.syrivik.chat.se.modules.search;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.R;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterActivity;
import com.syrivik.chat.se.modules.search.globalsearch.GlobalSearchActivity;
import com.syrivik.chat.se.modules.search.results.SearchResultsActivity;
import com.syrivik.chat.se.modules.search.results.users.SearchUsersFragment;
import com.syrivik.chat.se.widget.chipview.ChipView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Search as the signed-in app runs it against the backend stand-in: the landing
 * page's hashtags lead to a search, and a user found by a keyword opens their profile. Other users
 * act through the REST API.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchJobsTest extends JobTestBase {
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }


    @Test
    public void theLandingPageHashtagsStartASearch() throws Exception {
        signUp("sunsetfan", "5550900001");
        // Only the first user posts, so the only hashtag on the server is #sunset.
        post(token("5550900001"), "Evening walk #sunset");
        signUp("searcher", "5550900002");
        // The app is signed in as the searching user before any search screen opens.
        logIn("5550900002", "secret1");
        idle();

        GlobalSearchActivity landing = Robolectric.setupActivity(GlobalSearchActivity.class);
        idle();
        ChipView hashtags = landing.findViewById(R.id.chipHashtag);
        // A single chip is expected, one for each hashtag on the server.
        assertEquals(1, hashtags.getChildCount());
        TextView chip = (TextView) hashtags.getChildAt(0);
        assertEquals("#sunset", chip.getText().toString());

        chip.performClick();
        Intent next = shadowOf(landing).getNextStartedActivity();
        assertEquals(SearchResultsActivity.class.getName(), next.getComponent().getClassName());
        // The keyword is handed on with its # sign included.
        assertEquals("#sunset", next.getStringExtra(SearchResultsActivity.DEFAULT_KEYWORD_EXTRA));
    }

    @Test
    public void aUserFoundByNameOpensTheirProfile() throws Exception {
        signUp("gardenerbob", "5550910001");
        signUp("cookalice", "5550910003");
        // Of the four users, two have names containing "gardener"; cookalice and searcher2 must
        // not match.
        signUp("gardenercarl", "5550910004");
        signUp("searcher2", "5550910002");
        logIn("5550910002", "secret1");
        idle();

        // Opens the results screen with its default keyword, as the landing page's intent would.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), SearchResultsActivity.class)
                .putExtra(SearchResultsActivity.DEFAULT_KEYWORD_EXTRA, "gardener");
        SearchResultsActivity results = Robolectric.buildActivity(SearchResultsActivity.class, open).setup().get();
        idle();
        // The users page is a child fragment of a top-level fragment, hence the two loops; the
        // last match wins. If none is found, users stays null and the next lookup throws a
        // NullPointerException.
        SearchUsersFragment users = null;
        for (Fragment f : results.getSupportFragmentManager().getFragments()) {
            for (Fragment child : f.getChildFragmentManager().getFragments()) {
                if (child instanceof SearchUsersFragment) {
                    users = (SearchUsersFragment) child;
                }
            }
        }
        RecyclerView list = users.requireView().findViewById(R.id.rv_ts_list);
        // Gives the list a size so both rows are bound and findable by text.
        layOut(list);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(2, list.getChildCount()); // both rows show

        // The row is found by the handle text "@gardenerbob".
        rowWith(list, "@gardenerbob").performClick();
        Intent profile = shadowOf(results).getNextStartedActivity();
        assertEquals(PersonalCenterActivity.class.getName(), profile.getComponent().getClassName());
    }
}
