/*
 * Shows one message request as a chat screen. In onCreate it reads a MessageRequestBean from the
 * fragment arguments and derives the display nickname. initView then connects pull-to-refresh,
 * gives the bean to the presenter, wires the follow, blacklist and send buttons, and loads the
 * first page of history. From then on the presenter drives the screen through the contract's view
 * methods, which set the list adapter, scroll, show the confirmation and warning bars, offer
 * message actions and close the activity with a result. onCreate must run before initView, because
 * initView and every click handler read the bean and nickname.
 */
package com.syrivik.chat.se.modules.home.message.messagerequestchatting;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.syrivik.baseproject.base.TSFragment;
import com.syrivik.baseproject.uikit.utils.string.StringUtil;
import com.syrivik.baseproject.widget.popwindow.ActionPopupWindow;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.session.module.imlongclick.Im;
import com.syrivik.chat.im.uikit.business.session.module.imlongclick.ImPolicyImpl;
import com.syrivik.chat.im.uikit.business.uinfo.UserInfoHelper;
import com.syrivik.chat.se.base.EmptySubscribe;
import com.syrivik.chat.se.data.beans.MessageRequestBean;
import com.syrivik.common.utils.ConvertUtils;
import com.syrivik.common.utils.DeviceUtils;
import com.syrivik.common.utils.recycleviewdecoration.LinearDecoration;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.jakewharton.rxbinding.view.RxView;

