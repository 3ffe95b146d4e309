/*
 * Shows toasts and snackbars. Each text toast placement (shared centred text, top, bottom, centre,
 * custom view) caches one static Toast, so a new message replaces the text of the existing toast
 * instead of stacking a new one. The first call for each placement builds that toast with its
 * context. Overloads without a context use the application context. Image toasts and snackbars are
 * built fresh on every call, and snackbars need an Activity context.
 */
package com.syrivik.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import com.syrivik.common.R;
import com.syrivik.common.base.BaseApplication;
import com.trycatch.mysnackbar.TSnackbar;

import androidx.core.content.ContextCompat;

public class ToastUtils {

    private static Toast toastView = null;
    /**
     * Shared by every showToast(context, length, ...) path. The length argument only takes effect
     * when this toast is first created, because later calls just set the text and show it. So
     * showLongToast after a short toast still shows it short.
     */
    private static Toast toastText = null;

    private static Toast toastTopView = null;
    private static Toast toastBottomView = null;
    private static Toast toastCenterView = null;

    public static void showToast(int stringId){
        // Uses the application context, so callers need no Activity.
        showToast(BaseApplication.getContext(),Toast.LENGTH_SHORT,stringId);
    }

    public static void showLongToast(int stringId){
        showToast(BaseApplication.getContext(),Toast.LENGTH_LONG,stringId);
    }

    public static void showToast(String str){
        showToast(BaseApplication.getContext(),Toast.LENGTH_SHORT,str);
    }

    public static void showLongToast(String str){
        showToast(BaseApplication.getContext(),Toast.LENGTH_LONG,str);
    }

    /**
     * Unlike the String overload, this goes to the top-placed toast, which is always short and
     * ignores the shared centred toast.
     */
    public static void showToast(Context context, int stringId){
        showToastOnTop(context,context.getString(stringId));
    }
     
    public static void showLongToast(Context context, int stringId){
        showToast(context,Toast.LENGTH_LONG,stringId);
    }
    
    public static void showToast(Context context,String str){ 
    	showToast(context,Toast.LENGTH_SHORT,str);
    }

    public static void showLongToast(Context context, String str){
        showToast(context,Toast.LENGTH_LONG,str);
    }

    public static void showToast(Context context, int length, int stringId){
        showToast(context,length,context.getString(stringId));
    }

    public static void showToast(Context context, int length, String str){
    	if (toastText != null) {
    		toastText.setText(str);
    		toastText.show();
		}else {
			toastText = Toast.makeText(context, str, length);
			toastText.setGravity(Gravity.CENTER, 0, 0);
			toastText.show();
		}
    }


    private static void showToastOnTop(Context context, String str){
        if (toastTopView != null) {
            toastTopView.setText(str);
            toastTopView.show();
        }else {
            toastTopView = Toast.makeText(context, str, Toast.LENGTH_SHORT);
            // Offsets are in pixels, so the toast sits 150 px below the top edge whatever the
            // screen density. The bottom variant mirrors this.
            toastTopView.setGravity(Gravity.TOP, 0, 150);
            toastTopView.show();
        }
    }

    public static void showToastOnBottom(Context context, String str){
        if (toastBottomView != null) {
            toastBottomView.setText(str);
            toastBottomView.show();
        }else {
            toastBottomView = Toast.makeText(context, str, Toast.LENGTH_SHORT);
            toastBottomView.setGravity(Gravity.BOTTOM, 0, 150);
            toastBottomView.show();
        }
    }

    public static void showToastOnCenter(Context context, String str){
        if (toastCenterView != null) {
            toastCenterView.setText(str);
            toastCenterView.show();
        }else {
            toastCenterView = Toast.makeText(context, str, Toast.LENGTH_SHORT);
            toastCenterView.setGravity(Gravity.CENTER, 0, 0);
            toastCenterView.show();
        }
    }

    /**
     * 显示自定义view样式的toast
     */
    public static void showToast(View view, Context context){
    	if (toastView != null) {
    		// The view and short duration are reapplied on every call, but gravity is set only
    		// when the toast is created.
    		toastView.setView(view);
    		toastView.setDuration(Toast.LENGTH_SHORT);
    		toastView.show();
		}else {
			toastView = Toast.makeText(context, "", Toast.LENGTH_SHORT);
			toastView.setView(view);
			toastView.setGravity(Gravity.CENTER, 0, 0);
			toastView.setDuration(Toast.LENGTH_SHORT);
			toastView.show();
		}
    }
    
    public static Toast showToastImage(Context context, int resId){
    	// Not cached, so repeated calls can queue several toasts. The toast is returned so the
    	// caller can cancel it.
    	Toast toast = Toast.makeText(context,"", Toast.LENGTH_SHORT);
        View view = toast.getView();
        // getView can return null, and then the background image is skipped and an empty toast is
        // shown.
        if (view != null) {
			view.setBackgroundResource(resId);
		}
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
        return toast;
    }
    
    public static void showSnackSuccessMessage(Context context, String message){
    	// Throws ClassCastException when given a non-Activity context, such as the application
    	// context.
    	Activity activity = (Activity) context;
    	// Anchors on the root of the Activity's content view and shows black text on white with
    	// the success icon.
    	TSnackbar.make(activity.findViewById(android.R.id.content).getRootView(), message, TSnackbar.LENGTH_SHORT).setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
		.setTextColor(ContextCompat.getColor(context, android.R.color.black)).addIcon(R.drawable.msg_box_succeed).show();
    }
    
    public static void showSnackErrorMessage(Context context, String message){
    	Activity activity = (Activity) context;
    	// Same styling as the success snackbar, differing only in the remind icon.
    	TSnackbar.make(activity.findViewById(android.R.id.content).getRootView(), message, TSnackbar.LENGTH_SHORT).setBackgroundColor(ContextCompat.getColor(context, android.R.color.white))
		.setTextColor(ContextCompat.getColor(context, android.R.color.black)).addIcon(R.drawable.msg_box_remind).show();
    }
    
    public static void showSnackErrorMessage(Context context, int resId){
    	showSnackErrorMessage(context,context.getString(resId));
    }
}
