/*
 * A composite text field that inflates a layout with a TextInputLayout, an auto-complete edit box,
 * an error label and three trailing icons: a password peek toggle, a clear button and a custom
 * image. It sets them up from XML attributes and wires their events. Every constructor runs
 * initView, which inflates, then reads attributes, then installs listeners, so flags such as the
 * password and clear options are set before the Rx subscriptions first emit. toEnableHint is the
 * shared rule for switching between an in-field placeholder and a floating label, and it runs
 * after focus changes, text sets and clears. Debounced text edits reach OnFieldUpdatedListener
 * with viewId as the key.
 */
package com.syrivik.chat.se.widget.verify_dynamic_view;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.syrivik.baseproject.R;
import com.syrivik.baseproject.uikit.utils.string.StringUtil;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

import com.jakewharton.rxbinding.widget.RxCompoundButton;
import com.trello.rxlifecycle.android.RxLifecycleAndroid;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.jakewharton.rxbinding.view.RxView;

public class DynamicEditTextView extends FrameLayout {
    private TextInputLayout mTextInputLayout;
    private AppCompatAutoCompleteTextView mEditText;
    private TextView mErrorText;
    private ToggleButton mPeekPass;
    private ImageView mToggleClear;
    private ImageView mPeekCustom;
    private Context mContext;

    /**
     * min is only stored and read back through setMinLength and getMin; max is only returned by
     * getMax.
     */
    private int min = 0;
    private int max = 0;
    private boolean showPasswordEnabled = false;
    private boolean toggleClearEnabled = false;
    /**
     * When false, clicking the field does not open the soft keyboard.
     */
    private boolean showKeyboardEnabled = true;
    /**
     * When false, toEnableHint leaves the hint and counter state untouched.
     */
    private boolean isHintEnabled = true;
    private boolean enabledCounter = false;
    private boolean singleLine = false;
    private OnPeekCustomClickedListener onPeekCustomClickedListener;
    private OnFieldUpdatedListener onFieldUpdatedListener;
    /**
     * Key passed with each text update to OnFieldUpdatedListener.
     */
    private String viewId;
    /**
     * Shown inside the empty, unfocused field in place of the floating label.
     */
    private String placeholderText;
    /**
     * Held so it can be ended on detach and replaced on reattach.
     */
    private Subscription textChangesSubscription;

    public DynamicEditTextView(Context context) {
        super(context);
        initView(context, null);
    }

