/*
 * Builds a 24 by 24 dp outlined switch icon with its round knob on the right, mirroring the
 * knob-left variant across x = 12, and caches it after the first read. For example, that variant's
 * end point x = 6.24 becomes 24 − 6.24 = 17.76 here. The getter returns the cached field when it
 * is set; otherwise it builds two stroked, unfilled paths, stores the result and returns it.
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

private var _toggleoncircle: ImageVector? = null

public val BrokenGroup.Toggleoncircle: ImageVector
    get() {
        // Later reads skip rebuilding and return the same instance.
        if (_toggleoncircle != null) {
            return _toggleoncircle!!
        }
        _toggleoncircle = ImageVector.Builder(
            name = "Toggleoncircle",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            addPath(
                pathData = PathBuilder().apply {
                    moveTo(14f, 20f)
                    curveTo(18.42f, 20f, 22f, 16.42f, 22f, 12f)
                    curveTo(22f, 7.58f, 18.42f, 4f, 14f, 4f)
                    horizontalLineTo(10f)
                    curveTo(5.58f, 4f, 2f, 7.58f, 2f, 12f)
                    // Ends at (8.99, 19.94), short of the start at (14, 20), which leaves a gap at
                    // the lower left of the track.
                    curveTo(2f, 16.08f, 5.05f, 19.44f, 8.99f, 19.94f)
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF292D32)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
            addPath(
                pathData = PathBuilder().apply {
                    // The knob is a circle of radius 4 around (14, 12), drawn from its top. It
                    // stops at (17.76, 10.62), so the ring stays open near its upper right.
                    moveTo(14f, 8f)
                    curveTo(11.79f, 8f, 10f, 9.79f, 10f, 12f)
                    curveTo(10f, 14.21f, 11.79f, 16f, 14f, 16f)
                    curveTo(16.21f, 16f, 18f, 14.21f, 18f, 12f)
                    curveTo(18f, 11.52f, 17.91f, 11.05f, 17.76f, 10.62f)
                }.nodes,
                fill = SolidColor(Color(0x00000000)),
                stroke = SolidColor(Color(0xFF292D32)),
                strokeLineWidth = 1.5f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
            )
        }.build()

        return _toggleoncircle!!
    }
