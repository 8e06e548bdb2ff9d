// Hands on to ui-text TextStyle.copy (shrunk defaults form; Kotlin because the served copy's name is mangled).
@file:JvmName("M_2")

package I0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

/** style.copy(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight); mask bit set = keep style's value. */
fun a(style: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: Any?, letterSpacing: Long,
      textAlign: Int, lineHeight: Long, p8: Any?, p9: Any?, mask: Int): TextStyle {
    val family = when (fontFamily) {
        is N0.m_2 -> fontFamily.a
        is FontFamily -> fontFamily
        else -> null
    }
    // fontSize, letterSpacing and lineHeight are ignored here; TextStyle.copy would apply them.
    return style.copy(
        color = if (mask and 1 == 0) Color(color.toULong()) else style.color,
        fontWeight = if (mask and 4 == 0) fontWeight as FontWeight? else style.fontWeight,
        fontFamily = if (mask and 32 == 0) family else style.fontFamily,
        textAlign = if (mask and 32768 == 0) TextAlign.values().firstOrNull { it.hashCode() == textAlign } ?: style.textAlign
                    else style.textAlign,
    )
}
