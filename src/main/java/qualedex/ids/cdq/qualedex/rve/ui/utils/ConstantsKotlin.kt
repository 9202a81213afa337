/*
 * Shared string separators and Android request codes used to build paths and match activity
 * results.
 */
package qualedex.ids.cdq.qualedex.rve.ui.utils

/**
 * Constants for this project
 */
class ConstantsKotlin {
    companion object {

        const val SLASH_MARKS = "/"
        const val QUESTION_MARKS = "?"
        const val AMPERSAND = "&"
        const val COMMA = ","
        const val EMPTY_STRING = ""

        // Request codes
        const val REQUEST_CODE_SPEECH_INPUT = 1000
        /**
         * Each request code here has a different value.
         */
        const val GALLERY_INTENT_CALLED = 200
        const val CAMERA_REQ = 100
        const val DOCUMENT_INTENT_CALLED = 400

    }
}
