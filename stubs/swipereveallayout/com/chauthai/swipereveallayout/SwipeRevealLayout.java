// Stand-in for SwipeRevealLayout (com.chauthai.swipereveallayout), written from the app's calls.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Two children: the secondary view (first child) sits at the right edge, under the main view
 * (second child). Dragging the main view to the left reveals the secondary view; on release it
 * settles open or closed, whichever is nearer (or in the direction of a fling).
 */
public class SwipeRevealLayout extends ViewGroup {

    /** Told when the layout settles open or closed. */
    interface OnStateChangeListener {
        void onStateChange(boolean open);
    }

    private final ViewDragHelper dragHelper;
    private boolean open;
    private boolean lockDrag;
    private OnStateChangeListener stateChangeListener;

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        // The attributes are only passed on, so XML settings such as drag edge or mode are ignored
        // in this stub, unlike the library, which reads them from its own styleable attributes.
        super(context, attrs);
        dragHelper = ViewDragHelper.create(this, 1.0f, new ViewDragHelper.Callback() {

            @Override
            public boolean tryCaptureView(@NonNull View child, int pointerId) {
                return !lockDrag && child == mainView();
            }

            @Override
            public int getViewHorizontalDragRange(@NonNull View child) {
                return openDistance();
            }

            @Override
            public int clampViewPositionHorizontal(@NonNull View child, int left, int dx) {
                return Math.max(getPaddingLeft() - openDistance(), Math.min(getPaddingLeft(), left));
            }

            @Override
            public void onViewDragStateChanged(int state) {
                if (state == ViewDragHelper.STATE_DRAGGING) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                } else if (state == ViewDragHelper.STATE_IDLE && mainView() != null) {
                    setOpen(mainView().getLeft() < getPaddingLeft());
                }
            }

            @Override
            public void onViewReleased(@NonNull View releasedChild, float xvel, float yvel) {
                boolean toOpen = xvel < 0 || (xvel == 0 && getPaddingLeft() - releasedChild.getLeft() > openDistance() / 2);
                dragHelper.settleCapturedViewAt(toOpen ? getPaddingLeft() - openDistance() : getPaddingLeft(), releasedChild.getTop());
                ViewCompat.postInvalidateOnAnimation(SwipeRevealLayout.this);
            }
        });
    }

    private View mainView() {
        return getChildCount() > 1 ? getChildAt(1) : null;
    }

    private int openDistance() {
        return getChildCount() > 1 ? getChildAt(0).getMeasuredWidth() : 0;
    }

    /** While locked the row cannot be dragged. */
    public void setLockDrag(boolean lock) {
        lockDrag = lock;
    }

    void setOnStateChangeListener(OnStateChangeListener listener) {
        stateChangeListener = listener;
    }

    private void setOpen(boolean open) {
        if (this.open != open) {
            this.open = open;
            if (stateChangeListener != null) {
                stateChangeListener.onStateChange(open);
            }
        }
    }

    /** Puts the layout open or closed at once, without animation. */
    void setOpenImmediately(boolean open) {
        dragHelper.abort();
        this.open = open;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        View main = mainView();
        if (main != null) {
            measureChild(main, widthMeasureSpec, heightMeasureSpec);
            width = main.getMeasuredWidth();
            height = main.getMeasuredHeight();
        }
        if (getChildCount() > 0) {
            View secondary = getChildAt(0);
            int secondaryHeight = main != null ? MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY) : heightMeasureSpec;
            measureChild(secondary, widthMeasureSpec, secondaryHeight);
            width = Math.max(width, secondary.getMeasuredWidth());
            height = Math.max(height, secondary.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = getPaddingLeft();
        int top = getPaddingTop();
        int right = r - l - getPaddingRight();
        if (getChildCount() > 0) {
            View secondary = getChildAt(0);
            secondary.layout(right - secondary.getMeasuredWidth(), top, right, top + secondary.getMeasuredHeight());
        }
        View main = mainView();
        if (main != null) {
            int mainLeft = dragHelper.getViewDragState() != ViewDragHelper.STATE_IDLE ? main.getLeft()
                    : open ? left - openDistance() : left;
            main.layout(mainLeft, top, mainLeft + main.getMeasuredWidth(), top + main.getMeasuredHeight());
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return dragHelper.shouldInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        dragHelper.processTouchEvent(event);
        return !lockDrag;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }
}
