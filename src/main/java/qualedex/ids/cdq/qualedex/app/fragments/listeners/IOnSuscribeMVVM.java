/*
 * Generic hook that returns a T when given a pair of a value and its class.
 */
package qualedex.ids.cdq.qualedex.app.fragments.listeners;

import android.util.Pair;

public interface IOnSuscribeMVVM<T> {
    T onComplete(Pair<T, Class<T>> viewModelClass);
}