public class MessageRequestChattingFragment extends TSFragment<MessageRequestChattingContract.Presenter>
        implements MessageRequestChattingContract.View, OnRefreshListener {
    /**
     * Set once in getIntentArgument and null if the arguments lack it; initView and the click
     * handlers read it without a check, so the fragment must be created with the bean present.
     */
    private MessageRequestBean mMessageRequestBean;
    private ActionPopupWindow.Builder mDealInformationPopWindowBuilder;
    private ActionPopupWindow mDealInformationPopWindow;
    /**
     * Shared by the follow and blacklist confirmations; each tap builds a new popup and replaces
     * this field, and the popup's listeners act on whatever instance the field holds when they
     * fire.
     */
    private ActionPopupWindow popupWindow;
    /**
     * Stays "user" when there is no bean or the bean has no user; it feeds the title, the follow
     * confirmation text and both confirmation-bar texts.
     */
    private String nickname = "user";


    @BindView(R.id.ll_confirmation)
    public LinearLayout mLinearLayoutConfirmation;

    @BindView(R.id.tv_confirmation_title)
    public TextView mTextViewConfirmationTitle;

    @BindView(R.id.tv_confirmation_desc)
    public TextView mTextViewConfirmationDesc;
    @BindView(R.id.buttonSendMessage)
    public View mViewSendMessage;
    @BindView(R.id.editTextMessage)
    public EditText mEditTextMessage;
    @BindView(R.id.btn_follow)
    public ImageButton mButtonFollow;
    @BindView(R.id.btn_blacklist)
    public ImageButton mButtonBlacklist;
    @BindView(R.id.messageListView)
    public RecyclerView mRecyclerViewMessage;
    @BindView(com.syrivik.xpaging.R.id.refreshlayout)
    public SmartRefreshLayout mSmartRefreshLayout;
    @BindView(R.id.ll_warning_bar)
    public LinearLayout mLinearLayoutErrorBar;
    @BindView(R.id.tv_warning)
    public TextView mTextViewWarning;


    /**
     * Returns early and keeps the defaults when the arguments or the bean are missing.
     */
    private void getIntentArgument() {
        if (getArguments() == null) {
            return;
        }

        mMessageRequestBean = (MessageRequestBean) getArguments().getSerializable("bundle_message_request_bean");
        if (mMessageRequestBean == null) {
            return;
        }

        if (mMessageRequestBean.getUser() != null) {
            // The nickname is looked up from the user's username rather than read directly from
            // the bean.
            nickname = UserInfoHelper.getUserDisplayName(mMessageRequestBean.getUser().getUsername());
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading the arguments here, before the base class calls initView, ensures setCenterTitle
        // and initView see the bean and nickname.
        getIntentArgument();
    }


    /**
     * The bundle is expected to carry the MessageRequestBean as a Serializable under
     * "bundle_message_request_bean".
     */
    public static MessageRequestChattingFragment instance(Bundle b) {
        MessageRequestChattingFragment fragment = new MessageRequestChattingFragment();
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    public int getBodyLayoutId() {
        return R.layout.request_message_fragment;
    }

    @Override
    public void initView(View rootView) {
        super.initView(rootView);
        // Pull gestures go to onRefresh, which loads older messages.
        mSmartRefreshLayout.setOnRefreshListener(this);
        // The presenter gets the bean and the activity before the history load below calls into
        // it.
        mPresenter.onInitData(mMessageRequestBean, getLifecycleActivity());
        initClick();
        initInputView();
        initMessageHistory();
    }

    private void initMessageHistory() {
        // If there is a message_detail, its id is used for both calls; for id 57,
        // onFirstLoadMessage(57) runs, then onMarkAsRead(request_id, 57). Without a detail, the
        // load starts with 0 and nothing is marked read.
        if (mMessageRequestBean.getMessage_detail() != null) {
            mPresenter.onFirstLoadMessage(mMessageRequestBean.getMessage_detail().getId().intValue());
            mPresenter.onMarkAsRead(mMessageRequestBean.getRequest_id(), mMessageRequestBean.getMessage_detail().getId().intValue());
        } else {
            mPresenter.onFirstLoadMessage(0);
        }
    }

    private void initClick() {
        // bindToLifecycle ends each click subscription with the fragment's lifecycle, so taps
        // after teardown do not reach the presenter.
        RxView.clicks(mViewSendMessage).compose(bindToLifecycle()).subscribe(aVoid -> onTextMessageSendButtonPressed());
        RxView.clicks(mButtonFollow).compose(bindToLifecycle()).subscribe(aVoid ->
        {
            // Hides the keyboard first, then builds a fresh popup; confirm dismisses it and asks
            // the presenter to follow, while cancel only hides it.
            DeviceUtils.hideSoftKeyboard(mActivity, mRootView);
            popupWindow = ActionPopupWindow.builder().isOutsideTouch(true).isFocus(true).backgroundAlpha(0.8f).with(getLifecycleActivity()).item1Str(getString(R.string.msg_req_follow_confirmation, nickname)).item2Str(getString(R.string.confirm)).item2ClickListener(() -> {
                popupWindow.dismiss();
                mPresenter.onUserClickFollow(mMessageRequestBean);

            }).bottomStr(getString(R.string.cancel)).bottomClickListener(() -> {
                popupWindow.hide();

            }).build();
            popupWindow.show();
        });


        RxView.clicks(mButtonBlacklist).compose(bindToLifecycle()).subscribe(aVoid ->
        {
            // Same flow as follow, but with a fixed blacklist warning as the text and
            // onUserClickBlacklist on confirm.
            DeviceUtils.hideSoftKeyboard(mActivity, mRootView);
            popupWindow = ActionPopupWindow.builder().isOutsideTouch(true).isFocus(true).backgroundAlpha(0.8f).with(getLifecycleActivity()).item1Str(getString(R.string.add_blacklist_warning)).item2Str(getString(R.string.confirm)).item2ClickListener(() -> {
                popupWindow.dismiss();
                mPresenter.onUserClickBlacklist(mMessageRequestBean);

            }).bottomStr(getString(R.string.cancel)).bottomClickListener(() -> {
                popupWindow.hide();

            }).build();
            popupWindow.show();
        });
    }


    @Override
    public boolean needCenterLoadingDialog() {
        return true;
    }

    @Override
    public String setCenterTitle() {
        return nickname;
    }

    @Override
    public boolean setUseStatusView() {
        return false;
    }

    @Override
    public boolean setUseSatusbar() {
        return false;
    }

    /**
     * Builds no window itself; it makes a one-item action list (copy, tagged
     * COPY_IN_MESSAGE_REQUEST and carrying the message id) and lets the presenter handle the
     * selection.
     */
    private void initDealInformationPopupWindow(String messageId) {
        DeviceUtils.hideSoftKeyboard(mActivity, mRootView);
        ImPolicyImpl.ImBean h = new ImPolicyImpl.ImBean<>(R.drawable.ic_im_copy, getString(R.string.longclick_msg_copy), Im.COPY_IN_MESSAGE_REQUEST, messageId);
        List<ImPolicyImpl.ImBean> bs = new ArrayList<>();
        bs.add(h);
        mPresenter.clickSelection(bs);
    }

    private void initInputView() {
        mEditTextMessage.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        // Returning false lets the EditText still process the touch itself, so cursor placement
        // works while the keyboard is forced up on ACTION_DOWN.
        mEditTextMessage.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                showInputMethod();
            }
            return false;
        });
    }

    private void showInputMethod() {
        // Sets the multi-line text input type again before focusing, so the keyboard that opens
        // matches it.
        mEditTextMessage.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        mEditTextMessage.requestFocus();
        InputMethodManager imm = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(mEditTextMessage, 0);

    }

    /**
     * Clears focus after hiding the keyboard, so the field does not keep the cursor during a
     * refresh.
     */
    private void hideInputMethod() {
        InputMethodManager inputManger = null;
        try {
            // 强制隐藏键盘
            inputManger = (InputMethodManager) mActivity.getSystemService(Context.INPUT_METHOD_SERVICE);
            inputManger.hideSoftInputFromWindow(mEditTextMessage.getWindowToken(), 0);
            mEditTextMessage.clearFocus();
        } catch (Exception e) {
        }

    }

    private void onTextMessageSendButtonPressed() {
        String input = mEditTextMessage.getText().toString();
        // The emptiness check runs on StringUtil.removeBlanks(input); if that leaves nothing, a
        // toast is shown and nothing is sent.
        if (TextUtils.isEmpty(StringUtil.removeBlanks(input))) {
            Toast.makeText(getLifecycleActivity(), R.string.send_custom_notification_tip, Toast.LENGTH_SHORT).show();
            return;
        }

        // The text is passed unchanged, without blanks removed, and the field is cleared only
        // after the presenter has it.
        mPresenter.onUserClickSendMessage(mMessageRequestBean, null, input);
        mEditTextMessage.setText("");

    }

    @Override
    public void onSetAdapter(RequestMsgAdapter adapter) {
        // Each call adds another item decoration, so the presenter is expected to call this once.
        mRecyclerViewMessage.setLayoutManager(new LinearLayoutManager(getContext()));
        mRecyclerViewMessage.addItemDecoration(new LinearDecoration(0, ConvertUtils.dp2px(getContext(), 0.5f),0,0));
        mRecyclerViewMessage.setHasFixedSize(false);
        mRecyclerViewMessage.setItemAnimator(new DefaultItemAnimator());
        mRecyclerViewMessage.setAdapter(adapter);
    }

    @Override
    public void scrollToPosition(int position) {
        // Scrolls with animation rather than jumping to the position.
        mRecyclerViewMessage.smoothScrollToPosition(position);
    }

    @Override
    public void showConfirmationView(boolean show) {
        // The title and description are refilled with the nickname on every call, even when
        // hiding.
        mLinearLayoutConfirmation.setVisibility(show ? View.VISIBLE : View.GONE);
        mTextViewConfirmationTitle.setText(getString(R.string.send_request_title, nickname));
        mTextViewConfirmationDesc.setText(getString(R.string.send_request_detail, nickname));
    }

    @Override
    public void showWarning(int type) {
        // While a warning is showing, any new one is dropped until the bar hides; type 0 gives the
        // red network-broken bar, and any other value gives the grey no-previous-message bar.
        if (mLinearLayoutErrorBar.getVisibility() == View.VISIBLE) {
            return;
        }
        if (type == 0) {
            mLinearLayoutErrorBar.setBackgroundColor(getResources().getColor(R.color.red));
            mTextViewWarning.setTextColor(getResources().getColor(R.color.white));
            mTextViewWarning.setText(getString(R.string.net_broken));
        } else {
            mLinearLayoutErrorBar.setBackgroundColor(getResources().getColor(R.color.GreyWhite));
            mTextViewWarning.setTextColor(getResources().getColor(R.color.black));
            mTextViewWarning.setText(getString(R.string.no_previous_message));
        }
        mLinearLayoutErrorBar.setVisibility(View.VISIBLE);
        // An empty Observable delayed by 2000 ms completes on the main thread and hides the bar;
        // if the view field is already null, it unsubscribes instead of touching it.
        Observable.empty().delay(2000, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new EmptySubscribe<Object>() {
                    @Override
                    public void onCompleted() {
                        if (mLinearLayoutErrorBar != null) {
                            mLinearLayoutErrorBar.setVisibility(View.GONE);
                        } else {
                            unsubscribe();
                        }
                    }
                });
    }

    @Override
    public void showBottomPopup(String messageId) {
        initDealInformationPopupWindow(messageId);

    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Hides the keyboard before asking the presenter for older messages, and passes along the
        // refresh layout that triggered the load.
        hideInputMethod();
        mPresenter.onLoadPreviousMessage(refreshLayout);


    }

    /**
     * Always returns RESULT_OK; finish(false) adds the boolean extra true under
     * "bundle_message_request_bean", while finish(true) returns an empty intent.
     */
    @Override
    public void finish(boolean dropbox) {
        Intent intent = new Intent();
        if (!dropbox) {
            intent.putExtra("bundle_message_request_bean", true);
        }
        mActivity.setResult(Activity.RESULT_OK, intent);
        mActivity.finish();

    }

}
