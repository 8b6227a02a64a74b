// Stand-in for com.elmelin.datetimeoptionspicker.DateTimePickerView (elmelin DateTimePickerView, not
// served here): a dialog with a top bar (cancel, title, submit) and a wheel per shown field (year,
// month, day, hours, minutes, seconds) kept within the given date range; submit hands the chosen
// date to the listener. Its ids and strings are those of its committed R.
package com.elmelin.datetimeoptionspicker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Date;

public class DateTimePickerView {

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date, View v);
    }

    public static class Builder {
        private final Context context;
        private final OnTimeSelectListener listener;
        private boolean[] type = {true, true, true, false, false, false};
        private Calendar date;
        private Calendar startDate;
        private Calendar endDate;

        public Builder(Context context, OnTimeSelectListener listener) {
            this.context = context;
            this.listener = listener;
        }

        /** Which of year, month, day, hours, minutes, seconds are shown. */
        public Builder setType(boolean[] type) {
            this.type = type;
            return this;
        }

        public Builder setDate(Calendar date) {
            this.date = date;
            return this;
        }

        public Builder setRangDate(Calendar startDate, Calendar endDate) {
            this.startDate = startDate;
            this.endDate = endDate;
            return this;
        }

        public DateTimePickerView build() {
            return new DateTimePickerView(this);
        }
    }

    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final int[] IDS = {R.id.year, R.id.month, R.id.day, R.id.hour, R.id.min, R.id.second};

    private final Dialog dialog;
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
    private final Calendar start;
    private final Calendar end;

    private DateTimePickerView(final Builder builder) {
        Context context = builder.context;
        start = builder.startDate != null ? (Calendar) builder.startDate.clone() : null;
        end = builder.endDate != null ? (Calendar) builder.endDate.clone() : null;
        Calendar initial = builder.date != null ? (Calendar) builder.date.clone() : Calendar.getInstance();
        if (start != null && initial.before(start)) {
            initial = (Calendar) start.clone();
        }
        if (end != null && initial.after(end)) {
            initial = (Calendar) end.clone();
        }

        LinearLayout root = new LinearLayout(context);
        root.setId(R.id.outmost_container);
        root.setOrientation(LinearLayout.VERTICAL);

        LinearLayout topBar = new LinearLayout(context);
        topBar.setId(R.id.rv_topbar);
        topBar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(context);
        cancel.setId(R.id.btnCancel);
        cancel.setText(R.string.datetimeoptionspicker_cancel);
        TextView title = new TextView(context);
        title.setId(R.id.tvTitle);
        title.setGravity(Gravity.CENTER);
        Button submit = new Button(context);
        submit.setId(R.id.btnSubmit);
        submit.setText(R.string.datetimeoptionspicker_submit);
        topBar.addView(cancel);
        topBar.addView(title, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        topBar.addView(submit);
        root.addView(topBar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setId(R.id.timepicker);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < FIELDS.length; i++) {
            NumberPicker picker = new NumberPicker(context);
            picker.setId(IDS[i]);
            picker.setWrapSelectorWheel(false);
            picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker p, int oldVal, int newVal) {
                    updateRanges();
                }
            });
            picker.setVisibility(builder.type.length > i && builder.type[i] ? View.VISIBLE : View.GONE);
            pickers[i] = picker;
            wheels.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(wheels);

        pickers[0].setMinValue(start != null ? start.get(Calendar.YEAR) : 1900);
        pickers[0].setMaxValue(end != null ? end.get(Calendar.YEAR) : 2100);
        for (int i = 0; i < FIELDS.length; i++) {
            if (i > 0) {
                updateRanges();
            }
            pickers[i].setValue(valueOf(initial, i));
        }
        updateRanges();

        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        submit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (builder.listener != null) {
                    builder.listener.onTimeSelect(selectedCalendar().getTime(), v);
                }
                dismiss();
            }
        });
    }

    // Calendar months count from 0; the month wheel shows 1 to 12.
    private static int valueOf(Calendar calendar, int index) {
        int value = calendar.get(FIELDS[index]);
        return FIELDS[index] == Calendar.MONTH ? value + 1 : value;
    }

    private Calendar selectedCalendar() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1,
                pickers[3].getValue(), pickers[4].getValue(), pickers[5].getValue());
        calendar.set(Calendar.DAY_OF_MONTH, pickers[2].getValue());
        return calendar;
    }

    // Each wheel after the year runs over its field's values, narrowed to the range where the
    // wheels before it sit on the range's first or last value.
    private void updateRanges() {
        boolean atStart = start != null;
        boolean atEnd = end != null;
        for (int i = 1; i < FIELDS.length; i++) {
            atStart = atStart && pickers[i - 1].getValue() == valueOf(start, i - 1);
            atEnd = atEnd && pickers[i - 1].getValue() == valueOf(end, i - 1);
            int min;
            int max;
            switch (FIELDS[i]) {
                case Calendar.MONTH:
                    min = 1;
                    max = 12;
                    break;
                case Calendar.DAY_OF_MONTH:
                    Calendar month = Calendar.getInstance();
                    month.clear();
                    month.set(pickers[0].getValue(), pickers[1].getValue() - 1, 1);
                    min = 1;
                    max = month.getActualMaximum(Calendar.DAY_OF_MONTH);
                    break;
                case Calendar.HOUR_OF_DAY:
                    min = 0;
                    max = 23;
                    break;
                default:
                    min = 0;
                    max = 59;
                    break;
            }
            if (atStart) {
                min = Math.max(min, valueOf(start, i));
            }
            if (atEnd) {
                max = Math.min(max, valueOf(end, i));
            }
            int value = pickers[i].getValue();
            pickers[i].setMinValue(min);
            pickers[i].setMaxValue(Math.max(min, max));
            pickers[i].setValue(Math.min(Math.max(value, min), Math.max(min, max)));
        }
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
