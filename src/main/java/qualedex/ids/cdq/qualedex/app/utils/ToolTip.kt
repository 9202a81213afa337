/*
 * Shows a popup tooltip with a description beside an anchor view. The companion keeps the last
 * ToolTip and one PopupWindow shared by all instances. shared() dismisses whatever is showing and
 * returns a new builder, whose setters chain before show(). show() fills in the popup and displays
 * it. The popup closes on its close icon or on a touch outside it, and after its first layout it
 * is widened and shown again. calculateLocation places it according to gravity, in the window
 * coordinates that calculateRectInWindow gives.
 */
package qualedex.ids.cdq.qualedex.app.utils

import android.app.Activity
import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.PopupWindow

import com.renronor.cdq.qualedex.R
import kotlinx.android.synthetic.main.item_tooltip_info.view.*

class ToolTip private constructor() : IToolTip {

    private var title: String? = null
    private var description: String? = null
    // While this is null or anything other than LEFT, RIGHT, TOP, BOTTOM or CENTER,
    // calculateLocation returns (0, 0).
    private var gravity: Int? = null

    companion object {
        /**
         * The builder that shared() handed out last; the close icon and the outside-touch handler
         * dismiss through it.
         */
        var popup: ToolTip? = null
        /**
         * Shared by every ToolTip, so dismissing through any instance closes whatever popup is
         * showing.
         */
        var popupWindow: PopupWindow? = null

        /**
         * Closes the previous tooltip's popup before replacing the builder.
         */
        fun shared(): IToolTip {
            popup?.let {
                popup!!.dissmiss()
            }

            popup = ToolTip()

            return popup as IToolTip
        }
    }

    override fun setTitle(title: String): IToolTip {
        this.title = title
        return this
    }

    override fun setDescription(description: String): IToolTip {
        this.description = description
        return this
    }

    override fun setGravity(gravity: Int): IToolTip {
        this.gravity = gravity
        return this
    }

    // Acts on the shared popupWindow; does nothing if no popup has been created yet.
    override fun dissmiss() {
        popupWindow?.let {
            popupWindow!!.dismiss()
        }
    }

    override fun show(activity: Activity, view: View, description: String) {
        // popupWindow lives in the companion, so it is inflated once per activity and reused by
        // that activity's tooltips; later calls only change the text.
        if (popupWindow == null || popupWindow!!.contentView.context !== activity) {
            val inflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
            val customView = inflater.inflate(R.layout.item_tooltip_info, null)
            // Starts 800 px wide until the layout listener below resizes it; the last argument
            // makes the window focusable.
            popupWindow = PopupWindow(customView, 800, WindowManager.LayoutParams.WRAP_CONTENT, true)
        }

        popupWindow?.let {
            popupWindow!!.setTouchable(true)
            popupWindow!!.setFocusable(true)
        }

        // The text comes from the description argument, not from setDescription.
        val tvDescription = popupWindow!!.contentView.tvDescripcion
        tvDescription.text = description

        val ivClose = popupWindow!!.contentView.ivCloseTooltip
        // Set on every call; the new listener replaces the one left on the reused view.
        ivClose.setOnClickListener {
            popup!!.dissmiss()
        }

        var ref: PointF
        // For a freshly inflated view, the content width and height are still 0 here, so this
        // first position ignores the popup's size; the layout listener computes it again.
        ref = calculateLocation(view, popupWindow!!.contentView)
        popupWindow?.let {
            // Gravity 0 treats x and y as offsets from the window's top-left corner, matching
            // calculateRectInWindow.
            it.showAtLocation(it.contentView, 0, ref.x.toInt(), ref.y.toInt())
        }

        // Local to this call, so each show() gets one resize pass; null means the pass has not run
        // yet.
        var maxX: Int? = null

        // An ACTION_DOWN outside the content bounds closes the tooltip; returning false leaves the
        // event to normal handling.
        popupWindow!!.setTouchInterceptor { view, event ->
            if (event.action == MotionEvent.ACTION_DOWN &&
                (event.x < 0 || event.y < 0 || event.x > view.width || event.y > view.height)
            ) {
                popup!!.dissmiss()
            }
            false
        }

        // On the first layout pass, resize the popup from the root width and show it again at the anchor
        popupWindow!!.contentView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(layoutView: View, left: Int, top: Int, right: Int, bottom: Int, oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                // Example: a root width of 1080 gives maxX 540 and a popup width of 1080, the full
                // root width.
                if (maxX == null) {
                    // Removed first, so that the dismiss and re-show below, which lay the view out
                    // again, do not call back into this listener.
                    layoutView.removeOnLayoutChangeListener(this)
                    layoutView.x = (0).toFloat()
                    layoutView.getRootView().setX((layoutView.getRootView().getWidth() / 2).toFloat())
                    maxX = (layoutView.getRootView().getWidth() / 2)

                    // PopupWindow ignores showAtLocation while it is already showing, so it is
                    // dismissed before being shown again.
                    popupWindow!!.dismiss()
                    popupWindow!!.setWidth(maxX!! * 2)

                    ref = calculateLocation(view, popupWindow!!.contentView)
                    popupWindow!!.showAtLocation(view, 0, ref.x.toInt(), ref.y.toInt())

                    popupWindow!!.showAsDropDown(view)
                }
            }
        })

    }

    // Returns the popup's top-left corner in window coordinates. Example for BOTTOM: with an
    // anchor spanning x 100 to 300 with bottom 500, content width 200 and margin 30, x = 200 -
    // (100 + 5) = 95 and y = 500 + 30 = 530.
    private fun calculateLocation(mAnchorView: View, mContentView: View, mMargin: Float = 30f): PointF {
        val result = PointF()
        val rectInWindow = calculateRectInWindow(mAnchorView)
        val anchorCenter = PointF(rectInWindow.centerX(), rectInWindow.centerY())

        when (gravity) {
            Gravity.LEFT -> {
                result.x = rectInWindow.left - mContentView.width - mMargin
                result.y = anchorCenter.y - mContentView.height / 2f
            }
            Gravity.RIGHT -> {
                result.x = rectInWindow.right + mMargin
                result.y = anchorCenter.y - mContentView.height / 2f
            }
            Gravity.TOP -> {
                result.x = anchorCenter.x - (mContentView.width / 2 + 5)
                // TOP subtracts the root view's height, not the content's height, plus the margin.
                result.y = rectInWindow.top - (mContentView.rootView.height + mMargin)
            }
            Gravity.BOTTOM -> {
                result.x = anchorCenter.x - (mContentView.width / 2 + 5)
                result.y = rectInWindow.bottom + mMargin
            }
            Gravity.CENTER -> {
                result.x = anchorCenter.x - (mContentView.width / 2 + 5)
                // CENTER centres the popup on the anchor's top edge; height / 2 is integer
                // division.
                result.y = rectInWindow.top - mContentView.height / 2
            }
        }

        return result
    }

    // Uses measured sizes, so an anchor that has not been measured gives a zero-size rectangle at
    // its position.
    private fun calculateRectInWindow(view: View): RectF {
        val location = IntArray(2)
        view.getLocationInWindow(location)
        return RectF(
            location[0].toFloat(),
            location[1].toFloat(),
            location[0] + view.measuredWidth.toFloat(),
            location[1] + view.measuredHeight.toFloat()
        )
    }

}
