/*
 * Takes a session id and type from the intent and searches again on every edit of the query field.
 * Each search clears the list and asks the SDK for up to SEARCH_LIMIT messages anchored on an
 * empty message of the session. It keeps the messages whose content contains the keyword, ignoring
 * case, and lists each as "name: content". Each request is tagged with a sequence number, so a
 * late reply for an earlier keyword is dropped and only the latest query fills the list.
 */
package com.syrivik.chat.im.main.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.QueryDirectionEnum;
import com.syrivik.baseproject.uikit.common.XPagingToolBarOptions;
import com.syrivik.chat.R;
import com.syrivik.chat.im.main.base.UI;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Searches the text messages of one chat (from the group and contact info screens): each match
 * is listed with its sender, newest first.
 */
public class SearchMessageActivity extends UI {

    private static final String EXTRA_SESSION_ID = "EXTRA_SESSION_ID";
    private static final String EXTRA_SESSION_TYPE = "EXTRA_SESSION_TYPE";
    /**
     * Only this many messages are fetched and filtered per search, so a match older than these is
     * never found.
     */
    private static final int SEARCH_LIMIT = 100;

    private String sessionId;
    private SessionTypeEnum sessionType;
    /**
     * The ArrayAdapter's backing list. It is changed in place and the adapter is notified, but the
     * list is never replaced.
     */
    private final List<String> results = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    /**
     * Counts the searches. Only the callback whose captured seq equals this value may add results.
     */
    private int searchSeq;

    public static void start(Context context, String sessionId, SessionTypeEnum sessionType) {
        Intent intent = new Intent(context, SearchMessageActivity.class);
        intent.putExtra(EXTRA_SESSION_ID, sessionId);
        intent.putExtra(EXTRA_SESSION_TYPE, sessionType);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_message);
        XPagingToolBarOptions options = new XPagingToolBarOptions();
        options.titleString = getString(R.string.search_message_title);
        setToolBar(R.id.toolbar, R.id.toolbar_title, options);
        sessionId = getIntent().getStringExtra(EXTRA_SESSION_ID);
        // Read back as the Serializable that start() stored. A launch without this extra leaves
        // sessionType null.
        sessionType = (SessionTypeEnum) getIntent().getSerializableExtra(EXTRA_SESSION_TYPE);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, results);
        ((ListView) findViewById(R.id.lvSearchResult)).setAdapter(adapter);
        ((EditText) findViewById(R.id.etSearch)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is trimmed, so input of only spaces counts as empty, and " hi "
                // searches for "hi".
                search(s.toString().trim());
            }
        });
    }

    private void search(String keyword) {
        // Incremented even for an empty keyword, so a reply still pending for the previous text is
        // discarded once the field is cleared.
        final int seq = ++searchSeq;
        results.clear();
        adapter.notifyDataSetChanged();
        if (TextUtils.isEmpty(keyword)) return;
        String key = keyword.toLowerCase(Locale.ROOT);
        IMMessage anchor = MessageBuilder.createEmptyMessage(sessionId, sessionType, 0);
        // The anchor is built with time 0 and the query runs in the QUERY_OLD direction. The final
        // false asks for the list newest first, which is the order the matches are shown in.
        NIMClient.getService(MsgService.class).queryMessageListEx(anchor, QueryDirectionEnum.QUERY_OLD, SEARCH_LIMIT, false)
                .setCallback(new RequestCallbackWrapper<List<IMMessage>>() {
                    @Override
                    public void onResult(int code, List<IMMessage> messages, Throwable exception) {
                        // A null list leaves the cleared list empty, and the result code is not
                        // checked. A stale seq means a newer search has already taken over the
                        // list.
                        if (messages == null || seq != searchSeq) return;
                        for (IMMessage m : messages) {
                            // Both sides are lowercased with Locale.ROOT, so matching does not
                            // depend on the device locale. Messages with no text content are
                            // skipped.
                            if (m.getContent() != null && m.getContent().toLowerCase(Locale.ROOT).contains(key)) {
                                // The sender's name is looked up through UserInfoHelper when the
                                // reply arrives, not when the message was sent.
                                results.add(UserInfoHelper.getUserDisplayName(m.getFromAccount()) + ": " + m.getContent());
                            }
                        }
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
