// Stand-in for EditSpinner (com.reginald.editspinner), written from the app's calls.
package com.reginald.editspinner;

import android.content.Context;
import android.text.method.KeyListener;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListPopupWindow;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A text field with a drop-down list: a tap opens the adapter's items under the field, and
 * picking one puts the item's text in the field and reports it to the item click listener.
 */
public class EditSpinner extends AppCompatEditText {

    /** Told each time the drop-down list opens. */
    public interface OnShowListener {
        void onShow();
    }

    private ListAdapter adapter;
    private ListPopupWindow popup;
    private AdapterView.OnItemClickListener onItemClickListener;
    private OnShowListener onShowListener;
    private KeyListener keyListener;

    public EditSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** When not editable, the text can only come from the list. */
    public void setEditable(boolean editable) {
        if (editable) {
            if (keyListener != null) {
                setKeyListener(keyListener);
            }
        } else if (getKeyListener() != null) {
            keyListener = getKeyListener();
            setKeyListener(null);
        }
    }

    public ListAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ListAdapter adapter) {
        this.adapter = adapter;
        if (popup != null) {
            popup.setAdapter(adapter);
        }
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    public void setOnShowListener(OnShowListener listener) {
        onShowListener = listener;
    }

    public void dismissDropDown() {
        if (popup != null) {
            popup.dismiss();
        }
    }

    private void showDropDown() {
        if (popup == null) {
            popup = new ListPopupWindow(getContext());
            popup.setAnchorView(this);
            popup.setModal(true);
            popup.setAdapter(adapter);
            popup.setOnItemClickListener((parent, view, position, id) -> {
                setText(String.valueOf(adapter.getItem(position)));
                popup.dismiss();
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(parent, view, position, id);
                }
            });
        }
        popup.show();
        if (onShowListener != null) {
            onShowListener.onShow();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handled = super.onTouchEvent(event);
        if (!isEnabled()) {
            return handled;
        }
        if (event.getAction() == MotionEvent.ACTION_UP && adapter != null) {
            showDropDown();
        }
        return true;
    }
}
