/*
 * Wires the chat input's views, found in the given root view. The send button turns a text that
 * isn't blank into a text message for the container's proxy, and the text watcher drives the
 * typing notice. The tabs drive a ViewPager of page fragments whose panel opens on a tab pick and
 * toggles on a repeated pick. Each action gets its list position as its index, which
 * onActivityResult later reads back out of a request code. The panel's visibility is the state
 * that show, hide, collapse and disable share.
 */
package com.syrivik.chat.im.uikit.business.session.module.input;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.syrivik.baseproject.uikit.perference.PreferencesHelper;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.actions.BaseAction;
import com.syrivik.chat.im.uikit.business.session.module.Container;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.file.PanelFileFragment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.location.PanelLocationFragment;
import com.syrivik.chat.im.uikit.business.session.module.input.bottom_panel.other.PanelOtherFragment;
import com.syrivik.chat.se.base.ViewPagerModel;
import com.syrivik.chat.se.data.source.local.ChatRoomBeanGreenDaoImpl;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.CustomNotification;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The chat's input: the text box and its send button, and the tabs under it whose pages (the
 * panel) hold the gallery, files, places and the more actions. While the user types in a
 * one-to-one chat, the other side is told (at most every 5 seconds) when the user allows it.
 */
public class InputPanel {

    /**
     * In milliseconds; typingTime keeps the time of the last notice, so at most one goes out per
     * interval.
     */
    private static final long TYPING_COMMAND_INTERVAL = 5000;

    protected final Container container;
    protected final View view;
    protected final List<BaseAction> actions;
    protected final ChatRoomBeanGreenDaoImpl chatRoomBeanGreenDao;
    protected final boolean isOwner;

    protected EditText messageEditText;
    protected View sendMessageButton;
    protected TabLayout tabLayout;
    protected ViewPager viewPager;
    protected InputBottomPanelView mInputBottomPanelView;

    private long typingTime;
    private List<ViewPagerModel> pagerModels = new ArrayList<>();

    public InputPanel(Container container, View view, List<BaseAction> actions) {
        this(container, view, actions, null, false);
    }

    public InputPanel(Container container, View view, List<BaseAction> actions,
                      ChatRoomBeanGreenDaoImpl chatRoomBeanGreenDao, boolean isOwner) {
        this.container = container;
        this.view = view;
        // A null list becomes empty, which also leaves the more tab out.
        this.actions = actions == null ? new ArrayList<>() : actions;
        this.chatRoomBeanGreenDao = chatRoomBeanGreenDao;
        this.isOwner = isOwner;
        // init reads every field set above, so it runs last.
        init();
    }

