/*
 * Runs PreferencesHelper against a Robolectric application. One test checks how saved language
 * tags are normalised when read back, and the other checks which stored values survive clear.
 */
package com.syrivik.baseproject.uikit.perference;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferencesHelperTest {

    @Before
    public void setUp() {
        // The helper needs a context before any save or get, and it is set before each test
        // because Robolectric gives each test a new application.
        PreferencesHelper.setContext(RuntimeEnvironment.getApplication());
    }

    /** Any Chinese tag is reported as one of the two the backend knows. */
    @Test
    public void chineseLanguagesAreNormalised() {
        // Each save replaces the previous tag, so every get reads only the tag saved just before
        // it.
        PreferencesHelper.saveLanguage("zh-HK");
        assertEquals("zh-TW", PreferencesHelper.getLanguage());
        PreferencesHelper.saveLanguage("zh");
        assertEquals("zh-CN", PreferencesHelper.getLanguage());
        PreferencesHelper.saveLanguage("en");
        assertEquals("en", PreferencesHelper.getLanguage());
    }

    /** Signing out wipes the account but keeps the device choices. */
    @Test
    public void clearKeepsDeviceChoicesOnly() {
        PreferencesHelper.saveLanguage("in");
        PreferencesHelper.saveDarkMode(true);
        PreferencesHelper.saveAcceptPrivacyPolicy();
        PreferencesHelper.saveUserAccount("alice");
        PreferencesHelper.saveSecretChatPin("1234");

        // Values of both kinds are stored first, so the asserts below can tell the kept keys from
        // the wiped ones.
        PreferencesHelper.clear();

        assertEquals("in", PreferencesHelper.getLanguage());
        assertTrue(PreferencesHelper.isDarkMode());
        assertTrue(PreferencesHelper.isAcceptPrivacyPolicy());
        assertNull(PreferencesHelper.getUserAccount());
        // After clear the pin reads as an empty string while the account reads as null, so the two
        // getters default differently.
        assertEquals("", PreferencesHelper.getSecretChatPin());
    }
}
