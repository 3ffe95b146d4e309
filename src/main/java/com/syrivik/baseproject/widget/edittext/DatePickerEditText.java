/*
 * Shows a date as read-only text and lets the user pick it from a date picker dialog instead of
 * typing. initView inflates the layout, creates the dialog and wires touch and focus on the text
 * field and the calendar button to onTouch, which hides the keyboard and opens the dialog. The
 * dialog, setDate and setCustomDate all write the one shared mcalendar, and updateView re-renders
 * the text from it. The getters format that same calendar. The dialog and views exist only after
 * initView has run, and only the two-argument constructor calls it.
 */
package com.syrivik.baseproject.widget.edittext;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.syrivik.baseproject.R;
import com.syrivik.baseproject.uikit.utils.string.StringUtil;
import com.google.android.material.textfield.TextInputLayout;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DatePickerEditText extends LinearLayout implements View.OnTouchListener {
    public EditText editText;
    public TextInputLayout textInputLayout;
    public ImageView calenderBtn;
    /**
     * Created once in initView; every method that touches it relies on initView having run first.
     */
    private DatePickerDialog dpDialog;
    private int mYear, mMonth, mDay;
    private Calendar mcalendar;
    /**
     * Captured before any hint toggling changes the field's padding, so the original values can be
     * restored later.
     */
    private int originalTopPadding;
    private int originalBottomPadding;
    private View mBackground;
    private TextView mErrorText;
    private Context mContext;

    public DatePickerEditText(Context context) {
        super(context);
    }

    /**
     * Only this constructor calls initView, so the other two leave the views, calendar and dialog
     * unset.
     */
    public DatePickerEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    public DatePickerEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Get custom properties
     *
     * @param attrs
     */
    private void attributeSetup(AttributeSet attrs) {
        // With no XML attributes there is no placeholder to apply, and the hints stay as inflated.
        if (attrs == null) return;
        Resources.Theme theme = mContext.getTheme();
        // Reads the placeholder from the DynamicInputEditView styleable and puts it on both the
        // field and the floating label; it needs mContext and the views to be set already.
        TypedArray a = theme.obtainStyledAttributes(attrs, R.styleable.DynamicInputEditView, 0, 0);
        CharSequence placeholder = a.getText(R.styleable.DynamicInputEditView_placeholder);
        editText.setHint(placeholder);
        textInputLayout.setHint(placeholder);
    }


    /**
     * Floating label enable / disable
     * Edittext padding update
     *
     * @param visibility
     */
    private void toEnableHint(boolean visibility) {
        // The label is hidden only when the field is empty and no value is requested; any text
        // keeps it enabled with the bottom padding set to zero.
        if (editText.length() < 1 && !visibility) {
            textInputLayout.setHintEnabled(false);
            //for hidden label, reset top/Bottom padding
            editText.setPadding(editText.getPaddingLeft(), originalTopPadding, editText.getPaddingRight(), originalBottomPadding);
        } else {
            textInputLayout.setHintEnabled(true);
            // reset Bottom padding
            editText.setPadding(editText.getPaddingLeft(), originalTopPadding, editText.getPaddingRight(), 0);
        }
    }


    private void updateView() {

        // The date is shown day first with a one-based month: a calendar month index of 2 renders
        // as "03" in the middle group. Because the formatted string is never empty, updateView
        // always enables the floating label.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy");
        String strValue = simpleDateFormat.format(mcalendar.getTime());
        editText.setText(strValue);
        toEnableHint(!StringUtil.isEmpty(strValue));

    }

    /**
     * show calendar UI dialog
     */
    public void dateDialog() {
        // The picker is reset to the date held in mcalendar before showing, so it follows
        // setDate and setCustomDate as well as the last pick.
        mYear = mcalendar.get(Calendar.YEAR);
        mMonth = mcalendar.get(Calendar.MONTH);
        mDay = mcalendar.get(Calendar.DAY_OF_MONTH);
        dpDialog.updateDate(mYear, mMonth, mDay);
        dpDialog.show();
    }

    /***
     * disable select future date
     */
    public void disableFutureDatePickerDialog() {
        // Caps the picker at the current moment, so days after today cannot be chosen; the dialog
        // must already exist from initView.
        dpDialog.getDatePicker().setMaxDate(new Date().getTime());
    }

    /**
     * hide error text view
     */
    public void dismissErrorText() {
        mErrorText.setVisibility(GONE);
    }

    /**
     * @param pattern
     * @return custom date format
     */
    public String getCustomDateValue(String pattern) {
        // The UK locale fixes the symbols used by the caller's pattern (month names, for example)
        // regardless of device language; getDateValue uses the default locale instead.
        Locale locale = Locale.UK;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, locale);
        return simpleDateFormat.format(mcalendar.getTime());

    }


    /**
     * value = "yyyy-MM-dd
     *
     * @return date text
     */
    public String getDateValue() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(mcalendar.getTime());

    }

    /**
     * @return edittext
     */
    public EditText getEditInput() {
        return editText;
    }

    /**
     * initialize view and setup actions
     *
     * @param context
     * @param attrs
     */
    public void initView(Context context, AttributeSet attrs) {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_date_input, this);
        mContext = context;
        mcalendar = Calendar.getInstance();
        mDay = mcalendar.get(Calendar.DAY_OF_MONTH);
        mYear = mcalendar.get(Calendar.YEAR);
        mMonth = mcalendar.get(Calendar.MONTH);
        // The listener copies the picked values into mcalendar, which is the single source for the
        // text and both getters, then notifies the field listener with the newly rendered
        // "dd-MM-yyyy" text.
        dpDialog = new DatePickerDialog(getContext(), android.R.style.Theme_DeviceDefault_Light_Dialog_NoActionBar,
                new DatePickerDialog.OnDateSetListener() {
                    public void onDateSet(DatePicker view, int year, int monthOfYear,
                                          int dayOfMonth) {
                        mDay = dayOfMonth;
                        mMonth = monthOfYear;
                        mYear = year;
                        // The picker's month is zero-based, like Calendar.MONTH, so it can be
                        // passed straight in; hour and minute keep their previous values.
                        mcalendar.set(mYear, mMonth, mDay);
                        updateView();
                        if (onFieldUpdatedListener != null)
                            onFieldUpdatedListener.onFieldUpdated(editText.getText().toString());
                    }

                }, mYear, mMonth, mDay);

        textInputLayout = findViewById(R.id.view_dynamic_textinputlayout);
        editText = findViewById(R.id.edit_input);
        calenderBtn = findViewById(R.id.calendar_btn);
        mBackground = findViewById(R.id.view_dynamic_background);
        mErrorText = findViewById(R.id.view_dynamic_error);
        //remember original padding
        originalBottomPadding = editText.getPaddingBottom();
        originalTopPadding = editText.getPaddingTop();
        // hide cursor
        editText.setCursorVisible(false);
        editText.setOnTouchListener(this);
        editText.setOnFocusChangeListener(new OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {

                if (hasFocus) {
                    // Gaining focus by other means, such as keyboard navigation, is turned into a
                    // synthetic ACTION_UP so that it opens the dialog the same way a tap does.
                    MotionEvent motionEvent = MotionEvent.obtain(
                            SystemClock.uptimeMillis(),
                            SystemClock.uptimeMillis() + 100,
                            MotionEvent.ACTION_UP, 0, 0, 0
                    );
                    onTouch(DatePickerEditText.this, motionEvent);
                }
                // Mirrors focus on the background view so it shows its pressed state while the
                // field is focused.
                mBackground.setPressed(hasFocus);
            }
        });
        calenderBtn.setOnTouchListener(this);
        attributeSetup(attrs);
        // show hint text
        toEnableHint(false);
    }


    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Only the finger-up event opens the dialog. Returning true for every action keeps the
        // EditText from handling touches itself, so no soft keyboard or cursor placement occurs.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            InputMethodManager imm = (InputMethodManager) getContext().
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            // The window token comes from the touched view. For the synthetic focus event, that
            // view is this layout.
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            requestFocus();
            dateDialog();
        }
        return true;
    }

    /**
     * sets custom format date
     *
     * @param strDate
     * @param pattern
     */
    public void setCustomDate(String strDate, String pattern) {
        // A null string leaves the current date and text untouched.
        if (strDate == null) return;
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, Locale.UK);
        try {
            Date date = formatter.parse(strDate);
            mcalendar.setTime(date);
            updateView();

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * sets date (using "yyyy-MM-dd)
     *
     * @param strDate
     */
    public void setDate(String strDate) {
        // The default, lenient formatter rolls out-of-range parts over instead of failing:
        // "2020-13-01" parses as January of the next year.
        if (strDate == null) return;
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        try {
            Date date = formatter.parse(strDate);
            mcalendar.setTime(date);
            updateView();

        } catch (ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * set error show
     *
     * @param errorText
     */
    public void setErrorText(String errorText) {
        mErrorText.setText(errorText);
        mErrorText.setVisibility(VISIBLE);
    }

    /**
     * Notified only after a date is picked in the dialog, not when setDate or setCustomDate change
     * the value.
     */
    private OnFieldUpdatedListener onFieldUpdatedListener;

    /***
     * when field updated
     * @param onFieldUpdatedListener
     */
    public void setOnFieldUpdatedListener(OnFieldUpdatedListener onFieldUpdatedListener) {
        this.onFieldUpdatedListener = onFieldUpdatedListener;
    }

    public interface OnFieldUpdatedListener {
        void onFieldUpdated(String word);
    }
}
