/*
 * Builds the Headphones outline icon as a Compose ImageVector, exposes it as an extension property
 * on OutlineGroup, and caches it in a file-private variable after the first read. On first access
 * the getter builds eight filled paths in one Builder chain on a 24 by 24 viewport, calls build,
 * stores the result and returns it. Later reads skip the builder. Every path uses the same solid
 * fill and no stroke, so only the fill geometry and the fill rule decide the pixels. Five of the
 * paths add a second subpath wound opposite to the first, and the NonZero rule leaves that subpath
 * unfilled, which makes outlines rather than solid shapes.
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
 * Holds the built vector once the getter has run, and null means it has not been built yet.
 * Because it is private to the file, only the getter below reads or writes it.
 */
private var _headphones: ImageVector? = null

/**
 * The OutlineGroup receiver only scopes the name, since the getter reads nothing from it. Access
 * through any OutlineGroup therefore yields the same cached instance.
 */
public val OutlineGroup.Headphones: ImageVector
    get() {
        // Once a vector is stored, each later read returns that same object without rebuilding any
        // path.
        if (_headphones != null) {
            return _headphones!!
        }
        // The 24 dp default size matches the 24-unit viewport, so at default size one path unit
        // maps to one dp. Drawn at 48 dp, each coordinate is scaled by 2.
        _headphones = Builder(name = "Headphones", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path repeats these settings. Stroke is null, so the line width, cap, join and
            // miter values have no visible effect and only the fill counts. Changing the color
            // means editing all eight paths.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Draws a vertical bar 1.5 wide (x 7.75 to 9.25) from y 6.47 to 12.75. Each
                // curveTo rounds a corner with a radius of about 0.75, for example from (8.5,
                // 12.75) to (7.75, 12.0). The bottom at 12.75 meets the top of the last path's
                // inner contour.
                moveTo(8.5f, 12.75f)
                curveTo(8.09f, 12.75f, 7.75f, 12.41f, 7.75f, 12.0f)
                verticalLineTo(7.22f)
                curveTo(7.75f, 6.81f, 8.09f, 6.47f, 8.5f, 6.47f)
                curveTo(8.91f, 6.47f, 9.25f, 6.81f, 9.25f, 7.22f)
                verticalLineTo(12.0f)
                curveTo(9.25f, 12.41f, 8.91f, 12.75f, 8.5f, 12.75f)
                close()
            }
            // Draws the same 1.5-wide bar centered on x 8.5, spanning y 18.25 to 22.75. Its top at
            // 18.25 lines up with the bottom of the last path's inner contour, so the left column
            // reads as bar, ring, bar.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 22.75f)
                curveTo(8.09f, 22.75f, 7.75f, 22.41f, 7.75f, 22.0f)
                verticalLineTo(19.0f)
                curveTo(7.75f, 18.59f, 8.09f, 18.25f, 8.5f, 18.25f)
                curveTo(8.91f, 18.25f, 9.25f, 18.59f, 9.25f, 19.0f)
                verticalLineTo(22.0f)
                curveTo(9.25f, 22.41f, 8.91f, 22.75f, 8.5f, 22.75f)
                close()
            }
            // Draws the right-hand bar, mirrored about x = 12 from the first bar (8.5 + 15.5 =
            // 24). It runs unbroken from y 6.47 to 22.75.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.5f, 22.75f)
                curveTo(15.09f, 22.75f, 14.75f, 22.41f, 14.75f, 22.0f)
                verticalLineTo(7.22f)
                curveTo(14.75f, 6.81f, 15.09f, 6.47f, 15.5f, 6.47f)
                curveTo(15.91f, 6.47f, 16.25f, 6.81f, 16.25f, 7.22f)
                verticalLineTo(22.0f)
                curveTo(16.25f, 22.41f, 15.91f, 22.75f, 15.5f, 22.75f)
                close()
            }
            // The outer contour runs bottom, left, top, right, which is clockwise on screen. The
            // second contour runs the other way, so under NonZero its interior sums to zero
            // winding and stays empty.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.2994f, 7.85f)
                horizontalLineTo(6.0494f)
                curveTo(5.7594f, 7.85f, 5.5094f, 7.69f, 5.3794f, 7.43f)
                curveTo(5.2494f, 7.17f, 5.2794f, 6.87f, 5.4495f, 6.64f)
                curveTo(5.6395f, 6.39f, 5.7494f, 6.07f, 5.7494f, 5.74f)
                verticalLineTo(4.84f)
                curveTo(5.7494f, 4.52f, 5.6395f, 4.2f, 5.4495f, 3.94f)
                curveTo(5.2794f, 3.71f, 5.2494f, 3.41f, 5.3794f, 3.15f)
                curveTo(5.5094f, 2.9f, 5.7694f, 2.73f, 6.0494f, 2.73f)
                horizontalLineTo(8.2994f)
                curveTo(9.7094f, 2.73f, 10.8494f, 3.87f, 10.8494f, 5.28f)
                curveTo(10.8494f, 5.97f, 10.5794f, 6.61f, 10.0894f, 7.09f)
                curveTo(9.6294f, 7.58f, 8.9894f, 7.85f, 8.2994f, 7.85f)
                close()
                // This inner contour spans x 7.19 to about 9.35 and y 4.25 to 6.35. Its left edge
                // at 7.2494 matches the next path's outer right edge, and the outer edge here at
                // 5.7494 matches that path's inner right edge, so both paths fill the band between
                // x 5.75 and 7.25.
                moveTo(7.1894f, 6.35f)
                horizontalLineTo(8.2994f)
                curveTo(8.5794f, 6.35f, 8.8394f, 6.24f, 9.0294f, 6.05f)
                curveTo(9.2394f, 5.85f, 9.3494f, 5.59f, 9.3494f, 5.3f)
                curveTo(9.3494f, 4.72f, 8.8794f, 4.25f, 8.2994f, 4.25f)
                horizontalLineTo(7.1894f)
                curveTo(7.2294f, 4.45f, 7.2494f, 4.65f, 7.2494f, 4.85f)
                verticalLineTo(5.75f)
                curveTo(7.2494f, 5.95f, 7.2294f, 6.15f, 7.1894f, 6.35f)
                close()
            }
            // Draws a rounded outline from x 1.26 to 7.25 and y 1.85 to 8.75, with the outer
            // contour again clockwise on screen.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(4.2498f, 8.7501f)
                curveTo(3.5898f, 8.7501f, 2.7098f, 8.5401f, 1.7898f, 7.7201f)
                curveTo(1.4798f, 7.4401f, 1.2598f, 6.9401f, 1.2598f, 6.5001f)
                verticalLineTo(4.1601f)
                curveTo(1.2598f, 3.7701f, 1.4398f, 3.3101f, 1.6998f, 3.0401f)
                curveTo(2.6298f, 2.0701f, 3.5898f, 1.8601f, 4.2298f, 1.8501f)
                curveTo(4.2398f, 1.8501f, 4.2498f, 1.8501f, 4.2598f, 1.8501f)
                curveTo(5.0498f, 1.8501f, 5.8298f, 2.1701f, 6.3798f, 2.7301f)
                curveTo(6.4798f, 2.8301f, 6.5798f, 2.9501f, 6.6698f, 3.0701f)
                curveTo(7.0398f, 3.5601f, 7.2498f, 4.2001f, 7.2498f, 4.8501f)
                verticalLineTo(5.7501f)
                curveTo(7.2498f, 6.4001f, 7.0398f, 7.0401f, 6.6498f, 7.5501f)
                curveTo(6.1498f, 8.2201f, 5.3797f, 8.6501f, 4.5497f, 8.7301f)
                curveTo(4.4597f, 8.7401f, 4.3498f, 8.7501f, 4.2498f, 8.7501f)
                close()
                // This hole contour is wound top, left, bottom, right, opposite to the outer one.
                // It leaves a band about 1.5 wide: x 1.26 to 2.75 on the left and 5.75 to 7.25 on
                // the right.
                moveTo(4.2498f, 3.3501f)
                curveTo(4.2398f, 3.3501f, 4.2398f, 3.3501f, 4.2298f, 3.3501f)
                curveTo(3.7198f, 3.3601f, 3.2197f, 3.6101f, 2.7697f, 4.0801f)
                curveTo(2.7697f, 4.0801f, 2.7498f, 4.1501f, 2.7498f, 4.1801f)
                verticalLineTo(6.5101f)
                curveTo(2.7498f, 6.5301f, 2.7797f, 6.6001f, 2.7997f, 6.6301f)
                curveTo(3.3097f, 7.0801f, 3.8698f, 7.3101f, 4.3998f, 7.2501f)
                curveTo(4.8197f, 7.2101f, 5.1898f, 7.0001f, 5.4498f, 6.6601f)
                curveTo(5.6398f, 6.4101f, 5.7498f, 6.0901f, 5.7498f, 5.7601f)
                verticalLineTo(4.8601f)
                curveTo(5.7498f, 4.5401f, 5.6398f, 4.2201f, 5.4498f, 3.9601f)
                curveTo(5.3998f, 3.8801f, 5.3498f, 3.8401f, 5.3098f, 3.7901f)
                curveTo(5.0297f, 3.5101f, 4.6498f, 3.3501f, 4.2498f, 3.3501f)
                close()
            }
            // Mirrors the fourth path about x = 12, so each x here is 24 minus its partner. For
            // example, 17.9504 pairs with 6.0494 and 15.7004 with 8.2994. Editing one side's
            // geometry needs the matching edit here to keep the halves alike.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(17.9504f, 7.85f)
                horizontalLineTo(15.7004f)
                curveTo(15.0104f, 7.85f, 14.3704f, 7.58f, 13.8904f, 7.09f)
                curveTo(13.4204f, 6.63f, 13.1504f, 5.99f, 13.1504f, 5.3f)
                curveTo(13.1504f, 3.89f, 14.2904f, 2.75f, 15.7004f, 2.75f)
                horizontalLineTo(17.9504f)
                curveTo(18.2304f, 2.75f, 18.4904f, 2.91f, 18.6204f, 3.17f)
                curveTo(18.7504f, 3.42f, 18.7204f, 3.73f, 18.5504f, 3.96f)
                curveTo(18.3604f, 4.21f, 18.2504f, 4.53f, 18.2504f, 4.86f)
                verticalLineTo(5.76f)
                curveTo(18.2504f, 6.09f, 18.3604f, 6.4f, 18.5504f, 6.66f)
                curveTo(18.7204f, 6.89f, 18.7504f, 7.19f, 18.6204f, 7.45f)
                curveTo(18.5004f, 7.69f, 18.2404f, 7.85f, 17.9504f, 7.85f)
                close()
                // This inner contour runs top, left, bottom, right against the clockwise outer
                // contour, so it is cut out. It spans x 14.65 to 16.81 and y 4.25 to 6.35.
                moveTo(15.7004f, 4.25f)
                curveTo(15.1204f, 4.25f, 14.6504f, 4.72f, 14.6504f, 5.3f)
                curveTo(14.6504f, 5.58f, 14.7604f, 5.84f, 14.9504f, 6.03f)
                curveTo(15.1504f, 6.24f, 15.4104f, 6.35f, 15.7004f, 6.35f)
                horizontalLineTo(16.8104f)
                curveTo(16.7704f, 6.15f, 16.7504f, 5.95f, 16.7504f, 5.75f)
                verticalLineTo(4.85f)
                curveTo(16.7504f, 4.65f, 16.7704f, 4.45f, 16.8104f, 4.25f)
                horizontalLineTo(15.7004f)
                close()
            }
            // Mirrors the fifth path, since 19.7502 + 4.2498 = 24. The outer right edge at 22.7303
            // pairs with 1.2598 only to within about 0.01, so the halves match to rounding rather
            // than exactly.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(19.7502f, 8.7499f)
                curveTo(19.6402f, 8.7499f, 19.5402f, 8.7399f, 19.4402f, 8.7399f)
                curveTo(18.6102f, 8.6599f, 17.8502f, 8.2299f, 17.3402f, 7.5599f)
                curveTo(16.9502f, 7.0499f, 16.7402f, 6.4099f, 16.7402f, 5.7599f)
                verticalLineTo(4.8599f)
                curveTo(16.7402f, 4.2099f, 16.9502f, 3.5699f, 17.3402f, 3.0599f)
                curveTo(17.4102f, 2.9599f, 17.5102f, 2.8399f, 17.6102f, 2.7399f)
                curveTo(18.1702f, 2.1799f, 18.9403f, 1.8599f, 19.7303f, 1.8599f)
                curveTo(19.7403f, 1.8599f, 19.7503f, 1.8599f, 19.7603f, 1.8599f)
                curveTo(20.4003f, 1.8699f, 21.3603f, 2.0799f, 22.2903f, 3.0499f)
                curveTo(22.5503f, 3.3199f, 22.7303f, 3.7799f, 22.7303f, 4.1699f)
                verticalLineTo(6.5099f)
                curveTo(22.7303f, 6.9499f, 22.5103f, 7.4499f, 22.2003f, 7.7199f)
                curveTo(21.2903f, 8.5399f, 20.4102f, 8.7499f, 19.7502f, 8.7499f)
                close()
                // This hole contour runs top, left, bottom, right, opposite to the outer one. Its
                // band widths match the left side: x 16.74 to 18.25 and 21.26 to 22.73.
                moveTo(19.7502f, 3.3498f)
                curveTo(19.3502f, 3.3498f, 18.9602f, 3.5099f, 18.6902f, 3.7899f)
                curveTo(18.6502f, 3.8299f, 18.6103f, 3.8799f, 18.5703f, 3.9299f)
                curveTo(18.3603f, 4.2099f, 18.2502f, 4.5299f, 18.2502f, 4.8499f)
                verticalLineTo(5.7499f)
                curveTo(18.2502f, 6.0799f, 18.3602f, 6.3899f, 18.5502f, 6.6499f)
                curveTo(18.8102f, 6.9899f, 19.1803f, 7.1999f, 19.6003f, 7.2499f)
                curveTo(20.1303f, 7.3099f, 20.6903f, 7.0799f, 21.2303f, 6.6099f)
                curveTo(21.2303f, 6.6099f, 21.2503f, 6.5399f, 21.2603f, 6.5099f)
                verticalLineTo(4.1799f)
                curveTo(21.2603f, 4.1599f, 21.2302f, 4.0899f, 21.2202f, 4.0699f)
                curveTo(20.7902f, 3.6199f, 20.2902f, 3.3699f, 19.7802f, 3.3699f)
                curveTo(19.7602f, 3.3499f, 19.7602f, 3.3498f, 19.7502f, 3.3498f)
                close()
            }
            // Draws a capsule ring centered on x 8.5. The outer contour is 4.5 wide, from y 11.25
            // to 19.75, with 2.25 corner radii. The inner contour is 1.5 wide, from 12.75 to
            // 18.25, which leaves walls 0.75 thick at the sides and 1.5 thick at the ends between
            // the two short bars.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(8.5f, 19.75f)
                curveTo(7.26f, 19.75f, 6.25f, 18.74f, 6.25f, 17.5f)
                verticalLineTo(13.5f)
                curveTo(6.25f, 12.26f, 7.26f, 11.25f, 8.5f, 11.25f)
                curveTo(9.74f, 11.25f, 10.75f, 12.26f, 10.75f, 13.5f)
                verticalLineTo(17.5f)
                curveTo(10.75f, 18.74f, 9.74f, 19.75f, 8.5f, 19.75f)
                close()
                // The outer contour ran bottom, left, top, right, and this one runs top, left,
                // bottom, right. NonZero winding therefore sums to zero inside, and the center
                // stays unfilled.
                moveTo(8.5f, 12.75f)
                curveTo(8.09f, 12.75f, 7.75f, 13.09f, 7.75f, 13.5f)
                verticalLineTo(17.5f)
                curveTo(7.75f, 17.91f, 8.09f, 18.25f, 8.5f, 18.25f)
                curveTo(8.91f, 18.25f, 9.25f, 17.91f, 9.25f, 17.5f)
                verticalLineTo(13.5f)
                curveTo(9.25f, 13.09f, 8.91f, 12.75f, 8.5f, 12.75f)
                close()
            }
        }
        .build()
        // build has just produced the ImageVector stored above, so the !! reads back that value.
        // The earlier !! sits behind its own null check.
        return _headphones!!
    }
