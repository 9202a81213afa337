/*
 * Makes a set of radio buttons behave as one exclusive choice, even when they sit in different
 * layouts. It registers itself as each button's click listener; on a click it unchecks all of them
 * and then checks the clicked one.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import java.util.ArrayList;
import java.util.List;

public class RadioGroupUtils implements View.OnClickListener{
    private List<RadioButton> radios;
    private static final String TAG = RadioGroupUtils.class.getName();

    /**
     * Buttons are kept in the given order. Each gets this object as its click listener, replacing
     * any earlier listener.
     */
    public RadioGroupUtils(RadioButton... radios){
        this.radios = new ArrayList<>();
        for (RadioButton b: radios){
            this.radios.add(b);
            b.setOnClickListener(this);
        }
    }

    /**
     * Ids that the view does not contain are skipped, so the group may hold fewer buttons than the
     * ids given.
     */
    public RadioGroupUtils(View view, int... radioIdButtons){
        this.radios = new ArrayList<>();
        for (int radioId : radioIdButtons){
            RadioButton radio = view.findViewById(radioId);
            if (radio != null){
                this.radios.add(radio);
                radio.setOnClickListener(this);
            }
        }
    }

    @Override
    public void onClick(View clickedView) {
        for (RadioButton b: radios){
            ViewParent radioGroup = b.getParent();
            // The class must match exactly. A parent that is a RadioGroup is cleared as a whole,
            // while any other parent, including a RadioGroup subclass, leads to unchecking just
            // that button.
            if (radioGroup.getClass().equals(RadioGroup.class)){
                ((RadioGroup)radioGroup).clearCheck();
            }else{
                b.setChecked(false);
            }

        }
        // A click from a view that is not a RadioButton fails the cast; the error is logged and
        // all buttons stay unchecked.
        try {
            ((RadioButton)clickedView).setChecked(true);
        }catch (Exception e){
            Log.e(TAG, e.getMessage(), e);
        }
    }
}
