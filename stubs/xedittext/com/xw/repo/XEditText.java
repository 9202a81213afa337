// Stand-in for XEditText (com.xw.repo), written from the app's calls.
package com.xw.repo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/** The app only uses it as a plain EditText declared in a layout. */
public class XEditText extends AppCompatEditText {

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
