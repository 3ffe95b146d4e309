/*
 * Feeds team members to a grid through TAdapter and routes taps on a member's head. Each
 * TeamMemberHolder calls onMemberClick, which reads the adapter's current mode. In DELETE mode the
 * member's account goes to the RemoveMemberCallback; in NORMAL mode the item goes to the event
 * listener, if one is set. TeamMemberItem can be written to and read from a Parcel.
 */
package com.syrivik.chat.im.uikit.business.team.adapter;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import com.syrivik.chat.im.uikit.business.team.viewholder.TeamMemberHolder;
import com.syrivik.chat.im.uikit.common.adapter.TAdapter;
import com.syrivik.chat.im.uikit.common.adapter.TAdapterDelegate;

import java.util.List;

/**
 * A team's members in a grid; in DELETE mode a tap on a member removes them.
 */
public class TeamMemberAdapter extends TAdapter<TeamMemberAdapter.TeamMemberItem> {

    /**
     * The mode changes only through setMode; it takes effect on the next tap, and nothing is
     * redrawn here.
     */
    public enum Mode {
        NORMAL,
        DELETE
    }

    public interface RemoveMemberCallback {
        void onRemoveMember(String account);
    }

    public interface AddMemberCallback {
        void onAddMember();
    }

    public interface RequestMemberCallback {
        void onRequestMember();
    }

    /** One member of the team: the account and a note on it ("delete" for a member taken out). */
    public static class TeamMemberItem implements Parcelable {
        private final String account;
        private final String desc;

        public TeamMemberItem(String account, String desc) {
            this.account = account;
            this.desc = desc;
        }

        public String getAccount() {
            return account;
        }

        public String getDesc() {
            return desc;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The account is written before desc, and createFromParcel reads them in the same
            // order, so the two must change together.
            dest.writeString(account);
            dest.writeString(desc);
        }

        public static final Creator<TeamMemberItem> CREATOR = new Creator<TeamMemberItem>() {
            @Override
            public TeamMemberItem createFromParcel(Parcel in) {
                // Java evaluates arguments left to right, so the first readString fills account
                // and the second fills desc.
                return new TeamMemberItem(in.readString(), in.readString());
            }

            @Override
            public TeamMemberItem[] newArray(int size) {
                return new TeamMemberItem[size];
            }
        };
    }

    private final RemoveMemberCallback removeMemberCallback;
    /**
     * The mode starts as NORMAL, so taps go to the listener until setMode(DELETE) is called.
     */
    private Mode mode = Mode.NORMAL;
    private TeamMemberHolder.TeamMemberHolderEventListener eventListener;

    public TeamMemberAdapter(Context context, List<TeamMemberItem> items, TAdapterDelegate delegate,
                             RemoveMemberCallback removeMemberCallback, AddMemberCallback addMemberCallback,
                             RequestMemberCallback requestMemberCallback) {
        super(context, items, delegate);
        this.removeMemberCallback = removeMemberCallback;
    }

    public Mode getMode() {
        return mode;
    }

    public void setMode(Mode mode) {
        this.mode = mode;
    }

    public void setEventListener(TeamMemberHolder.TeamMemberHolderEventListener eventListener) {
        this.eventListener = eventListener;
    }

    /** A tap on a member: removes them in DELETE mode, else goes to the event listener. */
    public void onMemberClick(TeamMemberItem item) {
        if (mode == Mode.DELETE) {
            // removeMemberCallback is called without a null check, so DELETE mode needs one passed
            // to the constructor.
            removeMemberCallback.onRemoveMember(item.getAccount());
        } else if (eventListener != null) {
            // With no listener set, a tap in NORMAL mode does nothing.
            eventListener.onHeadImageViewClick(item);
        }
    }
}
