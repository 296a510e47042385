package app.ui.fields

/** Text fields of the forms (app.gesture.ScreenLambda case 12). */
object TextFields {
    /** A text field labelled [label] showing [text]; typing hands the new text to [onValueChange]. */
    @JvmStatic
    fun LabeledTextField(modifier: h3.r_2?, label: String, placeholder: Any?, text: String, onValueChange: (Any?) -> Any?,
                         composer: t2.m_2, changed: Int, defaultMask: Int) {
        androidx.compose.material3.q8_2.b(text, onValueChange, modifier ?: h3.o_2.a, true, false, null,
            b3.d_2({ c: Any?, _: Any? -> (c as t2.q_2).text(label) }, false, 0), null, null, null, null, null, false, 1, 1,
            null, null, composer as t2.q_2, 0, 0, 0)
    }
}
