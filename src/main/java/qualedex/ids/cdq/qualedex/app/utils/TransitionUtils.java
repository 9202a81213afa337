/*
 * Starts another activity through a chained builder. build sets the source and target, setFlags
 * and setBundle add optional intent flags and extras, and start assembles the Intent and launches
 * it. The static cleanBundle strips the extras from the current activity's intent.
 */
package qualedex.ids.cdq.qualedex.app.utils;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class TransitionUtils {
    private Activity fromActivity;
    private Class targetClass;
    private int flags;
    private Bundle bundle;

    /**
     * Removes each extra key from the activity's intent, so a later read of that intent finds
     * none; an intent without extras is left unchanged.
     */
    public static void cleanBundle(Activity fromActivity){
        Bundle bundle = fromActivity.getIntent().getExtras();
        if (bundle != null){
            for (String key: bundle.keySet()){
                fromActivity.getIntent().removeExtra(key);
            }
        }
    }

    public TransitionUtils build(Activity fromActivity, Class targetClass){
        this.fromActivity = fromActivity;
        this.targetClass = targetClass;
        return this;
    }

    public TransitionUtils setFlags(int flags){
        this.flags = flags;
        return this;
    }

    public TransitionUtils setBundle(Bundle bundle){
        this.bundle = bundle;
        return this;
    }

    /**
     * build must be called first, since start uses fromActivity and targetClass.
     */
    public void start(){
        Intent intent = new Intent();
        intent.setClass(this.fromActivity, this.targetClass);
        // Flags are applied only when positive; zero, the default, leaves the intent's flags
        // untouched.
        if(this.flags > 0){
            intent.setFlags(this.flags);
        }

        // Extras are copied in only when a bundle was set.
        if(this.bundle != null){
            intent.putExtras(this.bundle);
        }

        this.fromActivity.startActivity(intent);
    }

}
