package com.syrivik.chat.se.data.beans;

import android.os.Parcel;
import android.os.Parcelable;

import com.syrivik.baseproject.base.BaseListBean;
import com.syrivik.chat.se.data.source.local.data_convert.BaseConvert;

import org.greenrobot.greendao.annotation.Convert;
import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.NotNull;
import org.greenrobot.greendao.annotation.Transient;

import java.util.List;
import java.util.Objects;

@Entity(nameInDb = "CALL_HISTORY")
public class CallHistoryBean extends BaseListBean {

    @Id(autoincrement = true)
    private Long id;
    private String caller;
    private long create_at;

    private int type = -1;
    private int state = -1;

    private String session;
    private boolean incomingCall;
    private boolean isTeam;

    @Convert(converter = MembersTypeConverter.class, columnType = String.class)
    private List<String> memberList;

    @Transient
    private String keyword;
    public static class MembersTypeConverter extends BaseConvert<List<String>> {

    }

    public CallHistoryBean(int type, int state, String session,
                           String caller, boolean incomingCall, boolean isTeam,
                           List<String> memberList
    ) {
        this.type = type;
        this.caller = caller;
        this.state = state;
        this.session = session;
        this.incomingCall = incomingCall;
        this.isTeam = isTeam;
        this.create_at = System.currentTimeMillis();
        this.memberList=memberList;
    }


    @Generated(hash = 997083894)
    public CallHistoryBean(Long id, String caller, long create_at, int type, int state, String session,
            boolean incomingCall, boolean isTeam, List<String> memberList) {
        this.id = id;
        this.caller = caller;
        this.create_at = create_at;
        this.type = type;
        this.state = state;
        this.session = session;
        this.incomingCall = incomingCall;
        this.isTeam = isTeam;
        this.memberList = memberList;
    }

    @Generated(hash = 1316719936)
    public CallHistoryBean() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCaller() {
        return this.caller;
    }

    public void setCaller(String caller) {
        this.caller = caller;
    }

    public long getCreate_at() {
        return this.create_at;
    }

    public void setCreate_at(long create_at) {
        this.create_at = create_at;
    }

    public int getType() {
        return this.type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getSession() {
        return this.session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public boolean getIncomingCall() {
        return this.incomingCall;
    }

    public boolean isIncomingCall() {
        return this.incomingCall;
    }

    public void setIncomingCall(boolean incomingCall) {
        this.incomingCall = incomingCall;
    }



    public boolean getIsTeam() {
        return this.isTeam;
    }

    public boolean isTeam() {
        return this.isTeam;
    }

    public void setIsTeam(boolean isTeam) {
        this.isTeam = isTeam;
    }

    public void setTeam(boolean isTeam) {
        this.isTeam = isTeam;
    }

    public List<String> getMemberList() {
        return this.memberList;
    }

    public void setMemberList(List<String> memberList) {
        this.memberList = memberList;
    }




    public String getKeyword() {
        return this.keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if ((o == null) || (getClass() != o.getClass()))
            return false;
        CallHistoryBean that = (CallHistoryBean) o;
        return Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return id != null ? id.hashCode() : 0;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(this.id);
        dest.writeString(this.caller);
        dest.writeLong(this.create_at);
        dest.writeInt(this.type);
        dest.writeInt(this.state);
        dest.writeString(this.session);
        dest.writeByte(incomingCall ? (byte) 1 : (byte) 0);
        dest.writeByte(isTeam ? (byte) 1 : (byte) 0);
        dest.writeStringList(this.memberList);
        dest.writeString(this.keyword);

    }

    public CallHistoryBean(Parcel in) {
        super(in);
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.caller = in.readString();
        this.create_at = in.readLong();
        this.type = in.readInt();
        this.state = in.readInt();
        this.session = in.readString();
        this.incomingCall = in.readByte() != 0;
        this.isTeam = in.readByte() != 0;
        this.memberList = in.createStringArrayList();
        this.keyword = in.readString();

    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CallHistoryBean> CREATOR = new Parcelable.Creator<CallHistoryBean>() {
        @Override
        public CallHistoryBean createFromParcel(Parcel source) {
            return new CallHistoryBean(source);
        }

        @Override
        public CallHistoryBean[] newArray(int size) {
            return new CallHistoryBean[size];
        }
    };
}