    private void init() {
        // Set statically through BaseAction, so all actions see the container of the most recently
        // built InputPanel.
        BaseAction.setContainer(container);
        for (int i = 0; i < actions.size(); i++) {
            // The index is the action's list position, the same one onActivityResult reads back
            // out of a request code.
            actions.get(i).setIndex(i);
        }
        messageEditText = view.findViewById(R.id.editTextMessage);
        sendMessageButton = view.findViewById(R.id.buttonSendMessage);
        tabLayout = view.findViewById(R.id.input_tab_layout);
        viewPager = view.findViewById(R.id.input_view_pager);
        mInputBottomPanelView = view.findViewById(R.id.input_bottom_panel);
        // The listener is attached before the tabs are built, so the button works even when
        // initTabs returns early.
        sendMessageButton.setOnClickListener(v -> onTextMessageSendButtonPressed());
        messageEditText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // A change that leaves the box empty sends nothing; any other change may send a
                // notice, subject to the interval.
                if (s.length() > 0) {
                    sendTypingCommand();
                }
            }
        });
        initTabs();
    }

    private void initTabs() {
        pagerModels = getInputPanelFragmentList();
        // With no pages, or with an activity that isn't a FragmentActivity, the tabs are hidden
        // and the pager gets no adapter.
        if (pagerModels.isEmpty() || !(container.activity instanceof FragmentActivity)) {
            tabLayout.setVisibility(View.GONE);
            return;
        }
        // The limit covers every page, so switching tabs keeps the other pages' fragments instead
        // of rebuilding them.
        viewPager.setOffscreenPageLimit(pagerModels.size());
        // The container's fragment manager owns the pages; MessageFragment passes its child
        // manager.
        viewPager.setAdapter(new InputPanelPagerAdapter(container.fragmentManager, pagerModels));
        tabLayout.setupWithViewPager(viewPager);
        // setupWithViewPager has already made one tab per page, so tab i matches page i; a null
        // tab or icon is skipped.
        for (int i = 0; i < pagerModels.size(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            Integer icon = pagerModels.get(i).getIconDrawable();
            if (tab != null && icon != null) {
                tab.setIcon(icon);
            }
        }
        // Picking another tab opens the panel; picking the shown tab again toggles it.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                InputPanel.this.onTabSelected(tab, pagerModels);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                InputPanel.this.onTabReselected(tab, pagerModels);
            }
        });
    }

    /** The pages of the input's tabs: the phone's recent files, the places around, the more actions. */
    public List<ViewPagerModel> getInputPanelFragmentList() {
        List<ViewPagerModel> fragments = new ArrayList<>();
        // Pages are made fresh on every call, so initTabs calls it once and keeps the result in
        // pagerModels.
        fragments.add(new ViewPagerModel(PanelFileFragment.newInstance(), null, R.drawable.ic_im_file, "document"));
        fragments.add(new ViewPagerModel(PanelLocationFragment.newInstance(), null, R.drawable.ic_im_location, "location"));
        // With no actions the more page is left out, leaving two tabs: files and places.
        if (!actions.isEmpty()) {
            fragments.add(new ViewPagerModel(PanelOtherFragment.newInstance(actions), null, R.drawable.selector_im_more, "more"));
        }
        return fragments;
    }

    public void onTabSelected(@Nullable TabLayout.Tab tab, @Nullable List<ViewPagerModel> pagerModels) {
        onShowPanel();
    }

    public void onTabReselected(@Nullable TabLayout.Tab tab, @Nullable List<ViewPagerModel> pagerModels) {
        // A shown panel is hidden; a hidden one is shown, and the proxy is told through
        // onShowPanel.
        if (mInputBottomPanelView.isPanelVisible()) {
            onHidePanel();
        } else {
            onShowPanel();
        }
    }

    public void onShowPanel() {
        mInputBottomPanelView.setVisibility(View.VISIBLE);
        // MessageFragment answers by scrolling the list to its newest message.
        container.proxy.onInputPanelExpand();
    }

    public void onHidePanel() {
        mInputBottomPanelView.setVisibility(View.GONE);
    }

    /** Hides the panel; true when it was shown. */
    public boolean collapse() {
        // Read before hiding, so the result says whether this call closed something; a hidden
        // panel gives false and stays hidden.
        boolean shown = mInputBottomPanelView.isPanelVisible();
        onHidePanel();
        return shown;
    }

    /** Puts a text into the input to be edited and sent again. */
    public void setInputText(String text) {
        messageEditText.setText(text);
        // The caret goes to the end so typing continues after the text.
        messageEditText.setSelection(messageEditText.getText().length());
    }

    public IMMessage createTextMessage(String text) {
        return MessageBuilder.createTextMessage(container.account, container.sessionType, text);
    }

    private void onTextMessageSendButtonPressed() {
        String text = messageEditText.getText().toString();
        // A text that is only whitespace is ignored, but a non-blank text is sent untrimmed,
        // keeping its outer spaces.
        if (TextUtils.isEmpty(text.trim())) {
            return;
        }
        // The box is cleared only when the proxy accepted the message; a refused text stays there
        // to edit.
        if (container.proxy.sendMessage(createTextMessage(text))) {
            messageEditText.setText("");
        }
    }

    private void sendTypingCommand() {
        // Notices go out only in one-to-one chats, and only while the user's preference allows
        // them.
        if (container.sessionType != SessionTypeEnum.P2P || !PreferencesHelper.isTypingCommandAllow()) {
            return;
        }
        long now = System.currentTimeMillis();
        // Example: a notice at 10000 ms; typing at 13000 ms is skipped since 3000 < 5000, and
        // typing at 15000 ms sends and becomes the new typingTime. The first keystroke always
        // sends, as typingTime starts at 0.
        if (now - typingTime < TYPING_COMMAND_INTERVAL) {
            return;
        }
        typingTime = now;
        CustomNotification command = new CustomNotification();
        command.setSessionId(container.account);
        command.setSessionType(container.sessionType);
        // The content is fixed and the same for every notice.
        command.setContent("{\"id\":1}");
        NIMClient.getService(MsgService.class).sendCustomNotification(command);
    }

    /** The chat can't be written to any more (an account that was deleted). */
    public void disable() {
        // Everything is turned off or hidden here; nothing in this class turns it back on.
        messageEditText.setEnabled(false);
        sendMessageButton.setEnabled(false);
        tabLayout.setVisibility(View.GONE);
        onHidePanel();
    }

    /** A result of a screen an action started, handed back to that action. */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Example: requestCode 0x0203 gives index 1 and passes 3 to the second action. Codes under
        // 0x100 give index -1 and are dropped, as are indexes past the end of the list.
        int index = (requestCode >> 8) - 1;
        if (index >= 0 && index < actions.size()) {
            actions.get(index).onActivityResult(requestCode & 0xff, resultCode, data);
        }
    }
}
