/*
 * Builds a FeedFilterManager over a Retrofit DynamicClient aimed at the inherited test server,
 * with preferences bound to the Robolectric application. It then checks the country list the
 * manager fetches and the home selection it keeps. fetchFilterList must run before getCountryList,
 * whose Observable is read synchronously with toBlocking().single().
 */
package com.syrivik.chat.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.JobTestBase;
import com.syrivik.chat.se.data.model.FeedFilter;
import com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl;
import com.syrivik.chat.se.data.source.remote.DynamicClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** The country filter of the feeds: read once from the backend stand-in, kept in preferences, International by default. */
@RunWith(RobolectricTestRunner.class)
public class FeedFilterManagerTest extends JobTestBase {
    private FeedFilterManager manager;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // PreferencesHelper gets its context before the manager is built, because the manager
        // reads and writes the home selection through preferences.
        PreferencesHelper.setContext(app);
        // The Gson converter parses response bodies into beans, and the RxJava 1 call adapter lets
        // DynamicClient methods return rx Observables. The base URL is the running server's.
        DynamicClient client = new Retrofit.Builder().baseUrl(server.baseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()).build().create(DynamicClient.class);
        manager = new FeedFilterManager(app, client, new UserInfoBeanGreenDaoImpl(app));
    }

    @Test
    public void theCountriesAreCachedBetweenInternationalAndOthers() {
        manager.fetchFilterList();
        List<FeedFilter> countries = manager.getCountryList().toBlocking().single();

        // The first entry has a null code and the title International, and the last has the code
        // OTHER. With nothing stored yet, the home selection defaults to International.
        assertNull(countries.get(0).getCode());
        assertEquals("International", countries.get(0).getTitle());
        assertEquals("OTHER", countries.get(countries.size() - 1).getCode());
        assertEquals("International", manager.getHomeSelectedCountry().getTitle());

        // Only the code "my" is given, with a null title. The stored selection still comes back
        // titled Malaysia, and the code getter returns "my".
        manager.updateHomeSelectedCountry(new FeedFilter("my", null));
        assertEquals("Malaysia", manager.getHomeSelectedCountry().getTitle());
        assertEquals("my", manager.getHomeSelectedCountryCode());
    }
}
