/*
 * Builds a 24 by 24 dp outlined switch icon with its round knob on the left, and keeps it in a
 * file-private cache after the first read. The getter returns the cached vector when it is set;
 * otherwise it builds two stroked, unfilled paths, stores the result and returns it.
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

/**
 * Stays null until the getter first runs, then holds the one built instance that every later read
 * returns.
 */
private var _toggleoffcircle: ImageVector? = null

public val BrokenGroup.Toggleoffcircle: ImageVector
    get() {
        if (_toggleoffcircle != null) {
            return _toggleoffcircle!!
        }
        _toggleoffcircle = ImageVector.Builder(
            name = "Toggleoffcircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(10f, 20f)
                    curveTo(5.58f, 20f, 2f, 16.42f, 2f, 12f)
                    curveTo(2f, 7.58f, 5.58f, 4f, 10f, 4f)
                    horizontalLineTo(14f)
                    curveTo(18.42f, 4f, 22f, 7.58f, 22f, 12f)
                    // Ends at (15.01, 19.94), short of the start at (10, 20), which leaves a gap
                    // in the bottom edge of the track.
                    curveTo(22f, 16.08f, 18.95f, 19.44f, 15.01f, 19.94f)
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF292D32)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The knob is a circle of radius 4 around (10, 12), drawn from its top through
                    // three quarter arcs; the last curve stops at (6.24, 10.62), so the ring stays
                    // open near its upper left.
                    moveTo(10f, 8f)
                    curveTo(12.21f, 8f, 14f, 9.79f, 14f, 12f)
                    curveTo(14f, 14.21f, 12.21f, 16f, 10f, 16f)
                    curveTo(7.79f, 16f, 6f, 14.21f, 6f, 12f)
                    curveTo(6f, 11.52f, 6.09f, 11.05f, 6.24f, 10.62f)
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF292D32)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _toggleoffcircle!!
    }
