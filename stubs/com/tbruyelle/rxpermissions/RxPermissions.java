/*
 * Stands in for RxPermissions 0.9 (com.tbruyelle.rxpermissions, RxJava 1), written from the app's
 * calls: request(permissions...) emits true when every permission is granted. Missing ones are
 * asked from the system through a hidden fragment and the answer is emitted when it comes back.
 */
package com.tbruyelle.rxpermissions;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import rx.Observable;
import rx.subjects.PublishSubject;

public class RxPermissions {
    private static final String TAG = "RxPermissions";
    private final Activity mActivity;

    public RxPermissions(Activity activity) {
        mActivity = activity;
    }

    public Observable<Boolean> request(String... permissions) {
        return Observable.defer(() -> {
            if (isGranted(permissions) || !(mActivity instanceof FragmentActivity)) {
                return Observable.just(isGranted(permissions));
            }
            FragmentManager manager = ((FragmentActivity) mActivity).getSupportFragmentManager();
            PermissionsFragment fragment = (PermissionsFragment) manager.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new PermissionsFragment();
                manager.beginTransaction().add(fragment, TAG).commitNow();
            }
            PublishSubject<Boolean> result = PublishSubject.create();
            fragment.mResult = result;
            fragment.requestPermissions(permissions, 42);
            return result.take(1);
        });
    }

    private boolean isGranted(String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    public static class PermissionsFragment extends Fragment {
        PublishSubject<Boolean> mResult;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            boolean granted = grantResults.length > 0;
            for (int result : grantResults) {
                granted &= result == PackageManager.PERMISSION_GRANTED;
            }
            if (mResult != null) {
                mResult.onNext(granted);
            }
        }
    }
}