    public DynamicEditTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public DynamicEditTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context, attrs);
    }

    private void attributeSetup(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }

        // Does nothing without attributes, so a view built in code keeps the field defaults. Each
        // index below is read from the DynamicInputEditView styleable and fed to its matching
        // setter.
        TypedArray attributes = getResources().obtainAttributes(attrs, R.styleable.DynamicInputEditView);
        singleLine = attributes.getBoolean(6, false);
        enabledCounter = attributes.getBoolean(1, false);
        toggleClearEnabled = attributes.getBoolean(7, false);
        showKeyboardEnabled = attributes.getBoolean(4, true);

        int id = attributes.getResourceId(3, 0);
        if (id != 0) {
            // A placeholder resource that cannot be resolved is ignored and leaves no placeholder.
            try {
                setPlaceholder(mContext.getString(id));
            } catch (Exception e) {
            }
        }

        setInputType(attributes.getInt(0, InputType.TYPE_CLASS_TEXT));
        // setInputType applies its own single-line setting from the input type, so the attribute's
        // single-line value is applied after it.
        mEditText.setSingleLine(singleLine);

        setShowPasswordEnabled(attributes.getBoolean(5, false));    //顯示密碼按鈕

        setMaxLength(attributes.getInt(2, 0));

        // The TypedArray must be recycled once read.
        attributes.recycle();
    }

    @SuppressLint("ClickableViewAccessibility")
    private void initListener() {
        //实现整个InputLayout的点击事件就会发此动作
        mTextInputLayout.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP) {
                // Consumes every touch on the layout, and turns a finger lift into a click on the
                // edit box, so a tap anywhere on the field opens the keyboard.
                return mEditText.performClick();
            }
            return true;
        });

        mEditText.setOnClickListener(v -> {
            if (showKeyboardEnabled) {
                showKeyBoard(mEditText);
            }
        });

        //TextInputLayout优化体验效果
        mEditText.setOnFocusChangeListener((view, hasFocus) -> {
            toEnableHint(hasFocus);
            if (hasFocus) {
                // Gaining focus also runs the click path, so focus moved by the keyboard or code
                // opens the soft keyboard too.
                mEditText.performClick();
            }
        });
        RxView.clicks(mToggleClear).subscribe(aVoid -> {
            // Clearing the text also sets the clear icon to GONE, through the text subscription.
            mEditText.setText("");
            toEnableHint(mEditText.hasFocus());
        });
        // RxBinding emits the current checked state on subscribe, so an enabled password field
        // starts masked.
        RxCompoundButton.checkedChanges(mPeekPass).subscribe(this::toShowPassword);
        RxView.clicks(mPeekCustom).subscribe(aVoid -> {
            if (onPeekCustomClickedListener != null && isAttachedToWindow()) {
                onPeekCustomClickedListener.onPeekCustomClicked();
            }
        });
        // Text changes are debounced by 200ms, so the callback fires once a burst of typing has
        // settled. The subscription ends when the field is detached and starts again when the
        // view is reattached, and listeners only hear about it while the view is attached.
        textChangesSubscription = subscribeTextChanges();
        RxTextView.editorActionEvents(mEditText).subscribe(actionEvent -> {
            if (actionEvent.actionId() == EditorInfo.IME_ACTION_NEXT) {
                // Moves focus to the nearest focusable view below. If none exists, focus stays
                // here.
                if (focusSearch(View.FOCUS_DOWN) != null) {
                    clearFocus();
                    focusSearch(View.FOCUS_DOWN).requestFocus();
                }
            }
            if (actionEvent.actionId() == EditorInfo.IME_ACTION_DONE) {
                hideKeyboardFrom();
            }
        });
    }

    private Subscription subscribeTextChanges() {
        return RxTextView.textChanges(mEditText)
                .debounce(200, TimeUnit.MILLISECONDS)
                .compose(RxLifecycleAndroid.bindView(mEditText))
                .observeOn(AndroidSchedulers.mainThread()).subscribe(repeat -> {
            // The clear icon is shown only while there is text and the clear option is on.
            toShowToggleClear(!StringUtil.isEmpty(repeat.toString()));
            if (null != onFieldUpdatedListener && isAttachedToWindow()) {
                onFieldUpdatedListener.onFieldUpdated(this, viewId, String.valueOf(repeat));
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resubscribes only if there is no live subscription, so attaching twice does not stack
        // duplicate callbacks.
        if (textChangesSubscription == null || textChangesSubscription.isUnsubscribed()) {
            textChangesSubscription = subscribeTextChanges();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // The field's detach ends the subscription only on a later main-thread pass; end it now,
        // so a view reattached at once (as a recycled row) subscribes again.
        textChangesSubscription.unsubscribe();
        super.onDetachedFromWindow();
    }

    private void initView(Context context, AttributeSet attrs) {
        mContext = context;
        LayoutInflater.from(context).inflate(com.syrivik.chat.R.layout.view_dynamic_edittext, this);
        mTextInputLayout = (TextInputLayout) findViewById(com.syrivik.chat.R.id.view_dynamic_textinputlayout);
        mEditText = (AppCompatAutoCompleteTextView) findViewById(com.syrivik.chat.R.id.view_dynamic_edittext);
        mPeekPass = (ToggleButton) findViewById(com.syrivik.chat.R.id.view_dynamic_right_peek);
        mToggleClear = (ImageView) findViewById(com.syrivik.chat.R.id.view_dynamic_right_clear);
        mErrorText = (TextView) findViewById(com.syrivik.chat.R.id.view_dynamic_error);
        mPeekCustom = findViewById(com.syrivik.chat.R.id.view_dynamic_right_custom);

        attributeSetup(attrs);
        initListener();

        // Runs once at build time with no focus, so an empty field starts showing its placeholder
        // inside the box.
        toEnableHint(false);
    }

    /**
     * 判断是否enable hint
     *
     * @param hasFocus：当焦点在InputLayout，隐藏hint
     */
    private void toEnableHint(boolean hasFocus) {
        if (!isHintEnabled) {
            return;
        }

        // Empty and unfocused shows the placeholder inside the box with no label or counter.
        // Otherwise the floating label shows, the counter follows the attribute, and the inner
        // hint is cleared so it does not repeat the label.
        if (mEditText.length() < 1 && !hasFocus) {
            mTextInputLayout.setHintEnabled(false);
            mTextInputLayout.setCounterEnabled(false);
            mEditText.setHint(placeholderText);
        } else {
            mTextInputLayout.setHintEnabled(true);
            mTextInputLayout.setCounterEnabled(enabledCounter);
            mEditText.setHint("");
        }
    }

    public void addInputFilter(InputFilter inputfilter) {
        // Appends to the existing filters instead of replacing them. For example, [LengthFilter]
        // becomes [LengthFilter, inputfilter].
        InputFilter oldFilter[] = mEditText.getFilters();
        InputFilter newFilter[] = new InputFilter[oldFilter.length + 1];
        System.arraycopy(oldFilter, 0, newFilter, 0, oldFilter.length);
        newFilter[oldFilter.length] = inputfilter;
        mEditText.setFilters(newFilter);
    }

    @Override
    public void clearFocus() {
        mEditText.clearFocus();
        super.clearFocus();
    }

    public void dismissErrorText() {
        mErrorText.setVisibility(GONE);
    }

    public AppCompatAutoCompleteTextView getEditInput() {
        return mEditText;
    }

    public int getMax() {
        return max;
    }

    public int getMin() {
        return min;
    }

    public Editable getText() {
        return mEditText.getText();
    }

    public String getViewId() {
        return viewId;
    }

    @Override
    public boolean hasFocus() {
        // Reports focus when the inner edit box holds it, not only when this layout does.
        if (mEditText != null && mEditText.hasFocus()) {
            return true;
        }
        return super.hasFocus();
    }

    public void hideKeyboardFrom() {
        InputMethodManager imm = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindowToken(), 0);
    }

    public boolean isNotEmptyAndNull() {
        return !TextUtils.isEmpty(mEditText.getText());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Same tap handling as the layout's touch listener: every event is consumed, and a lift
        // becomes a click on the edit box.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            return mEditText.performClick();
        }
        return true;
    }

    public void onlyAllowLowercase() {
        addInputFilter(new InputFilter.AllCaps() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // Replaces each typed chunk with its lower-case, trimmed form, so typing "A "
                // inserts "a" and spaces at either end are dropped.
                return String.valueOf(source).toLowerCase().trim();
            }
        });
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    public void setCustomAction(OnClickListener startCustomView) {
        // TYPE_NULL stops the soft keyboard from opening. The new click listener replaces
        // showKeyBoard, and the focus listener's performClick also reaches it.
        mEditText.setInputType(InputType.TYPE_NULL);
        mEditText.setOnClickListener(startCustomView);
    }

    public void setEnable(boolean enable) {
        // Only the edit box and the clear icon change; the peek icons keep their state.
        mEditText.setEnabled(enable);
        mToggleClear.setEnabled(enable);
    }

    public void setErrorText(String errorText) {
        mErrorText.setText(errorText);
        mErrorText.setVisibility(VISIBLE);
    }

    public void setHintEnabled(boolean isHintEnabled) {
        this.isHintEnabled = isHintEnabled;
    }

    public void setInputType(int i) {
        mEditText.setInputType(i);
    }

    public void setMaxLength(int max) {
        if (max > 0) {
            // Replaces the whole filter array, so filters added earlier through addInputFilter are
            // dropped. A value of 0 or less changes nothing.
            mEditText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(max)});
            mTextInputLayout.setCounterMaxLength(max);
        }
    }

    public void setMinLength(int min) {
        this.min = min;
    }

    public void setOnFieldUpdatedListener(OnFieldUpdatedListener onFieldUpdatedListener) {
        this.onFieldUpdatedListener = onFieldUpdatedListener;
    }

    /** The same callback as a function, for Kotlin's property form `onFieldUpdatedListener = { view, key, value -> }`. */
    public Function3<DynamicEditTextView, String, String, Unit> getOnFieldUpdatedListener() {
        OnFieldUpdatedListener listener = onFieldUpdatedListener;
        return listener == null ? null : (view, key, value) -> {
            listener.onFieldUpdated(view, key, value);
            return Unit.INSTANCE;
        };
    }

    public void setOnFieldUpdatedListener(Function3<DynamicEditTextView, String, String, Unit> listener) {
        this.onFieldUpdatedListener = listener == null ? null : listener::invoke;
    }

    public void setOnPeekCustomClickedListener(OnPeekCustomClickedListener onPeekCustomClickedListener) {
        this.onPeekCustomClickedListener = onPeekCustomClickedListener;
    }

    public void setPeekCustomImage(int resourceId) {
        mPeekCustom.setImageResource(resourceId);
        mPeekCustom.setVisibility(VISIBLE);
    }

    public void setPlaceholder(String placeholderText) {
        this.placeholderText = placeholderText;
        // The layout hint is the floating label and the edit box hint is the in-field placeholder;
        // toEnableHint then picks which one shows.
        mTextInputLayout.setHint(placeholderText);
        mEditText.setHint(placeholderText);
        toEnableHint(mEditText.hasFocus());
        // A focused field gives up focus and asks for it again, so the focus listeners run once
        // more with the new placeholder.
        if (mEditText.hasFocus()) {
            clearFocus();
            requestFocus();
        }
    }

    public void setReadOnly() {
        mEditText.setInputType(InputType.TYPE_NULL);
        // With no click listener, neither taps nor gaining focus open the keyboard.
        mEditText.setOnClickListener(null);
    }

    public void setShowPasswordEnabled(boolean enable) {
        showPasswordEnabled = enable;
        // Only the toggle's visibility changes here; the masking itself is applied by
        // toShowPassword.
        if (showPasswordEnabled) {
            mPeekPass.setVisibility(VISIBLE);
        } else {
            mPeekPass.setVisibility(GONE);
        }
    }

    public void setSingleLine(boolean singleLine) {
        mEditText.setSingleLine(singleLine);
    }

    public void setText(String string) {
        mEditText.setText(string);
        // Recomputes the hint, because text set in code does not pass through the focus listener.
        toEnableHint(mEditText.hasFocus());
    }

    public void setToggleClearEnabled(boolean enable) {
        toggleClearEnabled = enable;
    }

    public void setViewId(String viewId) {
        this.viewId = viewId;
    }

    public void showKeyBoard(final EditText editText) {
        if (editText != null) {
            // Only an unfocused box is made focusable and asked for focus; a focused one goes
            // straight to the keyboard request.
            if (!editText.isFocused()) {
                editText.setFocusable(true);
                editText.setFocusableInTouchMode(true);
                editText.requestFocus();
            }
            Timer timer = new Timer();
            // The keyboard request runs 200ms later on the Timer's thread, once the focus request
            // has taken effect. Any failure is printed and swallowed.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    try {
                        InputMethodManager inputManager = (InputMethodManager) editText.getContext()
                                .getSystemService(Context.INPUT_METHOD_SERVICE);
                        inputManager.showSoftInput(editText, 0);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }, 200);
        }
    }

    public void toShowPassword(boolean enable) {
        // Does nothing unless the password option is on, so checked changes on a hidden toggle
        // leave the text as it is.
        if (!showPasswordEnabled) {
            return;
        }
        if (enable) {
            mEditText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            mEditText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Keeps the cursor at the end of the text after the transformation method is swapped.
        mEditText.setSelection(mEditText.getText().length());
    }

    public void toShowToggleClear(boolean visible) {
        // The icon shows only when there is text and the clear option is on.
        if (visible && toggleClearEnabled) {
            mToggleClear.setVisibility(VISIBLE);
        } else {
            mToggleClear.setVisibility(GONE);
        }
    }
}
