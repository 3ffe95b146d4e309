/*
 * Binds each blacklisted user's row in a RecyclerView list. convert hands each row to setItemData,
 * which fills in the nickname, signature and avatar and wires two click streams. A tap on the
 * remove control sends the row position to the presenter's removeBlackList, and a tap on the row
 * itself opens that user's personal center. Both streams ignore repeat taps within one second.
 */
package com.syrivik.chat.se.modules.settings.blacklist;

import android.content.Context;
import android.text.TextUtils;

import com.syrivik.baseproject.widget.UserAvatarView;
import com.syrivik.chat.R;
import com.syrivik.chat.se.data.beans.UserInfoBean;
import com.syrivik.chat.se.modules.personal_center.personalcenter.PersonalCenterFragment;
import com.syrivik.chat.se.utils.ImageUtils;
import com.zhy.adapter.recyclerview.CommonAdapter;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import com.jakewharton.rxbinding.view.RxView;

public class BlackListAdapter extends CommonAdapter<UserInfoBean> {

    /**
     * Set through the constructor and called by every row's remove handler, so it must be non-null
     * before rows are bound.
     */
    private BlackListContract.Presenter mPresenter;

    public BlackListAdapter(Context context, int layoutId, List<UserInfoBean> datas, BlackListContract.Presenter presenter) {
        super(context, layoutId, datas);
        this.mPresenter = presenter;
    }

    private void setItemData(ViewHolder holder, final UserInfoBean bean, final int position) {
        Observable clicks = RxView.clicks(holder.getView(R.id.tv_remove_black_list));
        // throttleFirst forwards the first click and drops others for one second: taps at 0 s and
        // 0.4 s send one removal, and a tap at 1.2 s sends another.
        clicks.throttleFirst(1, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribeOn(AndroidSchedulers.mainThread()).subscribe(aVoid -> mPresenter.removeBlackList(position));
        holder.setText(com.syrivik.xpaging.R.id.tv_name, bean.getNickName());
        // A null or empty intro shows the default intro string instead.
        holder.setText(R.id.tv_user_signature, TextUtils.isEmpty(bean.getIntro()) ? this.getContext().getString(R.string.intro_default) : bean.getIntro());
        ImageUtils.loadCircleUserHeadPic(bean, (UserAvatarView) holder.getView(com.syrivik.xpaging.R.id.iv_headpic));
        // The bean is captured per row, so each tap opens the user shown in that row.
        RxView.clicks(holder.getConvertView()).throttleFirst(1, TimeUnit.SECONDS).subscribe(aVoid -> toUserCenter(getContext(), bean));
    }

    /**
     * 其它用户个人中心
     */
    private void toUserCenter(Context mContext, UserInfoBean userInfoBean) {
        PersonalCenterFragment.startToPersonalCenter(mContext,  userInfoBean);
    }

    @Override
    public void convert(ViewHolder holder, UserInfoBean userInfoBean, int position) {
        setItemData(holder, userInfoBean, position);
    }
}
