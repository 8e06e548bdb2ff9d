// Hands on to ui-text TextStyle.copy, in the project's trimmed copy$default form: bit i of `mask` set means
// copy parameter i (color 0, fontSize 1, fontWeight 2, fontFamily 5, letterSpacing 7, textAlign 15,
// lineHeight 17) keeps the base value. Kotlin, because the real copy has a mangled JVM name.
@file:JvmName("TextStyles")

package style

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

private const val SUPPORTED = (1 shl 0) or (1 shl 2) or (1 shl 5) or (1 shl 15)

fun merge(
    base: TextStyle, color: Long, fontSize: Long, fontWeight: Any?, fontFamily: FontFamily?, letterSpacing: Long,
    textAlign: Int, lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int,
): TextStyle {
    fun given(bit: Int) = mask and (1 shl bit) == 0
    // fontSize, letterSpacing and lineHeight are packed TextUnits, which only ui-unit itself can rebuild.
    check((0 until 24).none { given(it) && SUPPORTED and (1 shl it) == 0 }) { "TextStyles.merge: unsupported parameter (mask $mask)" }
    return base.copy(
        color = if (given(0)) Color(color.toULong()) else base.color,
        fontWeight = if (given(2)) fontWeight as FontWeight? else base.fontWeight,
        fontFamily = if (given(5)) fontFamily else base.fontFamily,
        textAlign = if (given(15)) textAlignOf(textAlign) else base.textAlign,
    )
}

private fun textAlignOf(value: Int): TextAlign = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}
