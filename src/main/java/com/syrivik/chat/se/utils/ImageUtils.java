/*
 * Builds file URLs for the app's file API and loads user, team and badge pictures with Glide,
 * falling back to the default user picture on null or failed loads. Lookups by IM account go
 * through getUserBeanFromYunXinExtension. Its bean then flows through loadCircleUserHeadPic into
 * loadAvatarAndCertByUrl and loadCert. The remaining helpers draw bitmaps: a snapshot of a view, a
 * drawable at a given size, and one bitmap centred on another.
 */
package com.syrivik.chat.se.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;

import com.bumptech.glide.Glide;
import com.syrivik.baseproject.config.ApiConfig;
import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.api.NimUIKit;
import com.syrivik.chat.se.data.beans.Avatar;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.google.gson.Gson;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

import java.util.Locale;

/**
 * Image helpers.
 */
public class ImageUtils {

    /**
     * URL of the stored file with id storage, scaled to w x h (0 keeps its size) at quality part
     * (1-100). canLook false asks for the blurred preview of an image the user has not paid for.
     */
    /** An image at least three times as tall as it is wide. */
    public static boolean isLongImage(int height, int width) {
        // Example: 300 wide by 900 tall is long and 899 tall is not; a zero or negative width is
        // never long.
        return width > 0 && height >= width * 3;
    }

    public static String imagePathConvertV2(int storage, int w, int h, int part, boolean canLook) {
        // Example: storage 12, w 200, h 0 and part 80 give APP_DOMAIN followed by
        // api/v2/files/12?w=200&h=0&q=80, with &blur=1 appended when canLook is false.
        // Locale.ENGLISH keeps the digits ASCII whatever the device language.
        String url = String.format(Locale.ENGLISH, ApiConfig.APP_DOMAIN + "api/v2/files/%d?w=%d&h=%d&q=%d", storage, w, h, part);
        return canLook ? url : url + "&blur=1";
    }

    /** The user's picture and verification badge (none for a null user). */
    public static void loadCircleUserHeadPic(UserInfoBean user, UserAvatarView view) {
        // Each field is read null-safely; a null URL leaves the default picture and a null badge
        // hides the badge.
        String url = user == null || user.getAvatar() == null ? null : user.getAvatar().getUrl();
        String cert = user == null || user.getVerified() == null ? null : user.getVerified().getIcon();
        loadAvatarAndCertByUrl(view, url, cert);
    }

    /** The picture of the other party of a wallet transaction. */
    public static void loadCircleUserHeadPicTrx(UserInfoBean user, UserAvatarView view) {
        loadCircleUserHeadPic(user, view);
    }

    /** Like loadCircleUserHeadPic, but an animated (GIF) picture plays. */
    public static void loadCircleUserHeadPicWithGif(UserInfoBean user, UserAvatarView view) {
        String url = user == null || user.getAvatar() == null ? null : user.getAvatar().getUrl();
        // Without asBitmap, Glide decodes the model as a Drawable, so a GIF plays animated.
        Glide.with(view).load(url).placeholder(R.drawable.ic_default_user).error(R.drawable.ic_default_user)
                .into(view.getIvAvatar());
        loadCert(view, user == null || user.getVerified() == null ? null : user.getVerified().getIcon());
    }

    /**
     * Loads the picture at url as a still image (the default picture when it fails) and the badge
     * at certUrl (hidden when empty).
     */
    public static void loadAvatarAndCertByUrl(UserAvatarView view, String url, String certUrl) {
        // asBitmap decodes a single frame, so a GIF shows still.
        Glide.with(view).asBitmap().load(url).placeholder(R.drawable.ic_default_user).error(R.drawable.ic_default_user)
                .into(view.getIvAvatar());
        loadCert(view, certUrl);
    }

    private static void loadCert(UserAvatarView view, String certUrl) {
        // An empty or null badge is hidden explicitly, so a reused avatar view never keeps the
        // last user's badge.
        if (TextUtils.isEmpty(certUrl)) {
            view.getIvVerify().setVisibility(View.GONE);
        } else {
            view.getIvVerify().setVisibility(View.VISIBLE);
            Glide.with(view).load(certUrl).into(view.getIvVerify());
        }
    }

    /** Whether the mime type is a GIF's. */
    public static boolean imageIsGif(String mimeType) {
        // A substring match, case-folded with a fixed locale, so "image/gif" and "IMAGE/GIF" both
        // count; null is not a GIF.
        return mimeType != null && mimeType.toLowerCase(Locale.ENGLISH).contains("gif");
    }

    /** A picture's full URL as a Glide URL that sends the user's token (none when empty). */
    public static com.bumptech.glide.load.model.GlideUrl imagePathConvertV2(String url, String token) {
        // The token goes into the Authorization header as given; with a null or empty token the
        // URL carries no header.
        return TextUtils.isEmpty(token) ? new com.bumptech.glide.load.model.GlideUrl(url)
                : new com.bumptech.glide.load.model.GlideUrl(url, new com.bumptech.glide.load.model.LazyHeaders.Builder()
                .addHeader("Authorization", token).build());
    }

    /** Like imagePathConvertV2, as a Glide URL that sends token ("Bearer ...", none when empty) as its authorization. */
    public static com.bumptech.glide.load.model.GlideUrl imagePathConvertV2(boolean canLook, int storage, int w, int h,
                                                                           int part, String token) {
        // The file URL is built first, blurred when canLook is false, and then wrapped with the
        // token.
        return imagePathConvertV2(imagePathConvertV2(storage, w, h, part, canLook), token);
    }

