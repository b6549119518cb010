/*
 * Stand-in for net.margaritov.preference.colorpicker.ColorPickerPreference, the colour picker
 * preference of an outside library that the settings screen (saa, res/xml/main.xml) was written
 * against. No package registry serves that library, so this small class takes its place. It is
 * written from its callers alone: the preference inflater's (Context, AttributeSet) constructor,
 * and in saa the change listener and the summary. A dialog with a text field takes a colour such
 * as #FF0000 or #80FF0000; the colour is stored as an int, handed to the change listener and
 * shown as the summary. Input that does not parse as a colour changes nothing.
 */
package net.margaritov.preference.colorpicker;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.preference.DialogPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;

public class ColorPickerPreference extends DialogPreference {

	private int mValue = Color.BLACK;
	private EditText mEditText;

	public ColorPickerPreference(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected Object onGetDefaultValue(TypedArray a, int index) {
		return Color.parseColor(a.getString(index));
	}

	@Override
	protected void onSetInitialValue(boolean restorePersistedValue, Object defaultValue) {
		mValue = restorePersistedValue ? getPersistedInt(mValue) : (Integer) defaultValue;
		if (!restorePersistedValue)
			persistInt(mValue);
		setSummary(toHex(mValue));
	}

	/**
	 * A plain text field for a hex colour, where the library's preference shows a visual colour
	 * picker.
	 */
	@Override
	protected View onCreateDialogView() {
		mEditText = new EditText(getContext());
		mEditText.setText(toHex(mValue));
		return mEditText;
	}

	@Override
	protected void onDialogClosed(boolean positiveResult) {
		if (!positiveResult)
			return;
		int color;
		try {
			color = Color.parseColor(mEditText.getText().toString());
		} catch (IllegalArgumentException e) {
			return;
		}
		if (callChangeListener(color)) {
			mValue = color;
			persistInt(color);
			setSummary(toHex(color));
		}
	}

	private static String toHex(int color) {
		return String.format("#%08X", color);
	}
}
