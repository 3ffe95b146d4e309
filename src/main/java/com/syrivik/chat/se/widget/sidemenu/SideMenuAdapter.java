/*
 * Feeds a RecyclerView side menu from a list of MenuListModel entries, drawing an id-0 entry as a
 * divider and every other entry as a labelled row with an icon. Two lists of menu ids decide which
 * rows show a red dot and which show a looping Lottie "new" tag. Callers fill these lists through
 * setNewTag and setNotification and then refresh the list themselves. Tapping a row opens the
 * screen mapped to its id, tells NewTagListener about tagged rows with id 37 or 4, removes that id
 * from both lists and refreshes again. Recycled holders have their tag animation stopped and
 * cleared.
 */
package com.syrivik.chat.se.widget.sidemenu;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.baseproject.uikit.utils.LocaleHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.model.MenuListModel;
import com.syrivik.chat.im.main.util.CleverTapUtil;
import com.syrivik.chat.im.main.util.CustomerSupportUtil;
import com.syrivik.chat.se.modules.LevelPrivilege.levelprivilegemain.LevelPrivilegeMainActivity;
import com.syrivik.chat.se.modules.custom_web.CustomWebActivity;
import com.syrivik.chat.se.modules.home.message.messageatcomment.MessageAtCommentActivity;
import com.syrivik.chat.se.modules.home.message.notifacationlist.NotificationActivity;
import com.syrivik.chat.se.modules.home.mine.mycode.MyCodeActivity;
import com.syrivik.chat.se.modules.home.mine.mywallet.MyWalletActivity;
import com.syrivik.chat.se.modules.settings.SettingsActivity;
import com.syrivik.chat.se.modules.subscription.subslive.SubsLiveActivity;

import java.util.ArrayList;

public class SideMenuAdapter extends RecyclerView.Adapter<SideMenuAdapter.ViewHolder> {


    /**
     * Receives the id of a clicked row whose new tag was still listed; it is called before the id
     * is removed from newList.
     */
    public static interface NewTagListener{
        void onNewTagClicked(int menuId);
    }


    /**
     * Used only by the click cases for ids 37 and 4.
     */
    private final NewTagListener listener;
    private ArrayList<MenuListModel> menuList;
    private Context context;
    private LayoutInflater mInflater;
    /**
     * View type codes returned by getItemViewType and checked in onCreateViewHolder to pick the
     * row layout.
     */
    private final static int ITEM = 1;
    private final static int DIVIDER = 2;

    /**
     * Menu ids whose rows show the red dot; an id leaves this list when its row is clicked.
     */
    private ArrayList<Integer> notificationList = new ArrayList<>();
    /**
     * Menu ids whose rows show the animated new tag; each id is removed when its row is clicked.
     */
    private ArrayList<Integer> newList=new ArrayList<>();

    public SideMenuAdapter(Context context, ArrayList<MenuListModel> menuList,NewTagListener listener) {
        this.context = context;
        this.mInflater = LayoutInflater.from(context);
        this.menuList = menuList;
        this.listener=listener;
    }

    private void startCustomerSupportActivity() {
        CustomerSupportUtil.getInstance().startCustomerSupport();
    }

    private void startIncubator(){
        CustomWebActivity.startToWEBActivity(context, context.getString(R.string.link_incubator), context.getString(R.string.menu_incubator_program));
    }

    private void startMyLevel() {
        LevelPrivilegeMainActivity.start(context);
    }


    private void startScanQrActivity() {
        CleverTapUtil.trackEvent("QRCode Viewed");
        context.startActivity(new Intent(context, MyCodeActivity.class));
    }

    private void startSettingActivity() {
        CleverTapUtil.trackEvent("Settings Viewed");
        context.startActivity(new Intent(context, SettingsActivity.class));
    }

    private void startSystemNotificationActivity() {
        CleverTapUtil.trackEvent("System Notification Viewed");
        context.startActivity(new Intent(context, NotificationActivity.class));
    }

    private void startTagNotificationActivity() {
        CleverTapUtil.trackEvent("Mention Notification Viewed");
        context.startActivity(new Intent(context, MessageAtCommentActivity.class));
    }


    private void startWalletPageActivity() {
        CleverTapUtil.trackEvent("Wallet Viewed");
        MyWalletActivity.startActivity(context);
    }

    @Override
    public int getItemCount() {
        return menuList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // An id of 0 marks a divider row and any other id marks an item row, so the widget's (0,
        // 0, "") entry is drawn as DIVIDER.
        if (menuList.get(position).getId() == 0) {
            return DIVIDER;
        } else {
            return ITEM;
        }
    }

    /**
     * Adds the id at most once; it does not refresh the list, so the caller must call
     * notifyDataSetChanged, as SideMenuWidget does.
     */
    public void setNewTag(int menu){
        if (!newList.contains(menu)){
            newList.add(menu);
        }
    }

