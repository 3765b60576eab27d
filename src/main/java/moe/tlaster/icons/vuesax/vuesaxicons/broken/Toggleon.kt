/*
 * Builds a 24 by 24 dp outlined switch icon whose rounded-square knob sits at the right, and
 * caches it after first use. Both paths are stroked 1.5 units wide in opaque dark gray, with a
 * transparent fill and rounded caps and joins. The getter returns the cached field when it is set;
 * otherwise it builds, stores and returns the vector.
 */
package moe.tlaster.icons.vuesax.vuesaxicons.broken

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import moe.tlaster.icons.vuesax.vuesaxicons.BrokenGroup

private var _toggleon: ImageVector? = null

public val BrokenGroup.Toggleon: ImageVector
    get() {
        if (_toggleon != null) {
            return _toggleon!!
        }
        _toggleon = ImageVector.Builder(
            name = "Toggleon",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    // The knob is a rounded square spanning x 10.5 to 18.5 and y 8 to 16. The path
                    // ends at (15.7, 8) without closing back to (18.5, 10.8), which leaves the
                    // knob's top right corner open.
                    moveTo(18.5f, 10.8f)
                    verticalLineTo(13.2f)
                    curveTo(18.5f, 15.2f, 17.7f, 16f, 15.7f, 16f)
                    horizontalLineTo(13.3f)
                    curveTo(11.3f, 16f, 10.5f, 15.2f, 10.5f, 13.2f)
                    verticalLineTo(10.8f)
                    curveTo(10.5f, 8.8f, 11.3f, 8f, 13.3f, 8f)
                    horizontalLineTo(15.7f)
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF292D32)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The outer track is a rounded rectangle from (2, 4) to (22, 20). It is traced
                    // from (12, 20) and ends at (7, 20), so a 5-unit gap stays in its bottom edge.
                    moveTo(12f, 20f)
                    horizontalLineTo(17f)
                    curveTo(21f, 20f, 22f, 19f, 22f, 15f)
                    verticalLineTo(9f)
                    curveTo(22f, 5f, 21f, 4f, 17f, 4f)
                    horizontalLineTo(7f)
                    curveTo(3f, 4f, 2f, 5f, 2f, 9f)
                    verticalLineTo(15f)
                    curveTo(2f, 19f, 3f, 20f, 7f, 20f)
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF292D32)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _toggleon!!
    }
