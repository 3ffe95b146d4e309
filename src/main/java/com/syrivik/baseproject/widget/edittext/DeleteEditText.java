/*
 * Adds a clear button to a byte-limited text field. The button is the right-hand compound drawable
 * and is shown only while the field has focus and holds text. Focus and text-change callbacks
 * switch the icon on and off through setClearIconVisible. A finger lifted inside the icon's area
 * empties the field and notifies the DeleteEditTextListener.
 */
package com.syrivik.baseproject.widget.edittext;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.syrivik.baseproject.R;

import java.util.Objects;

import androidx.core.content.ContextCompat;

public class DeleteEditText extends ByteLimitEditText implements android.view.View.OnFocusChangeListener {

    private static final int DEFAULT_DELETE_IMG = R.drawable.login_inputbox_clean;
    private DeleteEditTextListener deleteEditTextListener;
    /**
     * Tracks focus so text changes show the icon only while focused.
     */
    private boolean hasFoucs;
    private Drawable mClearDrawable;
    private Context mContext;

    public DeleteEditText(Context context) {
        this(context, null);
    }

    public DeleteEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public DeleteEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mContext = context;
        init();
    }

    private void init() {
        // Index 2 is the right drawable in the left, top, right, bottom order. An XML
        // drawableRight takes priority over the default image, and if neither resolves,
        // requireNonNull throws a NullPointerException.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            mClearDrawable = ContextCompat.getDrawable(mContext, DEFAULT_DELETE_IMG);
        }
        mClearDrawable = Objects.requireNonNull(mClearDrawable, "You can add drawableRight attribute in XML");
        // Bounds must be set because setCompoundDrawables draws with the drawable's own bounds
        // rather than its intrinsic size.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        setClearIconVisible(false);
        // Registers itself as focus listener; a later setOnFocusChangeListener call replaces it
        // and the icon stops following focus.
        setOnFocusChangeListener(this);
    }

    @Override
    public void onFocusChange(View v, boolean hasFoucs) {
        this.hasFoucs = hasFoucs;
        if (hasFoucs) {
            setClearIconVisible(getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        if (hasFoucs) {
            setClearIconVisible(text.length() > 0);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            Drawable drawable = getCompoundDrawables()[2];
            // The hit area lies between the start of the right padding zone and the plain padding.
            // For example, a width of 300, right padding of 10 and a total right padding of 50
            // accept x from 250 to 290. A hidden icon is null here, so it cannot be tapped.
            boolean touchable = drawable != null && event.getX() > (getWidth() - getTotalPaddingRight()) &&
                    event.getX() < (getWidth() - getPaddingRight());
            if (touchable) {
                this.setText("");
                if (deleteEditTextListener != null) {
                    deleteEditTextListener.onClearTextClick();
                }
            }
        }
        // The event still reaches the EditText, so normal focus and cursor handling continue after
        // a clear.
        return super.onTouchEvent(event);
    }


    public void setClearIconVisible(boolean visible) {
        Drawable rightDrawable = visible ? mClearDrawable : null;
        // Only the right slot changes; the other three drawables are passed back as they are.
        setCompoundDrawables(getCompoundDrawables()[0],
                getCompoundDrawables()[1], rightDrawable, getCompoundDrawables()[3]);
    }


    public void setListener(DeleteEditTextListener deleteEditTextListener) {
        this.deleteEditTextListener = deleteEditTextListener;
    }

    public interface DeleteEditTextListener {
        void onClearTextClick();
    }
}
