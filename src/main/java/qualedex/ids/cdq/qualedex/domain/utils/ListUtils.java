/*
 * Static list helpers driven by predicates the caller supplies: Filter tests one element, and
 * FilterTuple compares a service element with a local one. Apart from copy on null input, the
 * helpers that return lists build new ArrayLists and only read the lists passed in.
 */
package qualedex.ids.cdq.qualedex.domain.utils;

import java.util.ArrayList;
import java.util.List;

public final class ListUtils {
    public interface FilterTuple<T> {
        boolean valid(T t1, T t2);
    }

    public interface Filter<T> {
        boolean valid(T t);
    }

    private ListUtils() {
    }

    public static <T> List<T> copy(final List<T> list) {
        // Null passes through as null, unlike filter and firstConcurrence, whose loops throw
        // NullPointerException on a null list.
        if (list == null) {
            return null;
        }
        return new ArrayList<>(list);

    }

    public static <T> List<T> filter(List<T> list, Filter<T> valide) {
        final List<T> result = new ArrayList<>();
        for (T e : list) {
            if (valide.valid(e)) {
                result.add(e);
            }
        }
        return result;
    }

    /**
     * Returns null both when nothing matches and when the matching element is itself null.
     */
    public static <T> T firstConcurrence(List<T> list, Filter<T> valide) {
        T firstConcurruence = null;
        for (T e : list) {
            if (valide.valid(e)) {
                firstConcurruence = e;
                break;
            }
        }
        return firstConcurruence;
    }

    /**
     * No match also yields 0, the same result as a match at the first position.
     */
    public static <T> int index(List<T> list, Filter<T> valide) {
        int firstConcurruence = 0;
        for (int i = 0; i < list.size(); i++) {
            if (valide.valid(list.get(i))) {
                firstConcurruence = i;
                break;
            }
        }
        return firstConcurruence;
    }

    /**
     * result always keeps responseLocal's size, because each match removes and then reinserts at
     * j, and a later matching service item overwrites an earlier one. result is empty only when
     * responseLocal is empty. The inner loop then never runs, resultServ stays a full copy, and
     * the whole service list is returned. Example: local [a1,b1] and service [b2,c2], matched by
     * letter, give [a1,b2]; c2 is not added.
     */
    public static <T> List<T> merge(List<T> responseService, List<T> responseLocal, FilterTuple<T> valide) {
        final List<T> result = new ArrayList<>(responseLocal);
        final List<T> resultServ = new ArrayList<>(responseService);
        for (int i = 0; i < responseService.size(); i++) {
            for (int j = 0; j < responseLocal.size(); j++) {
                if (valide.valid(responseService.get(i), responseLocal.get(j))) {
                    result.remove(j);
                    result.add(j, responseService.get(i));
                    if (resultServ.size() > 1 && i < resultServ.size()){
                        resultServ.remove(i);
                    }else if (i == resultServ.size() -1 && j == responseLocal.size() -1){
                        resultServ.clear();
                    }
                }
            }
        }
        if (result.isEmpty()) {
            result.addAll(resultServ);
        }
        return result;
    }

    /**
     * Every matching position, not only the first, is overwritten with objectNew, and with no
     * match objectNew is appended. Example: [a,b,a] matching on a gives [n,b,n]; a null or empty
     * list gives [n].
     */
    public static <T> List<T> replace(T objectNew, List<T> results, Filter<T> valide) {
        final List<T> responses;
        if (results != null && !results.isEmpty()) {
            responses = new ArrayList<>(results);
            boolean isAdd = true;
            for (int j = 0; j < results.size(); j++) {
                if (valide.valid(results.get(j))) {
                    responses.remove(j);
                    responses.add(j, objectNew);
                    isAdd = false;
                }
            }
            if (isAdd) {
                responses.add(objectNew);
            }
        } else {
            responses = new ArrayList<>();
            responses.add(objectNew);
        }
        return responses;
    }


    /**
     * Same as copy, except that new ArrayList throws NullPointerException on a null list.
     */
    public static <T> List<T> addAll(final List<T> list) {
        return new ArrayList<>(list);
    }

}
