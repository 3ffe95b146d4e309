/*
 * Each helper runs one transaction and commits it. commit() is asynchronous, so the fragment is in
 * the manager only after the transaction runs, and it fails once the activity's state has been
 * saved.
 */
package com.syrivik.common.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Fragment transactions the activities run on their own fragment manager.
 */
public class ActivityUtils {

    private ActivityUtils() {
    }

    /** Adds the fragment into the container frameId under tag. */
    public static void addFragmentToActivity(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, int frameId, String tag) {
        fragmentManager.beginTransaction().add(frameId, fragment, tag).commit();
    }

    /** Puts the fragment into the container frameId in place of the one shown there. */
    public static void replaceFragmentToActivity(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment, int frameId) {
        // No back stack entry is added, so Back does not bring the old fragment back.
        fragmentManager.beginTransaction().replace(frameId, fragment).commit();
    }
}
