/*
 * A friend search screen built on the base list fragment. The search key on the keyboard starts a
 * refresh, and the presenter reads the trimmed keyword back through getKeyWord to run the query.
 * Results use the same row adapter as the friends list and come in a single page, and the screen
 * has no toolbar.
 */
package com.syrivik.chat.se.modules.home.mine.friends.search;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSListFragment;
import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.home.mine.friends.MyFriendsListAdapter;

import butterknife.BindView;

/** Searches my friends by name: the search key of the keyboard lists the matches; cancel and back close. */
public class SearchFriendsFragment extends TSListFragment<SearchFriendsContract.Presenter, UserInfoBean> implements SearchFriendsContract.View {
    @BindView(R.id.fragment_info_search_edittext)
    DeleteEditText mFragmentInfoSearchEdittext;
    @BindView(R.id.fragment_search_cancle)
    TextView mCancle;

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_search_friends;
    }

    @Override
    protected boolean showToolbar() {
        // The layout has its own search box and cancel control in place of the standard toolbar.
        return false;
    }

    @Override
    protected boolean isLoadingMoreEnable() {
        // Results arrive in one response, so loading more is turned off and the presenter only
        // ever sees refresh requests.
        return false;
    }

    @Override
    protected RecyclerView.Adapter getAdapter() {
        // Reuses the friend list rows over the same mListDatas the base list fills with search
        // results.
        return new MyFriendsListAdapter(getContext(), mListDatas, mPresenter);
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        mFragmentInfoSearchEdittext.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // startRefresh makes the base list request again, and the presenter reads the
                // current keyword at that moment.
                startRefresh();
                return true;
            }
            // Other editor actions are not consumed, so the default editor handling still applies.
            return false;
        });
    }

    @Override
    public String getKeyWord() {
        // Trimming means a keyword of only spaces counts as empty, and the presenter then shows an
        // empty list without a request.
        return mFragmentInfoSearchEdittext.getText().toString().trim();
    }

    /**
     * Finishes the host activity whichever view was clicked.
     */
    public void onClick(View view) {
        mActivity.finish();
    }
}
