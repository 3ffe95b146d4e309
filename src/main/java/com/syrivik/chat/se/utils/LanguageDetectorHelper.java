/*
 * Detects up to three likely locales of a text with the Optimaize n-gram detector, limited to ten
 * built-in language profiles. The profiles and detector are kept in static fields shared by all
 * callers and are filled by loadLanguageTasks on a new thread. Until both are set, getLocaleList
 * starts that load through initLanguageProfiles and returns null, so callers must treat null as
 * "not ready" and ask again later.
 */
package com.syrivik.chat.se.utils;

import android.util.Log;

import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.schedulers.Schedulers;

import com.optimaize.langdetect.i18n.LdLocale;
import com.optimaize.langdetect.LanguageDetector;
import com.optimaize.langdetect.LanguageDetectorBuilder;
import com.optimaize.langdetect.profiles.LanguageProfile;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.DetectedLanguage;
import com.optimaize.langdetect.ngram.NgramExtractors;

public class LanguageDetectorHelper {
    private static LanguageDetectorHelper instance;
    private static final int LANGUAGE_MAX_SIZES = 3;
    /**
     * Public and static, so every caller shares the same profiles and detector; both stay null
     * until the background load succeeds.
     */
    public static List<LanguageProfile> languageProfiles;

    public static LanguageDetector languageDetector;

    private static final String TAG = "LanguageDetectorHelper";


    /**
     * Returns the shared instance
     *
     * @return {@link LanguageDetectorHelper}
     */
    public static LanguageDetectorHelper getInstance() {
        // The check and the creation both happen inside the class lock, so concurrent first calls
        // still get a single instance.
        synchronized (LanguageDetectorHelper.class) {
            if (instance == null) {
                instance = new LanguageDetectorHelper();
            }
        }
        return instance;
    }

    /**
     * Get local language list
     *
     * @return List of languages
     */
    private List<LdLocale> getLanguages() {
        List<LdLocale> languages = new ArrayList<>();
        languages.add(LdLocale.fromString("en"));
        languages.add(LdLocale.fromString("zh-CN"));
        languages.add(LdLocale.fromString("zh-TW"));
        languages.add(LdLocale.fromString("id"));
        languages.add(LdLocale.fromString("tl"));
        languages.add(LdLocale.fromString("ms"));
        languages.add(LdLocale.fromString("ja"));
        languages.add(LdLocale.fromString("ko"));
        languages.add(LdLocale.fromString("th"));
        languages.add(LdLocale.fromString("vi"));
        return ImmutableList.copyOf(languages);
    }

    /**
     * Detects the most likely languages of the text
     *
     * @param text Text to check
     * @return Up to three locale codes, or null while the profiles are not loaded
     */
    public ArrayList<String> getLocaleList(String text) {
        // Empty text, or a detector that is not loaded yet, starts a load (only when
        // languageProfiles is null) and returns null rather than an empty list.
        if (text.isEmpty() || languageDetector == null || languageProfiles == null) {
            initLanguageProfiles();
            return null;
        }
        // Strips newlines so the detector receives the text as a single line.
        text = text.replaceAll("\\n", "");
        ArrayList<String> result = new ArrayList<>();
        List<DetectedLanguage> detectedList = languageDetector.getProbabilities(text);
        for (int i = 0; i < detectedList.size(); i++) {
            // Keeps at most LANGUAGE_MAX_SIZES entries in the detector's order: with five results,
            // indices 0 to 2 are added and the loop stops at i = 3.
            if (i >= LANGUAGE_MAX_SIZES) break;
            result.add(detectedList.get(i).getLocale().toString());
        }
        return result;
    }

    /**
     * Language Initialization Profiles
     */
    public void initLanguageProfiles() {
        if (languageProfiles == null) {
            loadLanguageTasks();
        }
    }

    /**
     * Initialization Configuration Task
     */
    public void loadLanguageTasks() {
        Observable.fromCallable(() -> {
            try {
                // An IOException here leaves both fields as they were, so if they were null, the
                // next getLocaleList call starts another load.
                languageProfiles = new LanguageProfileReader().readBuiltIn(getLanguages());
                languageDetector = LanguageDetectorBuilder.create(NgramExtractors.standard()).withProfiles(languageProfiles).build();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The Boolean result carries nothing; onNext ignores it, and the subscriber only logs
            // completion or error.
            return false;
        })
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.io())
                .subscribe(new Subscriber<Boolean>() {
                    @Override
                    public void onCompleted() {
                        Log.d(TAG, "Init language profiles success");
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d(TAG, "Init language profiles failed");
                    }

                    @Override
                    public void onNext(Boolean integer) {
                    }
                });
    }

}
