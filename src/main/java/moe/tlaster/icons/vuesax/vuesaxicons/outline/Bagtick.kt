/*
 * Builds a 24 by 24 outline icon of a shopping bag with a checkmark and caches it. The icon has
 * five filled paths: a checkmark, two diagonal handle strokes, a horizontal rim band with a hollow
 * centre, and the tapered bag body. The getter builds the vector on its first read and stores it
 * in a file-private nullable field. Every later read returns that same stored instance.
 */
package moe.tlaster.icons.vuesax.vuesaxicons.outline

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import moe.tlaster.icons.vuesax.vuesaxicons.OutlineGroup

/**
 * Cache for the built icon; it stays null until the getter below runs once, and nothing else in
 * this file writes it.
 */
private var _bagtick: ImageVector? = null

/**
 * Extension property, so callers write OutlineGroup.Bagtick; the receiver itself is never read.
 */
public val OutlineGroup.Bagtick: ImageVector
    get() {
        // Fast path: once cached, no path building happens again.
        if (_bagtick != null) {
            return _bagtick!!
        }
        // Default size and viewport are both 24, so one path unit equals one dp at default size.
        // The apply block adds the paths in order, with later ones painted over earlier ones, and
        // build() turns them into the ImageVector stored here.
        _bagtick = Builder(
            name = "Bagtick",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Every path uses the same opaque fill and a null stroke, so the stroke width, cap,
            // join and miter values have no visible effect.
            path(
                fill = SolidColor(Color(0xFF292D32)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Checkmark drawn as a closed outline, with rounded ends and corner. It starts at
                // the bottom vertex (11.12, 18.25), runs up-left to the short arm's tip near
                // (9.09, 15.47), then up-right to the long arm's tip near (14.92, 13.99).
                moveTo(11.1205f, 18.25f)
                curveTo(10.9305f, 18.25f, 10.7405f, 18.18f, 10.5905f, 18.03f)
                lineTo(9.0906f, 16.53f)
                curveTo(8.8006f, 16.24f, 8.8006f, 15.76f, 9.0906f, 15.47f)
                curveTo(9.3806f, 15.18f, 9.8605f, 15.18f, 10.1505f, 15.47f)
                lineTo(11.1405f, 16.46f)
                lineTo(13.8605f, 13.95f)
                curveTo(14.1605f, 13.67f, 14.6405f, 13.69f, 14.9205f, 13.99f)
                curveTo(15.2005f, 14.29f, 15.1805f, 14.77f, 14.8805f, 15.05f)
                lineTo(11.6305f, 18.05f)
                curveTo(11.4905f, 18.18f, 11.3105f, 18.25f, 11.1205f, 18.25f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292D32)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Left handle: a thin rounded bar from about (4.66, 5.1) up-right to about (9.35,
                // 1.47), ending above the rim band.
                moveTo(5.1909f, 6.3799f)
                curveTo(5.0009f, 6.3799f, 4.8009f, 6.2999f, 4.6609f, 6.1599f)
                curveTo(4.3709f, 5.8699f, 4.3709f, 5.3899f, 4.6609f, 5.0999f)
                lineTo(8.2909f, 1.4699f)
                curveTo(8.5809f, 1.1799f, 9.0609f, 1.1799f, 9.3509f, 1.4699f)
                curveTo(9.6409f, 1.7599f, 9.6409f, 2.2399f, 9.3509f, 2.5299f)
                lineTo(5.7209f, 6.1599f)
                curveTo(5.5709f, 6.2999f, 5.3809f, 6.3799f, 5.1909f, 6.3799f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292D32)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Right handle, mirrored about x = 12: each x here plus the matching left-handle x
                // gives 24, for example 18.8091 + 5.1909.
                moveTo(18.8091f, 6.3799f)
                curveTo(18.6191f, 6.3799f, 18.4291f, 6.3099f, 18.2791f, 6.1599f)
                lineTo(14.6491f, 2.5299f)
                curveTo(14.3591f, 2.2399f, 14.3591f, 1.7599f, 14.6491f, 1.4699f)
                curveTo(14.9391f, 1.1799f, 15.4191f, 1.1799f, 15.7091f, 1.4699f)
                lineTo(19.3391f, 5.0999f)
                curveTo(19.6291f, 5.3899f, 19.6291f, 5.8699f, 19.3391f, 6.1599f)
                curveTo(19.1991f, 6.2999f, 18.9991f, 6.3799f, 18.8091f, 6.3799f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292D32)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Outer contour of the rim band, spanning x 1.25 to 22.75 and y 5.1 to 10.6 with
                // rounded ends. It runs left along the bottom, then right along the top.
                moveTo(20.21f, 10.6001f)
                curveTo(20.14f, 10.6001f, 20.07f, 10.6001f, 20.0f, 10.6001f)
                horizontalLineTo(19.77f)
                horizontalLineTo(4.0f)
                curveTo(3.3f, 10.6101f, 2.5f, 10.6101f, 1.92f, 10.0301f)
                curveTo(1.46f, 9.5801f, 1.25f, 8.8801f, 1.25f, 7.8501f)
                curveTo(1.25f, 5.1001f, 3.26f, 5.1001f, 4.22f, 5.1001f)
                horizontalLineTo(19.78f)
                curveTo(20.74f, 5.1001f, 22.75f, 5.1001f, 22.75f, 7.8501f)
                curveTo(22.75f, 8.8901f, 22.54f, 9.5801f, 22.08f, 10.0301f)
                curveTo(21.56f, 10.5501f, 20.86f, 10.6001f, 20.21f, 10.6001f)
                close()
                // Inner contour, spanning x 2.75 to 21.24 and y 6.6 to 9.1, so the band's wall is
                // 1.5 units thick. It winds opposite to the outer contour, so under NonZero the
                // two windings cancel inside and the centre stays empty. Reversing either contour
                // would fill the band solid.
                moveTo(4.22f, 9.1001f)
                horizontalLineTo(20.01f)
                curveTo(20.46f, 9.1101f, 20.88f, 9.1101f, 21.02f, 8.9701f)
                curveTo(21.09f, 8.9001f, 21.24f, 8.6601f, 21.24f, 7.8501f)
                curveTo(21.24f, 6.7201f, 20.96f, 6.6001f, 19.77f, 6.6001f)
                horizontalLineTo(4.22f)
                curveTo(3.03f, 6.6001f, 2.75f, 6.7201f, 2.75f, 7.8501f)
                curveTo(2.75f, 8.6601f, 2.91f, 8.9001f, 2.97f, 8.9701f)
                curveTo(3.11f, 9.1001f, 3.54f, 9.1001f, 3.98f, 9.1001f)
                horizontalLineTo(4.22f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292D32)),
                stroke = null,
                strokeLineWidth = 0.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero,
            ) {
                // Bag body: an open-topped outline with a flat bottom at y 22.75, inner edge
                // 21.25. Its sides slope inward from near y 9.3 at the rim down to the rounded
                // lower corners.
                moveTo(14.8907f, 22.75f)
                horizontalLineTo(8.8607f)
                curveTo(5.2807f, 22.75f, 4.4807f, 20.62f, 4.1707f, 18.77f)
                lineTo(2.7607f, 10.12f)
                curveTo(2.6907f, 9.71f, 2.9707f, 9.33f, 3.3807f, 9.26f)
                curveTo(3.7807f, 9.19f, 4.1707f, 9.47f, 4.2407f, 9.88f)
                lineTo(5.6507f, 18.52f)
                curveTo(5.9407f, 20.29f, 6.5407f, 21.25f, 8.8607f, 21.25f)
                horizontalLineTo(14.8907f)
                curveTo(17.4607f, 21.25f, 17.7507f, 20.35f, 18.0807f, 18.61f)
                lineTo(19.7607f, 9.86f)
                curveTo(19.8407f, 9.45f, 20.2307f, 9.18f, 20.6407f, 9.27f)
                curveTo(21.0507f, 9.35f, 21.3107f, 9.74f, 21.2307f, 10.15f)
                lineTo(19.5507f, 18.9f)
                curveTo(19.1607f, 20.93f, 18.5107f, 22.75f, 14.8907f, 22.75f)
                close()
            }
        }.build()
        // Returns the field assigned just above, so the first call and every later call hand back
        // the same object.
        return _bagtick!!
    }
