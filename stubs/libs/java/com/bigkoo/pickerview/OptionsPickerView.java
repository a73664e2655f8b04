// Stand-in for Android-PickerView (com.bigkoo.pickerview), not its code.
package com.bigkoo.pickerview;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.util.ArrayList;
import java.util.List;

/**
 * A dialog with one NumberPicker per options level; "确定" hands the chosen indices to the listener.
 * With linkage the 2nd and 3rd levels show the lists under the chosen parents, without it the lists
 * under the first ones.
 */
public class OptionsPickerView<T> {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3);
    }

    private final Context context;
    private ArrayList<T> options1;
    private ArrayList<ArrayList<T>> options2;
    private ArrayList<ArrayList<ArrayList<T>>> options3;
    private boolean linkage;
    private final boolean[] cyclic = new boolean[3];
    private final int[] selected = new int[3];
    private boolean cancelable;
    private OnOptionsSelectListener listener;
    private final NumberPicker[] pickers = new NumberPicker[3];

    public OptionsPickerView(Context context) {
        this.context = context;
    }

    public void setPicker(ArrayList<T> options1, ArrayList<ArrayList<T>> options2,
                          ArrayList<ArrayList<ArrayList<T>>> options3, boolean linkage) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        this.linkage = linkage;
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        cyclic[0] = cyclic1;
        cyclic[1] = cyclic2;
        cyclic[2] = cyclic3;
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        selected[0] = option1;
        selected[1] = option2;
        selected[2] = option3;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    public void show() {
        int levels = options3 != null ? 3 : options2 != null ? 2 : 1;
        for (int i = 0; i < 3; i++) {
            pickers[i] = null;
        }
        LinearLayout row = pickerRow(context, pickers, levels, new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                fill(false);
            }
        });
        fill(true);
        showDialog(context, row, cancelable, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                for (int i = 0; i < 3; i++) {
                    selected[i] = pickers[i] != null ? pickers[i].getValue() : 0;
                }
                if (listener != null) {
                    listener.onOptionsSelect(selected[0], selected[1], selected[2]);
                }
            }
        });
    }

    /** Also used by TimePickerView: a row of count equally wide NumberPickers, put into pickers[0..count-1]. */
    static LinearLayout pickerRow(Context context, NumberPicker[] pickers, int count,
                                  NumberPicker.OnValueChangeListener onChange) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < count; i++) {
            NumberPicker picker = new NumberPicker(context);
            picker.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
            picker.setOnValueChangedListener(onChange);
            pickers[i] = picker;
            row.addView(picker, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        return row;
    }

    /** Also used by TimePickerView: shows row in a dialog with "取消" and "确定" (onOk). */
    static void showDialog(Context context, LinearLayout row, boolean cancelable, DialogInterface.OnClickListener onOk) {
        // This stub uses an AlertDialog with NumberPickers, while the library shows its own pop-up
        // of wheel views.
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setView(row)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", onOk)
                .create();
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
    }

    /** Sets each level's list from the level above; init starts from the selected options. */
    private void fill(boolean init) {
        int option1 = setItems(pickers[0], options1, 0, init);
        if (pickers[1] != null) {
            int option2 = setItems(pickers[1], options2.get(linkage ? option1 : 0), 1, init);
            if (pickers[2] != null) {
                setItems(pickers[2], options3.get(linkage ? option1 : 0).get(linkage ? option2 : 0), 2, init);
            }
        }
    }

    private int setItems(NumberPicker picker, List<T> items, int level, boolean init) {
        int value = init ? selected[level] : picker.getValue();
        String[] labels = new String[items.size()];
        for (int i = 0; i < labels.length; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        picker.setDisplayedValues(null);
        picker.setMinValue(0);
        picker.setMaxValue(labels.length - 1);
        picker.setDisplayedValues(labels);
        picker.setValue(Math.min(value, labels.length - 1));
        picker.setWrapSelectorWheel(cyclic[level]);
        return picker.getValue();
    }
}
