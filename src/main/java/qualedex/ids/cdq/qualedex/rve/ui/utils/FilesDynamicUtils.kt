package qualedex.ids.cdq.qualedex.rve.ui.utils

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.renronor.cdq.qualedex.R
import kotlin.math.roundToInt

/**
 * Private constructor, so only the companion factory functions are used.
 */
class FilesDynamicUtils private constructor() {
    companion object {
        /**
         * Stacks a title, a description and a divider line vertically at full width.
         */
        fun createTvType1(title: String, description: String?, context: Context): View {
            val body = LinearLayout(context)
            body.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            body.orientation = LinearLayout.VERTICAL
            body.addView(getTextViewTitle(context, title))
            body.addView(getTvDescription(context, description))
            body.addView(getLine(context))
            return body
        }

        /**
         * Same as createTvType1 without the title row.
         */
        fun createTvType2(description: String?, context: Context): View {
            val body = LinearLayout(context)
            body.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            body.orientation = LinearLayout.VERTICAL
            body.addView(getTvDescription(context, description))
            body.addView(getLine(context))
            return body
        }

        /**
         *
         * @param context: Context of paremeters
         * @param description: String to set the TextView
         * @return view als TextView styled
         */
        private fun getTvDescription(context: Context, description: String?): TextView {
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // setMargins takes raw pixels, not dp, so this spacing looks smaller on denser
            // screens.
            layoutParams.setMargins(10, 10, 10, 10)
            val tvDescription = TextView(context)
            tvDescription.layoutParams = layoutParams
            tvDescription.text = description
            // A float textSize is read as sp, so it follows the user's font scale.
            tvDescription.textSize = 18f
            tvDescription.setTextColor(Color.parseColor("#1F2D3D"))
            return tvDescription
        }

        /**
         *
         * @param context: Context of parameters
         * @param title: String to set the TextView
         * @return view als TextView styled as Title
         */
        private fun getTextViewTitle(context: Context, title: String): TextView {
            val layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            layoutParams.setMargins(10, 10, 10, 10)
            val tvTitle = TextView(context)
            tvTitle.layoutParams = layoutParams
            tvTitle.text = title
            tvTitle.textSize = 16f
            return tvTitle
        }

        /**
         *
         * @param context Context of parameters
         * @return Simple View with a gray background
         */
        private fun getLine(context: Context): View {
            val line = View(context)
            // The divider is 2 raw pixels tall at full width.
            val lp = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                2
            )
            // The larger bottom margin separates the divider from the next block.
            lp.setMargins(10, 10, 10, 15)
            line.layoutParams = lp
            line.setBackgroundColor(Color.parseColor("#FFC0CCDA"))
            return line
        }
        /**
         * Builds a numeric field of at most two characters inside a TextInputLayout. When lock is
         * true the field is disabled but still shows its text.
         */
        @SuppressLint("InlinedApi")
        fun createETHours(
            context: Context,
            id: Int,
            hint: String?,
            text: String?,
            lock: Boolean
        ): View {
            val editText = EditText(context)
            editText.setText(text)
            editText.id = id
            editText.inputType = InputType.TYPE_CLASS_NUMBER

            //Max length of the field
            val tamano = 2
            // Set after setText, so an initial text longer than two characters is kept. The cap
            // applies only to later edits.
            editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(tamano))
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            // A disabled field still shows its prefilled value but cannot be edited.
            if (lock) {
                editText.isEnabled = false
            }
            val textInputLayout = TextInputLayout(context)
            textInputLayout.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            // The hint is set on the TextInputLayout, not on the EditText, so it shows as a
            // floating label.
            textInputLayout.addView(editText, params)
            textInputLayout.hint = hint
            return textInputLayout
        }

        /**
         *
         * @param context context of parameters
         * @param id id of the Edittext created
         * @param hint hint of the EditText created
         * @param text Text to set in the EditText
         * @param lock Boolean to lock the EditText
         * @return returna a View, in this case a vertical LinearLayout with a TextView label showing the hint above a numeric EditText
         */
        @SuppressLint("InlinedApi")
        fun createETMoreHours(
            context: Context,
            id: Int,
            hint: String?,
            text: String?,
            lock: Boolean
        ): View {
            // The label and the field are each dpToPx(40) wide, about 80 px at density 2.0.
            val textView = TextView(context)
            val paramsLabel = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            paramsLabel.width = dpToPx(40, context)
            paramsLabel.gravity = Gravity.CENTER
            textView.setBackgroundResource(R.drawable.border_gray_day)
            textView.text = hint
            textView.gravity = Gravity.CENTER
            val editText = EditText(context)
            editText.setText(text)
            editText.id = id
            editText.inputType = InputType.TYPE_CLASS_NUMBER
            val tamano = 2
            // As in createETHours, the two-character cap applies only to edits after the initial
            // setText.
            editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(tamano))
            editText.setBackgroundResource(R.drawable.border_gray_day)
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            params.width = dpToPx(40, context)
            params.gravity = Gravity.CENTER
            editText.gravity = Gravity.CENTER
            val linearLayout = LinearLayout(context)
            val paramsLinearMain = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            if (lock) {
                editText.isEnabled = false
            }
            linearLayout.layoutParams = paramsLinearMain
            linearLayout.addView(textView, paramsLabel)
            linearLayout.addView(editText, params)
            // Orientation is read at layout time, so setting it after addView still places the
            // label above the field.
            linearLayout.orientation = LinearLayout.VERTICAL
            return linearLayout
        }

        /**
         *
         * @param context Parameter of context
         * @param id id of the Edittext created
         * @param hint hint of the EditText created
         * @param value value to set on the Edittext
         * @return Return the view as TextInputLayout with the Edit text inside this
         */
        fun createFieldsAdditional(context: Context, id: Int, hint: String, value: String?): View {
            // Free-text field capped at 50 characters, with the hint as a floating label.
            val editText = EditText(context)
            editText.id = id
            editText.setText(value)
            editText.inputType = InputType.TYPE_CLASS_TEXT
            val tamano = 50
            // Set after setText, so a longer initial value is not shortened.
            editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(tamano))
            val params = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            val textInputLayout = TextInputLayout(context)
            textInputLayout.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            textInputLayout.addView(editText, params)
            textInputLayout.hint = hint
            return textInputLayout
        }

        /**
         *
         * @param dp to set
         * @param context the context as parameter
         * @return returna a number of pixel based on a density
         */
        fun dpToPx(dp: Int, context: Context): Int {
            // Rounds to the nearest pixel. For example, 40 dp at density 2.75 gives 110 px, and 3
            // dp at 1.5 gives 4.5, which rounds to 5.
            val display = context.resources.displayMetrics
            return (dp.toFloat() * display.density).roundToInt()
        }
    }
}
