/*
 * Lists the phone's contacts using two lists. mContacts holds everything the presenter has
 * delivered, and mShown holds the subset matching the search box; only mShown is read by the
 * adapter. initData asks the presenter for contacts. Each delivery and each edit of the search
 * text reruns filter, which rebuilds mShown and toggles the empty view. Follow changes come back
 * through refresh, which updates the matching user in place. Rows without an app user offer an SMS
 * invite, and rows with one open the user's page and follow through the presenter.
 */
package com.syrivik.chat.se.modules.findsomeone.contacts;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.widget.EmptyView;
import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.ContactsContainerBean;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.common.utils.DeviceUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import butterknife.BindView;

/** The phone's contacts: follow those on the app, invite the others by SMS; filtered by the search box. */
public class ContactsFragment extends TSFragment<ContactsContract.Presenter> implements ContactsContract.View {
    @BindView(R.id.rv_contacts)
    RecyclerView rvContacts;
    @BindView(com.syrivik.xpaging.R.id.emptyView)
    EmptyView emptyView;
    @BindView(com.syrivik.xpaging.R.id.etSearchInput)
    DeleteEditText etSearchInput;

    /**
     * Every contact delivered so far. mShown holds references into this list, not copies.
     */
    private final ArrayList<ContactsContainerBean> mContacts = new ArrayList<>();
    private final List<ContactsContainerBean> mShown = new ArrayList<>();
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> mAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_contacts_user, parent, false);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ContactsContainerBean item = mShown.get(position);
            UserInfoBean user = item.getUser();
            ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(item.getName());
            ((TextView) holder.itemView.findViewById(R.id.tv_user_signature)).setText(user == null ? item.getPhone() : user.getUsername());
            TextView action = holder.itemView.findViewById(R.id.tvConfirm);
            // Three labels: invite for a contact with no app user, otherwise following or follow
            // depending on the user's follower flag.
            action.setText(user == null ? R.string.people_invite : user.getFollower() ? R.string.people_following : R.string.people_follow);
            action.setOnClickListener(v -> {
                if (user == null) {
                    // The invite goes by SMS to the contact's phone, with the text supplied by the
                    // presenter.
                    DeviceUtils.openSMS(getContext(), mPresenter.getInviteSMSTip(), item.getPhone());
                } else {
                    mPresenter.handleFollowButtonAction(user);
                }
            });
            holder.itemView.setOnClickListener(v -> {
                // Rows without an app user ignore the tap.
                if (user != null) {
                    PersonalCenterFragment.startToPersonalCenter(getContext(), user);
                }
            });
        }

        @Override
        public int getItemCount() {
            return mShown.size();
        }
    };

    public static ContactsFragment newInstance(Bundle bundle) {
        ContactsFragment fragment = new ContactsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getBodyLayoutId() {
        return R.layout.fragment_contacts;
    }

    @Override
    protected String setCenterTitle() {
        return getString(R.string.people_contacts_title);
    }

    @Override
    protected void initView(View rootView) {
        rvContacts.setLayoutManager(new LinearLayoutManager(getContext()));
        rvContacts.setAdapter(mAdapter);
        etSearchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filter();
            }
        });
    }

    @Override
    protected void initData() {
        mPresenter.getContacts();
    }

    private void filter() {
        // The key is lowercased so names match in any case, so "ann" finds "Anna". Phones are
        // matched as typed, so "555" finds "+1 555 0100".
        String key = etSearchInput.getText().toString().trim().toLowerCase(Locale.ROOT);
        mShown.clear();
        for (ContactsContainerBean c : mContacts) {
            // An empty key lets every contact through. A null name or phone only fails its own
            // test.
            if (TextUtils.isEmpty(key) || (c.getName() != null && c.getName().toLowerCase(Locale.ROOT).contains(key))
                    || (c.getPhone() != null && c.getPhone().contains(key))) {
                mShown.add(c);
            }
        }
        mAdapter.notifyDataSetChanged();
        // The empty view shows whenever no contact matches the key, including when no contacts
        // were delivered.
        emptyView.setVisibility(mShown.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void updateContacts(boolean isAppend, ArrayList<ContactsContainerBean> result) {
        // A delivery that is not an append replaces the list; an append adds to it.
        if (!isAppend) {
            mContacts.clear();
        }
        mContacts.addAll(result);
        // Filtering again applies the current search to the new contacts at once.
        filter();
    }

    @Override
    public void refresh(UserInfoBean userInfo) {
        // Every contact holding that user is updated. The row in mShown changes too, since both
        // lists share the same objects.
        for (ContactsContainerBean c : mContacts) {
            if (c.getUser() != null && c.getUser().getUser_id().equals(userInfo.getUser_id())) {
                c.getUser().setFollower(userInfo.getFollower());
            }
        }
        mAdapter.notifyDataSetChanged();
    }
}
