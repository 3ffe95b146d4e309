/*
 * Builds share Intents for plain text, email, images and a fixed set of target packages, and
 * checks whether three of those packages are installed. The two getIntentChooser methods ask the
 * package manager for every activity that accepts ACTION_SEND with any type, build one explicit
 * intent per activity outside this app, then pass the list to firstTargetOrPlainText. That call
 * removes the first entry to serve as the chooser's base, and the rest go in as extra targets.
 * Package lookups use BaseApplication's context, not the caller's.
 */
package com.syrivik.chat.se.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.syrivik.common.base.BaseApplication;

import java.util.ArrayList;
import java.util.List;

public class ShareIntentUtils {

    /**
     * Targets one package without checking that it is installed; starting the result when no
     * activity resolves throws ActivityNotFoundException, so callers can test with
     * isFacebookInstalled first. Null is returned only if building the intent throws.
     */
    public static Intent getFacebookIntent(String content) {
        try {
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.facebook.katana");
            sendIntent.putExtra(Intent.EXTRA_TEXT, content);
            return sendIntent;
        } catch (Exception e) {
            return null;
        }
    }

    @NonNull
    public static Intent getIntentChooser(String content) {
        List<Intent> finalIntents = new ArrayList<>();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("*/*");
        PackageManager packageManager = BaseApplication.getContext().getPackageManager();
        List<ResolveInfo> resInfo = packageManager.queryIntentActivities(intent, 0);
        for (ResolveInfo info : resInfo) {
            ActivityInfo activityInfo = info.activityInfo;
            String packageName = activityInfo.packageName;
            String name = activityInfo.name;
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");

            shareIntent.putExtra(Intent.EXTRA_TEXT, content);
            // Skip this app itself
            if (packageName.contains(BaseApplication.getContext().getPackageName()))
                continue;
            shareIntent.setPackage(packageName);
            shareIntent.setClassName(packageName, name);
            finalIntents.add(shareIntent);
        }
        // The first target becomes the chooser's main intent and the rest become initial intents.
        // If no other app resolves, a plain text intent is used instead.
        Intent mainIntent = Intent.createChooser(firstTargetOrPlainText(finalIntents, content), "");
        // firstTargetOrPlainText must run before this toArray call, because it removes the base
        // target from the list and so keeps it from appearing twice in the chooser.
        mainIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                finalIntents.toArray(new Parcelable[]{}));
        // EXTRA_ALTERNATE_INTENTS exists only from API 23, so older devices get the initial
        // intents alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mainIntent.putExtra(Intent.EXTRA_ALTERNATE_INTENTS,
                    finalIntents.toArray(new Parcelable[]{}));
        }
        return mainIntent;
    }

    @NonNull
    public static Intent getEmailIntent(String email, String subject, String content) {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("message/rfc822");
        sendIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sendIntent.putExtra(Intent.EXTRA_TEXT, content);
        return sendIntent;
    }

    @NonNull
    public static Intent getImageIntent(Uri imagePath) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_STREAM, imagePath);
        shareIntent.setType("image/jpeg");
        return shareIntent;
    }

    @NonNull
    public static ArrayList<String> getIntentFilter() {
        ArrayList<String> intentFilterArrayList = new ArrayList<>();
        intentFilterArrayList.add("com.twitter.android");
        intentFilterArrayList.add("com.whatsapp");
        intentFilterArrayList.add("com.google.android.gm");
        intentFilterArrayList.add("com.google.android.apps.plus");
        intentFilterArrayList.add("com.Slack");
        intentFilterArrayList.add("com.kakao.talk");
        intentFilterArrayList.add("com.tencent.mm");
        intentFilterArrayList.add("com.snapchat.android");
        intentFilterArrayList.add("com.concentriclivers.mms.com.android.mms");
        intentFilterArrayList.add("com.viber.voip");
        intentFilterArrayList.add("com.google.android.talk");
        intentFilterArrayList.add("com.yahoo.mobile.client.android.mail");
        intentFilterArrayList.add("com.skype.raider");
        intentFilterArrayList.add("com.sgiggle.production");
        intentFilterArrayList.add("com.imo.android.imoim");

        return intentFilterArrayList;
    }

    /**
     * Builds on a fresh list from getIntentFilter and adds three more names, giving 18 entries.
     */
    public static ArrayList<String> getIntentWithFbLine() {
        ArrayList<String> intentFilterArrayList = getIntentFilter();
        intentFilterArrayList.add("com.facebook.katana");
        intentFilterArrayList.add("jp.naver.line.android");
        intentFilterArrayList.add("com.facebook.orca");
        return intentFilterArrayList;
    }

    /**
     * Same shape as getFacebookIntent, pinned to a different package.
     */
    public static Intent getFacebookMessengerIntent(String content) {
        try {
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("com.facebook.orca");
            sendIntent.putExtra(Intent.EXTRA_TEXT, content);
            return sendIntent;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Same shape as getFacebookIntent, pinned to a different package.
     */
    public static Intent getLineIntent(String content) {
        try {
            Intent sendIntent = new Intent("android.intent.action.SEND");
            sendIntent.setType("text/plain");
            sendIntent.setPackage("jp.naver.line.android");
            sendIntent.putExtra(Intent.EXTRA_TEXT, content);
            return sendIntent;
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isLineInstalled(final Context context) {
        // The context is used only as a lock.
        synchronized (context) {
            boolean result = false;
            try {
                // getPackageInfo throws NameNotFoundException when the package is absent, and any
                // RuntimeException is also read as not installed, so result stays false in both
                // cases.
                BaseApplication.getContext().getPackageManager().getPackageInfo("jp.naver.line.android", PackageManager.GET_ACTIVITIES);
                result = true;
            } catch (PackageManager.NameNotFoundException ignored) {//ignored
            } catch (RuntimeException ignored) {//ignored
            }
            return result;
        }
    }

    public static boolean isFacebookMessengerInstalled(final Context context) {
        // Same lookup as isLineInstalled, with the caller's context again serving only as the
        // lock.
        synchronized (context) {
            boolean result = false;
            try {
                BaseApplication.getContext().getPackageManager().getPackageInfo("com.facebook.orca", PackageManager.GET_ACTIVITIES);
                result = true;
            } catch (PackageManager.NameNotFoundException ignored) {//ignored
            } catch (RuntimeException ignored) {//ignored
            }
            return result;
        }
    }

    public static boolean isFacebookInstalled(final Context context) {
        // Same lookup as isLineInstalled, for the package that getFacebookIntent targets.
        synchronized (context) {
            boolean result = false;
            try {
                BaseApplication.getContext().getPackageManager().getPackageInfo("com.facebook.katana", PackageManager.GET_ACTIVITIES);
                result = true;
            } catch (PackageManager.NameNotFoundException ignored) {//ignored
            } catch (RuntimeException ignored) {//ignored
            }
            return result;
        }
    }

    @NonNull
    public static Intent getTxtIntent(String subject, String messageBody) {
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, subject);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, messageBody);
        return sharingIntent;
    }

    @NonNull
    public static Intent getIntentChooser(String content, Uri imagePath, String subject) {
        List<Intent> finalIntents = new ArrayList<>();
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("*/*");
        PackageManager packageManager = BaseApplication.getContext().getPackageManager();
        List<ResolveInfo> resInfo = packageManager.queryIntentActivities(intent, 0);
        for (ResolveInfo info : resInfo) {
            ActivityInfo activityInfo = info.activityInfo;
            String packageName = activityInfo.packageName;
            String name = activityInfo.name;
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, content);
            // Skip this app itself
            if (packageName.contains(BaseApplication.getContext().getPackageName()))
                continue;
            // This replaces the EXTRA_TEXT set a few lines earlier, so these targets get subject
            // instead of content.
            if (packageName.contains("com.facebook.katana") || packageName.contains("jp.naver.line.android")) {
                shareIntent.putExtra(Intent.EXTRA_TEXT, subject);
            }
            // This block comes after the subject override, so a package matching both tests ends
            // with content as its text plus the image stream.
            if (packageName.contains("com.whatsapp") || packageName.contains("com.tencent.mm")) {
                shareIntent.setType("image/png");
                shareIntent.putExtra(Intent.EXTRA_TEXT, content);
                shareIntent.putExtra(Intent.EXTRA_STREAM, imagePath);
            }
            shareIntent.setPackage(packageName);
            shareIntent.setClassName(packageName, name);
            finalIntents.add(shareIntent);
        }
        // As in the single-argument version, a plain text intent is used when no other target
        // resolves.
        Intent mainIntent = Intent.createChooser(firstTargetOrPlainText(finalIntents, content), "");
        mainIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS,
                finalIntents.toArray(new Parcelable[]{}));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mainIntent.putExtra(Intent.EXTRA_ALTERNATE_INTENTS,
                    finalIntents.toArray(new Parcelable[]{}));
        }
        return mainIntent;
    }

    /** Takes the first target out of the list, or a plain text intent when there is none. */
    private static Intent firstTargetOrPlainText(List<Intent> targets, String content) {
        // The fallback has no package, so the chooser offers every text handler, and the
        // extra-target arrays built afterwards are empty. Otherwise remove(0) changes the caller's
        // list, which both chooser methods rely on.
        return targets.isEmpty()
                ? new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content)
                : targets.remove(0);
    }
}
