/*
 * ButterKnife binding for ChatRoomViewAllMediaActivity: the constructor finds the pager and the
 * tab strip in the given view and stores them in the activity's public fields, and unbind clears
 * them.
 */
package com.syrivik.chat.im.uikit.business.session.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.TabSelectView;
import com.syrivik.xpaging.R;

public class ChatRoomViewAllMediaActivity_ViewBinding implements Unbinder {
    private ChatRoomViewAllMediaActivity target;

    @UiThread
    public ChatRoomViewAllMediaActivity_ViewBinding(ChatRoomViewAllMediaActivity target) {
        // Without a root view, the activity's whole decor view is searched.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ChatRoomViewAllMediaActivity_ViewBinding(ChatRoomViewAllMediaActivity target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
        target.tsv_toolbar = Utils.findRequiredViewAsType(source, com.syrivik.chat.R.id.tsv_toolbar, "field 'tsv_toolbar'", TabSelectView.class);


    }

    @Override
    @CallSuper
    public void unbind() {
        ChatRoomViewAllMediaActivity target = this.target;
        // unbind works only once; a second call throws because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
        target.tsv_toolbar = null;
    }
}
