/*
 * Supplies the chat-room version of the message input panel. Text is sent as chat-room text
 * messages. The bottom panel's tabs are built as gallery, document, location, a live tab only when
 * isOwner is set, and a "more" tab for extra actions. The tag string given to each tab's
 * ViewPagerModel is what the tab handlers compare against: the live tab hides the panel instead of
 * opening it, and the more tab switches its icon as the panel opens and closes.
 */
package com.syrivik.chat.im.uikit.business.chatroom.module;

import android.view.View;

import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.im.uikit.business.session.module.Container;
import com.syrivik.chat.im.uikit.business.session.module.input.InputPanel;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file.PanelFileFragment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.image.PanelImageFragment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.live.PanelLiveFragment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationFragment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherFragment;
import com.syrivik.chat.se.base.ViewPagerModel;
import com.syrivik.chat.se.data.source.local.ChatRoomBeanGreenDaoImpl;
import com.google.android.material.tabs.TabLayout;
import com.netease.nimlib.sdk.chatroom.ChatRoomMessageBuilder;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * 聊天室消息输入模块
 * <p/>
 */
public class ChatRoomInputPanel extends InputPanel {


    /**
     * The room DAO and owner flag go straight to InputPanel; the live tab below depends on the
     * inherited isOwner.
     */
    public ChatRoomInputPanel(Container container, View rootView, List<BaseAction> actions, ChatRoomBeanGreenDaoImpl chatRoomBeanGreenDao, boolean isChatRoomOwner) {
        super(container, rootView, actions, chatRoomBeanGreenDao, isChatRoomOwner);
    }





    @Override
    public IMMessage createTextMessage(String text) {
        // Built with the chat-room builder rather than a one-to-one session builder, addressed to
        // container.account.
        return ChatRoomMessageBuilder.createChatRoomTextMessage(container.account, text);
    }

    @Override
    public List<ViewPagerModel> getInputPanelFragmentList() {
        // Tab positions follow insertion order, and the handlers below index this list by tab
        // position. For example, a non-owner with an empty action list gets three tabs, at
        // positions 0 to 2.
        List<ViewPagerModel> fragments = new ArrayList<ViewPagerModel>();

        PanelImageFragment panelImageFragment = PanelImageFragment.newInstance();
        fragments.add(new ViewPagerModel(panelImageFragment, null,
                R.drawable.ic_im_photo, "gallery"));

        PanelFileFragment panelFileFragment = PanelFileFragment.newInstance();
        fragments.add(new ViewPagerModel(panelFileFragment, null,
                R.drawable.ic_im_file, "document"));

        PanelLocationFragment panelLocationFragment = PanelLocationFragment.newInstance();
        fragments.add(new ViewPagerModel(panelLocationFragment, null,
                R.drawable.ic_im_location, "location"));
        // The live tab exists only for owners, so every later position shifts by one when it is
        // present.
        if (isOwner) {
            PanelLiveFragment panelLiveFragment = PanelLiveFragment.newInstance();
            fragments.add(new ViewPagerModel(panelLiveFragment, null,
                    R.drawable.ic_private_live, "live"));

        }

        // The "more" tab is added only when there are actions to show, and it receives the same
        // action list.
        if (!actions.isEmpty()) {
            PanelOtherFragment panelFragment = PanelOtherFragment.newInstance(actions);

            fragments.add(new ViewPagerModel(panelFragment, null,
                    R.drawable.selector_im_more, "more"));
        }
        return fragments;
    }

    @Override
    public void onTabReselected(@Nullable TabLayout.Tab tab, @Nullable List<ViewPagerModel> pagerModels) {
        // The position indexes pagerModels, which must be in the same order as
        // getInputPanelFragmentList built it.
        int position = tab.getPosition();
        // The live tab never opens the bottom panel; it hides the panel and stops here.
        if (pagerModels.get(position).getTag().equals("live")) {
            onHidePanel();
            return;
        }
        // Reselecting a tab while the panel is hidden opens it. While the panel is visible, only
        // the "more" tab closes it, swapping to the plain icon; reselecting any other tab leaves
        // the panel open.
        if (!mInputBottomPanelView.isPanelVisible()) {
            onShowPanel();
            if (pagerModels.get(position).getTag().equals("more")) {
                tab.setIcon(R.drawable.selector_im_more);
            }

        } else {
            if (pagerModels.get(position).getTag().equals("more")) {
                tab.setIcon(R.drawable.ic_im_more);
                onHidePanel();

            }

        }

    }

    @Override
    public void onTabSelected(@Nullable TabLayout.Tab tab, @Nullable List<ViewPagerModel> pagerModels) {


        int position = tab.getPosition();
        // Selecting the live tab hides the panel in the same way as reselecting it.
        if (pagerModels.get(position).getTag().equals("live")) {
            onHidePanel();
            return;
        }
        // This restores the selector icon that onTabReselected may have replaced with the plain
        // one when it closed the panel.
        if (pagerModels.get(position).getTag().equals("more")) {
            tab.setIcon(R.drawable.selector_im_more);

        }
        // Selecting a tab only ever opens the panel, never closes it; closing is left to
        // reselecting "more" or choosing live.
        if (!mInputBottomPanelView.isPanelVisible()) {
            onShowPanel();


        }


    }
}
