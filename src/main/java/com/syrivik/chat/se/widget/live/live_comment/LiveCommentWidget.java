/*
 * Lays out a RecyclerView of text lines pinned to the bottom of a RelativeLayout, building
 * everything in initView whichever constructor runs. The widget creates its own empty list and
 * hands that same list to a LiveCommentAdapter, so the list and the adapter share one backing
 * store.
 */
package com.syrivik.chat.se.widget.live.live_comment;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.R;

import java.util.ArrayList;

/**
 * 直播间弹幕
 */
public class LiveCommentWidget extends RelativeLayout {


    private RecyclerView commentListView;
    private ArrayList<String> message;
    private LiveCommentAdapter commentAdapter;

    public LiveCommentWidget(Context context) {
        super(context);
        initView();
    }

    public LiveCommentWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public LiveCommentWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        // Bottom gravity keeps the inflated list at the lower edge when it is shorter than the
        // widget.
        setGravity(Gravity.BOTTOM);
        message=new ArrayList<>();
        // attachToRoot is true, so the layout's views become children of this widget and the
        // returned view is the widget itself, which findViewById then searches.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_live_comment, this, true);
        commentListView = view.findViewById(R.id.comment_list_view);
        // The layout manager receives the application context rather than the widget's, and it
        // lays rows out vertically by default.
        commentListView.setLayoutManager(new LinearLayoutManager(getContext().getApplicationContext()));
        commentAdapter = new LiveCommentAdapter(message);
        commentListView.setAdapter(commentAdapter);
    }
}
