// Stand-in for SwipeRevealLayout (com.chauthai.swipereveallayout), written from the app's calls.
package com.chauthai.swipereveallayout;

import java.util.HashMap;
import java.util.Map;

/** Keeps each row's open / closed state by id, so a recycled layout shows the state of the row it now holds. */
public class ViewBinderHelper {

    private final Map<String, Boolean> openStates = new HashMap<>();

    public ViewBinderHelper() {
    }

    public void bind(SwipeRevealLayout layout, String id) {
        layout.setOnStateChangeListener(open -> openStates.put(id, open));
        Boolean open = openStates.get(id);
        layout.setOpenImmediately(open != null && open);
    }
}
