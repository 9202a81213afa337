// Stand-in for Android Target Tooltip (it.sephiroth.android.library.tooltip), written from the app's calls.
package it.sephiroth.android.library.tooltip;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.PathShape;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/**
 * A text bubble shown next to an anchor view in a PopupWindow. The bubble is dark grey with
 * white text; the style given with withStyleId is applied as a text appearance (text colour,
 * size, font).
 */
public final class Tooltip {

    private static final int BUBBLE_COLOR = 0xEE424242;

    private Tooltip() {
    }

    /** Where the bubble goes: TOP puts it above the anchor. */
    public enum Gravity {
        TOP
    }

    public interface TooltipView {
        void show();
    }

    /** Which touches close the tooltip: inside the bubble and / or anywhere else. */
    public static final class ClosePolicy {

        private boolean closeInside;
        private boolean closeOutside;

        /** consume is accepted for the caller's sake: touches are never kept from the views below. */
        public ClosePolicy insidePolicy(boolean close, boolean consume) {
            closeInside = close;
            return this;
        }

        public ClosePolicy outsidePolicy(boolean close, boolean consume) {
            closeOutside = close;
            return this;
        }
    }

    public static final class Builder {

        private int styleId;
        private View anchor;
        private Gravity gravity;
        private ClosePolicy closePolicy = new ClosePolicy();
        private long showDuration;
        private long activateDelay;
        private long showDelay;
        private CharSequence text;
        private int maxWidth;
        private boolean arrow = true;
        private boolean overlay = true;

        public Builder() {
        }

        public Builder withStyleId(int styleId) {
            this.styleId = styleId;
            return this;
        }

        public Builder anchor(View view, Gravity gravity) {
            this.anchor = view;
            this.gravity = gravity;
            return this;
        }

        /** The touches that close it, and the time in ms after which it closes on its own (0: never). */
        public Builder closePolicy(ClosePolicy policy, long milliseconds) {
            this.closePolicy = policy;
            this.showDuration = milliseconds;
            return this;
        }

        /** Touches close it only this many ms after it appears. */
        public Builder activateDelay(long milliseconds) {
            this.activateDelay = milliseconds;
            return this;
        }

        public Builder showDelay(long milliseconds) {
            this.showDelay = milliseconds;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        /** In pixels. */
        public Builder maxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public Builder withArrow(boolean arrow) {
            this.arrow = arrow;
            return this;
        }

        /** The overlay marks the anchor; this stand-in has none to draw. */
        public Builder withOverlay(boolean overlay) {
            this.overlay = overlay;
            return this;
        }

        public Builder build() {
            return this;
        }
    }

    public static TooltipView make(Context context, Builder builder) {
        return new PopupTooltip(context, builder);
    }

    private static final class PopupTooltip implements TooltipView {

        private final Context context;
        private final Builder builder;
        private final Handler handler = new Handler(Looper.getMainLooper());
        private PopupWindow popup;
        private boolean active;

        PopupTooltip(Context context, Builder builder) {
            this.context = context;
            this.builder = builder;
        }

        @Override
        public void show() {
            handler.postDelayed(this::open, builder.showDelay);
        }

        private void open() {
            View anchor = builder.anchor;
            if (anchor == null || anchor.getWindowToken() == null) {
                return;
            }
            float density = context.getResources().getDisplayMetrics().density;
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);

            TextView textView = new TextView(context);
            textView.setTextColor(Color.WHITE);
            if (builder.styleId != 0) {
                TextViewCompat.setTextAppearance(textView, builder.styleId);
            }
            GradientDrawable background = new GradientDrawable();
            // The bubble colour is fixed in this stub, whereas the library takes the background
            // colour from the tooltip style's attributes.
            background.setColor(BUBBLE_COLOR);
            background.setCornerRadius(4 * density);
            textView.setBackground(background);
            int padding = (int) (8 * density);
            textView.setPadding(padding, padding, padding, padding);
            if (builder.maxWidth > 0) {
                textView.setMaxWidth(builder.maxWidth);
            }
            textView.setText(builder.text);
            content.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            int arrowWidth = (int) (12 * density);
            int arrowHeight = (int) (6 * density);
            View arrowView = null;
            if (builder.arrow) {
                Path triangle = new Path();
                triangle.moveTo(0, 0);
                triangle.lineTo(arrowWidth, 0);
                triangle.lineTo(arrowWidth / 2f, arrowHeight);
                triangle.close();
                ShapeDrawable shape = new ShapeDrawable(new PathShape(triangle, arrowWidth, arrowHeight));
                shape.getPaint().setColor(BUBBLE_COLOR);
                arrowView = new View(context);
                arrowView.setBackground(shape);
                content.addView(arrowView, new LinearLayout.LayoutParams(arrowWidth, arrowHeight));
            }

            int screenWidth = context.getResources().getDisplayMetrics().widthPixels;
            content.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int width = content.getMeasuredWidth();
            int height = content.getMeasuredHeight();
            int[] location = new int[2];
            anchor.getLocationOnScreen(location);
            int anchorCenter = location[0] + anchor.getWidth() / 2;
            int x = Math.max(0, Math.min(screenWidth - width, anchorCenter - width / 2));
            int y = location[1] - height;
            if (arrowView != null) {
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) arrowView.getLayoutParams();
                params.leftMargin = Math.max(0, Math.min(width - arrowWidth, anchorCenter - x - arrowWidth / 2));
            }

            popup = new PopupWindow(content, width, height);
            popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            popup.setOutsideTouchable(builder.closePolicy.closeOutside);
            popup.setTouchInterceptor((v, event) -> {
                if (!active) {
                    // Before the activate delay the outside touch must not close it.
                    return event.getAction() == MotionEvent.ACTION_OUTSIDE;
                }
                if (event.getAction() == MotionEvent.ACTION_DOWN && builder.closePolicy.closeInside) {
                    dismiss();
                    return true;
                }
                return false;
            });
            popup.showAtLocation(anchor, android.view.Gravity.NO_GRAVITY, x, y);
            handler.postDelayed(() -> active = true, builder.activateDelay);
            if (builder.showDuration > 0) {
                handler.postDelayed(this::dismiss, builder.showDuration);
            }
        }

        private void dismiss() {
            handler.removeCallbacksAndMessages(null);
            if (popup != null && popup.isShowing()) {
                popup.dismiss();
            }
        }
    }
}
