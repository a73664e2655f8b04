// Stand-in for Android-PickerView (com.bigkoo.pickerview), not its code.
package com.bigkoo.pickerview;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.Calendar;
import java.util.Date;

/** A dialog with one NumberPicker per date/time field of the Type; "确定" hands the chosen Date to the listener. */
public class TimePickerView {

    public enum Type {
        /**
         * This stub has only YEAR_MONTH_DAY, while the library's Type also offers other layouts
         * such as ALL and HOURS_MINS.
         */
        YEAR_MONTH_DAY(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH);

        final int[] fields;

        Type(int... fields) {
            this.fields = fields;
        }
    }

    public interface OnTimeSelectListener {
        void onTimeSelect(Date date);
    }

    private final Context context;
    private final Type type;
    private int startYear = 1900;
    private int endYear = 2100;
    private final Calendar time = Calendar.getInstance();
    private boolean cyclic;
    private boolean cancelable;
    private OnTimeSelectListener listener;
    private NumberPicker[] pickers;

    public TimePickerView(Context context, Type type) {
        this.context = context;
        this.type = type;
    }

    public void setRange(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
    }

    public void setTime(Date date) {
        time.setTime(date);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOnTimeSelectListener(OnTimeSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        pickers = new NumberPicker[type.fields.length];
        LinearLayout row = OptionsPickerView.pickerRow(context, pickers, pickers.length, new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                updateDays();
            }
        });
        for (int i = 0; i < pickers.length; i++) {
            int field = type.fields[i];
            NumberPicker picker = pickers[i];
            picker.setMinValue(field == Calendar.YEAR ? startYear : 1);
            picker.setMaxValue(field == Calendar.YEAR ? endYear : field == Calendar.MONTH ? 12
                    : time.getActualMaximum(Calendar.DAY_OF_MONTH));
            picker.setValue(field == Calendar.MONTH ? time.get(field) + 1 : time.get(field));
            picker.setWrapSelectorWheel(cyclic);
        }
        updateDays();
        OptionsPickerView.showDialog(context, row, cancelable, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                time.setTime(chosen().getTime());
                if (listener != null) {
                    listener.onTimeSelect(time.getTime());
                }
            }
        });
    }

    /** The day picker only offers the days of the chosen month. */
    private void updateDays() {
        for (int i = 0; i < pickers.length; i++) {
            if (type.fields[i] == Calendar.DAY_OF_MONTH) {
                pickers[i].setMaxValue(chosen().getActualMaximum(Calendar.DAY_OF_MONTH));
            }
        }
    }

    /** The date the pickers show; fields the Type has no picker for keep the set time. */
    private Calendar chosen() {
        Calendar c = (Calendar) time.clone();
        int day = c.get(Calendar.DAY_OF_MONTH);
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < pickers.length; i++) {
            int field = type.fields[i];
            int value = pickers[i].getValue();
            if (field == Calendar.DAY_OF_MONTH) {
                day = value;
            } else {
                c.set(field, field == Calendar.MONTH ? value - 1 : value);
            }
        }
        c.set(Calendar.DAY_OF_MONTH, Math.min(day, c.getActualMaximum(Calendar.DAY_OF_MONTH)));
        return c;
    }
}