    public void setNotification(int menu){
        if (!notificationList.contains(menu)) {
            notificationList.add(menu);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        final MenuListModel model = menuList.get(position);
        // Dividers are found here by icon 0 but by id 0 in getItemViewType, so a divider entry
        // needs both to be zero; its holder has none of the item views to fill.
        if (model.getIcon() == 0) { //DIVIDER
            return;
        }
        holder.tvMenuLabel.setText(model.getLabel());
        holder.ivIcon.setImageResource(model.getIcon());

        // Both branches set visibility because a reused holder may still show the previous row's
        // dot.
        if (notificationList.contains(model.getId())){
            holder.reddot.setVisibility(View.VISIBLE);
        }else {
            holder.reddot.setVisibility(View.GONE);
        }

        if (newList.contains(model.getId())){
            // The stored app language picks the Chinese or English animation resource for the tag.
            if (LocaleHelper.isChinese(PreferencesHelper.getLanguage())) {
                holder.ivNewTag.setAnimation(R.raw.lottie_new_tag_cn);
            } else {
                holder.ivNewTag.setAnimation(R.raw.lottie_new_tag_en);
            }
            holder.ivNewTag.setVisibility(View.VISIBLE);
            // The animation keeps playing until onViewRecycled cancels it.
            holder.ivNewTag.playAnimation();
        }else {
            holder.ivNewTag.setVisibility(View.GONE);
        }

        // Maps the row id to its screen, then clears that id's dot and tag; ids with no case still
        // run the clearing code, but both indexes stay -1.
        holder.itemView.setOnClickListener(v -> {
            int index = -1;
            int newTagIndex=-1;
            switch (model.getId()) {
                case 1001:
                    startTagNotificationActivity();
                    index = notificationList.indexOf(1001);
                    break;
                case 1002:
                    startSettingActivity();
                    index = notificationList.indexOf(1002);
                    break;
                case 1003:
                    startScanQrActivity();
                    index = notificationList.indexOf(1003);
                    break;
                case 1006:
                    startSystemNotificationActivity();
                    index = notificationList.indexOf(1006);
                    break;
                case 39:
                    startWalletPageActivity();
                    index = notificationList.indexOf(39);
                    break;
                case 19:
                    startCustomerSupportActivity();
                    index = notificationList.indexOf(19);
                    break;
                case 22:
                    startMyLevel();
                    index = notificationList.indexOf(22);
                    break;
                case 1005:
                    SubsLiveActivity.startActivity(context);
                    index = notificationList.indexOf(1005);
                    break;
                case 37:
                    // The listener fires only while the tag is still listed, so a second click on
                    // the same row posts nothing.
                    if (newList.contains(37)) listener.onNewTagClicked(37);
                    startIncubator();
                    index = notificationList.indexOf(37);
                    newTagIndex=newList.indexOf(37);
                    break;
                case 4:
                    if (newList.contains(4)) listener.onNewTagClicked(4);
                    index = notificationList.indexOf(4);
                    newTagIndex=newList.indexOf(4);

                    break;
                default:break;
            }

            // indexOf gives -1 when the id has no dot, and the index rather than the id goes to
            // remove, so the int overload removes by position; for example, with notificationList
            // [1006, 39], tapping the wallet row (39) gives index 1 and leaves [1006].
            if (index > -1) {
                notificationList.remove(index);
                notifyDataSetChanged();
            }

            // Clears the tag the same way; when a row had both a dot and a tag, the list refreshes
            // twice.
            if (newTagIndex>-1){
                newList.remove(newTagIndex);
                notifyDataSetChanged();
            }

        });

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any view type other than ITEM gets the divider layout.
        if (viewType == ITEM) {
            return new ViewHolder(mInflater.inflate(R.layout.item_menu, parent, false));
        } else {
            return new ViewHolder(mInflater.inflate(R.layout.item_divider_big, parent, false));
        }
    }

    @Override
    public void onViewRecycled(@NonNull ViewHolder holder) {
        super.onViewRecycled(holder);
        // A holder whose layout has no R.id.ivNewTag, such as a divider holder, gets null from
        // findViewById and has no animation to stop.
        if (holder.ivNewTag==null){
            return;
        }
        // Stops the looping tag animation and drops it, so a reused holder does not keep playing it
        // (LottieDrawable.clearComposition, called under a lost name in the first commit).
        holder.ivNewTag.cancelAnimation();
        Drawable drawable=holder.ivNewTag.getDrawable();
        if (drawable instanceof LottieDrawable){
            ((LottieDrawable) drawable).clearComposition();
        }
    }

    /**
     * Viewholder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView tvMenuLabel;
        private ImageView ivIcon;
        private View reddot;
        private LottieAnimationView ivNewTag;

        /**
         * In divider holders, lookups for views the divider layout lacks return null;
         * onBindViewHolder returns before touching them.
         */
        public ViewHolder(View view) {
            super(view);
            tvMenuLabel = view.findViewById(R.id.tvMenuLabel);
            ivIcon = view.findViewById(com.syrivik.xpaging.R.id.ivIcon);
            reddot = view.findViewById(R.id.reddot);
            ivNewTag=view.findViewById(R.id.ivNewTag);
        }
    }
}
