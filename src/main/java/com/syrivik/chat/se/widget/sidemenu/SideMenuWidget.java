/*
 * Builds a side-menu panel by inflating its layout into itself, binding the RecyclerView and
 * attaching a SideMenuAdapter over a fixed list of entries. The entries are wallet (only when the
 * stored system config enables module 39), notification, mention, a divider, support and settings.
 * The widget serves as the adapter's NewTagListener and forwards each tagged-row click as an
 * EventBus post. It is registered on the default EventBus only while attached to a window.
 * setNewTag and setNotification pass ids to the adapter and redraw the list.
 */
package com.syrivik.chat.se.widget.sidemenu;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.syrivik.baseproject.base.SystemConfigModel;
import com.syrivik.baseproject.uikit.model.Module;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.model.MenuListModel;
import com.syrivik.chat.im.main.util.LinearDividerItemDecorationUtil;
import com.syrivik.common.utils.SharePreferenceUtils;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import rx.Observable;
import rx.functions.Func1;

import androidx.core.content.ContextCompat;

public class SideMenuWidget extends RelativeLayout implements SideMenuAdapter.NewTagListener{

    @BindView(R.id.rvMenuList)
    public RecyclerView rvMenuList;

    public Context context;
    public SideMenuAdapter sideMenuAdapter;

    public SideMenuWidget(Context context) {
        super(context);
        this.context=context;
        initViews();
    }

    public SideMenuWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context=context;
        initViews();
    }

    public SideMenuWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context=context;
        initViews();
    }

    public SideMenuWidget(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context=context;
        initViews();
    }

    /**
     * Observable.from runs synchronously here, so the wallet entry is added before the rest and
     * order matches the menu; if the config is enabled for 39 the list has 6 entries, otherwise 5,
     * and a missing config yields an empty module list.
     */
    private java.util.ArrayList<MenuListModel> getMenuList() {
        SystemConfigModel model = (SystemConfigModel) SharePreferenceUtils.getObject(getContext(), "system_bootstrappers");
        List<Module> list = model == null ? new ArrayList<>() : model.getModules();
        java.util.ArrayList<MenuListModel> listItems = new java.util.ArrayList<>();
        Observable.from(list).filter(new Func1<Module, Boolean>() {
            @Override
            public Boolean call(Module module) {
                return module.getId() == 39 && module.isEnable();
            }
        }).subscribe(module -> {
            String walletName = context.getString(R.string.menu_wallet);
            listItems.add(new MenuListModel(39, R.drawable.ic_wallet, walletName));
        });
        String notification = context.getString(R.string.menu_notification);
        listItems.add(new MenuListModel(1006, R.drawable.ic_notification, notification));

        String mention = context.getString(R.string.menu_comment);
        listItems.add(new MenuListModel(1001, R.drawable.ic_mention, mention));


        // An entry with id 0 and icon 0 is what the adapter draws as a divider.
        listItems.add(new MenuListModel(0, 0, ""));

        String support = context.getString(R.string.menu_customer_support);
        listItems.add(new MenuListModel(19, R.drawable.ic_menu_support, support));

        String setting = context.getString(R.string.menu_setting);
        listItems.add(new MenuListModel(1002, R.drawable.ic_menu_setting, setting));
        return listItems;
    }


    private void initViews() {
        // Inflating with attachToRoot true puts the layout inside this view, and the bind must run
        // first because rvMenuList is used on the following lines.
        ButterKnife.bind(this, LayoutInflater.from(getContext()).inflate(R.layout.layout_side_menu, this, true));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        rvMenuList.setLayoutManager(linearLayoutManager);
        sideMenuAdapter = new SideMenuAdapter(getContext(), getMenuList(),this);
        rvMenuList.setNestedScrollingEnabled(false);
        rvMenuList.setOverScrollMode(OVER_SCROLL_NEVER);
        rvMenuList.setAdapter(sideMenuAdapter);
        rvMenuList.addItemDecoration(new LinearDividerItemDecorationUtil(context, ContextCompat.getColor(context, R.color.list_item_divider), 0));
    }

    public RecyclerView getRecyclerView(){
        return rvMenuList;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration is paired with unregister in onDetachedFromWindow, so events are received
        // only while the widget is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onNewTagClicked(int menuId) {
        // Posts the clicked menu id under the "event_me_view_module_new_tag" tag for subscribers
        // of that event.
        EventBus.getDefault().post(menuId,"event_me_view_module_new_tag");
    }

    /**
     * The null check lets calls made before the adapter exists do nothing; the refresh is needed
     * because the adapter's setter does not redraw.
     */
    public void setNewTag(int menuId){
        if (sideMenuAdapter==null){
            return;
        }

        sideMenuAdapter.setNewTag(menuId);
        sideMenuAdapter.notifyDataSetChanged();
    }

    public void setNotification(int menuId){
        if (sideMenuAdapter==null){
            return;
        }

        sideMenuAdapter.setNotification(menuId);
        sideMenuAdapter.notifyDataSetChanged();
    }


}