    /** The width feed pictures are laid out in: the screen's width. */
    public static int getmImageContainerWith() {
        // Resources.getSystem gives the display's full width with no context, not the width of any
        // window.
        return android.content.res.Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    /** URL of the stored file, viewable in full. */
    public static String imagePathConvertV2(int storage, int w, int h, int part) {
        return imagePathConvertV2(storage, w, h, part, true);
    }

    /** A picture of the laid-out view drawn over backgroundColor. */
    public static Bitmap getBitmapFromView(View view, int backgroundColor) {
        // The view must already be laid out, since its current width and height size the bitmap.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The colour is laid down first, so transparent parts of the view show it.
        canvas.drawColor(backgroundColor);
        view.draw(canvas);
        return bitmap;
    }

    /** A drawable (vector or bitmap) drawn into a size x size bitmap. */
    public static Bitmap getBitmapFromVectorDrawable(android.content.Context context, int drawableId, int size) {
        android.graphics.drawable.Drawable drawable = androidx.core.content.ContextCompat.getDrawable(context, drawableId);
        // Math.max keeps both sides at least 1, since Bitmap.createBitmap rejects a zero size.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(size, 1), Math.max(size, 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds cover the whole bitmap, so the drawable is scaled to size x size.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /** The background picture with the overlay drawn in its centre. */
    public static Bitmap mergeBitmaps(Bitmap overlay, Bitmap background) {
        Bitmap merged = Bitmap.createBitmap(background.getWidth(), background.getHeight(), background.getConfig());
        Canvas canvas = new Canvas(merged);
        canvas.drawBitmap(background, 0, 0, null);
        // The offsets centre the overlay: a 400 px background and a 100 px overlay give 150. A
        // larger overlay gets a negative offset and is cut evenly on both sides.
        canvas.drawBitmap(overlay, (background.getWidth() - overlay.getWidth()) / 2f,
                (background.getHeight() - overlay.getHeight()) / 2f, null);
        return merged;
    }

    /** The picture of the user behind an IM account (see getUserBeanFromYunXinExtension). */
    public static void loadCircleUserHeadPicByUsername(String account, UserAvatarView view) {
        loadCircleUserHeadPic(getUserBeanFromYunXinExtension(account), view);
    }

    public static void loadCircleUserHeadPicByUsername(String account, android.widget.ImageView view) {
        UserInfoBean user = getUserBeanFromYunXinExtension(account);
        // This ImageView form crops the picture to a circle itself and shows no badge.
        Glide.with(view).asBitmap().load(user.getAvatar() == null ? null : user.getAvatar().getUrl())
                .placeholder(R.drawable.ic_default_user).error(R.drawable.ic_default_user).circleCrop().into(view);
    }

    /** The team's icon (the default picture for a team without one or no team). */
    public static void loadTeamIconByTeam(com.netease.nimlib.sdk.team.model.Team team, com.syrivik.baseproject.widget.UserAvatarView view) {
        loadTeamIconByTeam(team, view.getIvAvatar());
    }

    public static void loadTeamIconByTeam(com.netease.nimlib.sdk.team.model.Team team, android.widget.ImageView view) {
        // A null team or icon loads null, leaving the default picture.
        Glide.with(view).asBitmap().load(team == null ? null : team.getIcon())
                .placeholder(R.drawable.ic_default_user).error(R.drawable.ic_default_user).circleCrop().into(view);
    }

    /** The avatar URL of the user in the local user cache; null if the user or the avatar is not known. */
    public static String getUserAvatar(long userId) {
        // Every call reads through a new local user store built on the application context.
        UserInfoBean user = new com.syrivik.chat.se.data.source.local.UserInfoBeanGreenDaoImpl((android.app.Application)
                com.syrivik.common.base.BaseApplication.getContext().getApplicationContext()).getSingleDataFromCache(userId);
        return user == null || user.getAvatar() == null ? null : user.getAvatar().getUrl();
    }

    /**
     * The app's user behind an IM account: the profile the IM user info carries in its extension,
     * else one with the IM name and avatar.
     */
    public static UserInfoBean getUserBeanFromYunXinExtension(String account) {
        UserInfo info = NimUIKit.getUserInfoProvider().getUserInfo(account);
        // Only a NimUserInfo carries the extension; when it is non-empty it is parsed as the whole
        // UserInfoBean JSON.
        if (info instanceof NimUserInfo && !TextUtils.isEmpty(((NimUserInfo) info).getExtension())) {
            return new Gson().fromJson(((NimUserInfo) info).getExtension(), UserInfoBean.class);
        }
        // Fallback bean: the account becomes the username, and the name and avatar URL come from
        // the IM info when there is any.
        UserInfoBean bean = new UserInfoBean();
        bean.setUsername(account);
        Avatar avatar = new Avatar();
        if (info != null) {
            bean.setName(info.getName());
            avatar.setUrl(info.getAvatar());
        }
        // An Avatar is attached even without IM info, with a null URL.
        bean.setAvatar(avatar);
        return bean;
    }

    /** Clears an avatar's picture (a view reused for another user shows none until loaded). */
    public static void resetImageView(com.syrivik.baseproject.widget.UserAvatarView view) {
        // Clearing first cancels a pending request, so a late load can't land in the view after it
        // has been handed to another user.
        Glide.with(view).clear(view.getIvAvatar());
        view.getIvAvatar().setImageDrawable(null);
    }
}
