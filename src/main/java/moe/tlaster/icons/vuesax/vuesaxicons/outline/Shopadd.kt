/*
 * Defines a cached 24 by 24 vector icon as an extension property on OutlineGroup. It is built from
 * eight filled paths that share one opaque color and the NonZero fill rule. On first access, the
 * getter runs the Builder once and stores the result in the private file-level _shopadd. Later
 * reads return that stored instance. Paths with a second contour rely on opposite winding under
 * NonZero to cut holes, which turns solid shapes into outlines.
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
 * The getter builds the icon only when the cache is empty and returns the cached ImageVector on
 * every later read, so callers get the same instance each time.
 */
public val OutlineGroup.Shopadd: ImageVector
    get() {
        // The null check is the cache test. After the first build, _shopadd is never set back to
        // null, so this branch handles every call after the first.
        if (_shopadd != null) {
            return _shopadd!!
        }
        // The viewport is 24 by 24 units and the default size is 24 by 24 dp, so one path unit
        // maps to one dp at default size. When the icon is drawn larger or smaller, the
        // coordinates scale in proportion.
        _shopadd = Builder(name = "Shopadd", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Each path passes stroke = null, so only the fill is drawn and the stroke cap, join,
            // miter and width settings have no visible effect. Color 0xFF292D32 has alpha byte FF,
            // so the fill is fully opaque.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This single contour traces the right and bottom edges of the body as a band 1.5
                // units wide. It runs from x 21.0 at y 11.21 down around the corner to x 7.6 at y
                // 22.64, with rounded ends.
                moveTo(14.7205f, 22.75f)
                horizontalLineTo(9.3306f)
                curveTo(8.6906f, 22.75f, 8.1305f, 22.71f, 7.6205f, 22.64f)
                curveTo(7.2105f, 22.58f, 6.9205f, 22.2f, 6.9805f, 21.79f)
                curveTo(7.0405f, 21.38f, 7.4106f, 21.08f, 7.8306f, 21.15f)
                curveTo(8.2706f, 21.21f, 8.7605f, 21.24f, 9.3205f, 21.24f)
                horizontalLineTo(14.7106f)
                curveTo(18.8006f, 21.24f, 20.2505f, 19.79f, 20.2505f, 15.7f)
                verticalLineTo(11.21f)
                curveTo(20.2505f, 10.8f, 20.5905f, 10.46f, 21.0005f, 10.46f)
                curveTo(21.4105f, 10.46f, 21.7505f, 10.8f, 21.7505f, 11.21f)
                verticalLineTo(15.7f)
                curveTo(21.7605f, 20.64f, 19.6505f, 22.75f, 14.7205f, 22.75f)
                // close() joins the end point back to the start at (14.72, 22.75), which seals the
                // band into one filled region.
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This draws a short capsule along x 3.04, 1.5 units wide, from y 10.47 to 16.27,
                // forming the lower left side of the body.
                moveTo(3.0391f, 16.27f)
                curveTo(2.6291f, 16.27f, 2.2891f, 15.93f, 2.2891f, 15.52f)
                verticalLineTo(11.22f)
                curveTo(2.2891f, 10.81f, 2.6291f, 10.47f, 3.0391f, 10.47f)
                curveTo(3.4491f, 10.47f, 3.7891f, 10.81f, 3.7891f, 11.22f)
                verticalLineTo(15.52f)
                curveTo(3.7891f, 15.93f, 3.4491f, 16.27f, 3.0391f, 16.27f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour of the middle top segment runs from the bottom centre (12.03,
                // 12.75) to the left, up to the top edge at y 1.25, across to the right and back
                // down.
                moveTo(12.0303f, 12.75f)
                curveTo(10.9303f, 12.75f, 9.9303f, 12.32f, 9.2203f, 11.53f)
                curveTo(8.5103f, 10.74f, 8.1803f, 9.71f, 8.2903f, 8.61f)
                lineTo(8.9603f, 1.9301f)
                curveTo(9.0003f, 1.5501f, 9.3203f, 1.25f, 9.7103f, 1.25f)
                horizontalLineTo(14.3803f)
                curveTo(14.7703f, 1.25f, 15.0903f, 1.5401f, 15.1303f, 1.9301f)
                lineTo(15.8003f, 8.61f)
                curveTo(15.9103f, 9.71f, 15.5803f, 10.74f, 14.8703f, 11.53f)
                curveTo(14.1303f, 12.32f, 13.1303f, 12.75f, 12.0303f, 12.75f)
                close()
                // The inner contour runs from top left to the bottom and then to top right, which
                // is the opposite direction to the outer contour. Under NonZero the winding
                // numbers cancel inside it, leaving a hole so that only a ring about 0.6 to 1.5
                // units thick is filled.
                moveTo(10.3703f, 2.75f)
                lineTo(9.7703f, 8.76f)
                curveTo(9.7003f, 9.43f, 9.9003f, 10.06f, 10.3203f, 10.52f)
                curveTo(11.1703f, 11.46f, 12.8703f, 11.46f, 13.7203f, 10.52f)
                curveTo(14.1403f, 10.05f, 14.3403f, 9.42f, 14.2703f, 8.76f)
                lineTo(13.6703f, 2.75f)
                horizontalLineTo(10.3703f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The right top segment follows the same pattern. Its outer contour spans x 13.58
                // to 22.38 and y 1.25 to 12.75.
                moveTo(18.3295f, 12.75f)
                curveTo(16.2995f, 12.75f, 14.4895f, 11.11f, 14.2795f, 9.09f)
                lineTo(13.5795f, 2.08f)
                curveTo(13.5595f, 1.87f, 13.6295f, 1.66f, 13.7695f, 1.5f)
                curveTo(13.9095f, 1.34f, 14.1095f, 1.25f, 14.3295f, 1.25f)
                horizontalLineTo(17.3795f)
                curveTo(20.3195f, 1.25f, 21.6895f, 2.48f, 22.0995f, 5.5f)
                lineTo(22.3795f, 8.28f)
                curveTo(22.4995f, 9.46f, 22.1395f, 10.5801f, 21.3695f, 11.4301f)
                curveTo(20.5995f, 12.2801f, 19.5195f, 12.75f, 18.3295f, 12.75f)
                close()
                // The inner contour of the right segment winds against the outer one, so the area
                // it encloses is left unfilled.
                moveTo(15.1595f, 2.75f)
                lineTo(15.7795f, 8.9399f)
                curveTo(15.9095f, 10.1899f, 17.0795f, 11.25f, 18.3295f, 11.25f)
                curveTo(19.0895f, 11.25f, 19.7695f, 10.9601f, 20.2595f, 10.4301f)
                curveTo(20.7395f, 9.9001f, 20.9595f, 9.1901f, 20.8895f, 8.43f)
                lineTo(20.6095f, 5.68f)
                curveTo(20.2995f, 3.42f, 19.5695f, 2.75f, 17.3795f, 2.75f)
                horizontalLineTo(15.1595f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The left top segment mirrors the right one around x 12. For example, the outer
                // point at x 5.67 mirrors x 18.33 because 12 minus 5.67 is about 6.33, and 18.33
                // minus 12 is also about 6.33.
                moveTo(5.6703f, 12.75f)
                curveTo(4.4803f, 12.75f, 3.4003f, 12.2801f, 2.6303f, 11.4301f)
                curveTo(1.8603f, 10.5801f, 1.5003f, 9.46f, 1.6203f, 8.28f)
                lineTo(1.9003f, 5.53f)
                curveTo(2.3203f, 2.48f, 3.6903f, 1.25f, 6.6303f, 1.25f)
                horizontalLineTo(9.6803f)
                curveTo(9.8903f, 1.25f, 10.0903f, 1.34f, 10.2403f, 1.5f)
                curveTo(10.3803f, 1.66f, 10.4503f, 1.87f, 10.4303f, 2.08f)
                lineTo(9.7303f, 9.09f)
                curveTo(9.5103f, 11.11f, 7.6903f, 12.75f, 5.6703f, 12.75f)
                close()
                // The inner contour of the left segment is the hole. It winds opposite to the
                // outer contour in the same way as the other two segments.
                moveTo(6.6203f, 2.75f)
                curveTo(4.4303f, 2.75f, 3.7003f, 3.41f, 3.3803f, 5.7f)
                lineTo(3.1103f, 8.42f)
                curveTo(3.0303f, 9.18f, 3.2603f, 9.89f, 3.7403f, 10.42f)
                curveTo(4.2203f, 10.95f, 4.9103f, 11.24f, 5.6703f, 11.24f)
                curveTo(6.9303f, 11.24f, 8.1003f, 10.1801f, 8.2203f, 8.93f)
                lineTo(8.8403f, 2.74f)
                horizontalLineTo(6.6203f)
                // The preceding horizontal line ends at y 2.74, so this 0.01-unit vertical step
                // returns to y 2.75 before close().
                verticalLineTo(2.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer contour of a disc centred near (5, 19) with a radius of about 4.75
                // reaches down to y 23.75. That is below the band drawn by the first path.
                moveTo(5.0f, 23.75f)
                curveTo(3.6f, 23.75f, 2.29f, 23.1399f, 1.39f, 22.0699f)
                curveTo(1.38f, 22.0599f, 1.34f, 22.02f, 1.31f, 21.97f)
                curveTo(1.16f, 21.79f, 1.03f, 21.61f, 0.93f, 21.42f)
                curveTo(0.49f, 20.71f, 0.25f, 19.87f, 0.25f, 18.99f)
                curveTo(0.25f, 17.53f, 0.9f, 16.18f, 2.03f, 15.28f)
                curveTo(2.23f, 15.12f, 2.45f, 14.97f, 2.69f, 14.84f)
                curveTo(3.38f, 14.45f, 4.19f, 14.23f, 5.0f, 14.23f)
                curveTo(6.16f, 14.23f, 7.23f, 14.63f, 8.09f, 15.38f)
                curveTo(8.2f, 15.46f, 8.35f, 15.61f, 8.48f, 15.75f)
                curveTo(9.29f, 16.64f, 9.74f, 17.78f, 9.74f, 18.97f)
                curveTo(9.74f, 19.84f, 9.5f, 20.69f, 9.05f, 21.42f)
                curveTo(8.83f, 21.8f, 8.56f, 22.13f, 8.26f, 22.39f)
                curveTo(8.2f, 22.45f, 8.14f, 22.5101f, 8.07f, 22.5601f)
                curveTo(7.28f, 23.3301f, 6.17f, 23.75f, 5.0f, 23.75f)
                close()
                // The inner contour runs lower left, bottom, right, top, left, which is opposite
                // to the outer contour. The resulting hole, with a radius of about 3.25, leaves a
                // ring 1.5 units wide.
                moveTo(2.48f, 21.04f)
                curveTo(2.51f, 21.07f, 2.56f, 21.1199f, 2.6f, 21.1899f)
                curveTo(3.15f, 21.8399f, 4.05f, 22.26f, 5.0f, 22.26f)
                curveTo(5.79f, 22.26f, 6.55f, 21.97f, 7.13f, 21.45f)
                curveTo(7.16f, 21.41f, 7.2f, 21.37f, 7.25f, 21.34f)
                curveTo(7.45f, 21.17f, 7.62f, 20.9499f, 7.78f, 20.6899f)
                curveTo(8.09f, 20.1799f, 8.26f, 19.61f, 8.26f, 19.01f)
                curveTo(8.26f, 18.2f, 7.95f, 17.41f, 7.39f, 16.8f)
                curveTo(7.32f, 16.72f, 7.25f, 16.64f, 7.16f, 16.58f)
                curveTo(6.08f, 15.65f, 4.6f, 15.5101f, 3.42f, 16.1801f)
                curveTo(3.26f, 16.2701f, 3.12f, 16.36f, 2.99f, 16.47f)
                curveTo(2.21f, 17.09f, 1.76f, 18.01f, 1.76f, 19.01f)
                curveTo(1.76f, 19.6f, 1.92f, 20.1801f, 2.23f, 20.6801f)
                curveTo(2.31f, 20.8201f, 2.39f, 20.93f, 2.48f, 21.03f)
                // This tiny curve moves from y 21.03 back to the contour's start at y 21.04, so
                // close() adds no visible segment.
                curveTo(2.47f, 21.03f, 2.48f, 21.03f, 2.48f, 21.04f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The horizontal bar spans x 3.51 to 6.50 at y 18.23 to 19.73 and is centred on
                // the ring's middle.
                moveTo(6.4998f, 19.73f)
                horizontalLineTo(3.5098f)
                curveTo(3.0998f, 19.73f, 2.7598f, 19.39f, 2.7598f, 18.98f)
                curveTo(2.7598f, 18.57f, 3.0998f, 18.23f, 3.5098f, 18.23f)
                horizontalLineTo(6.4998f)
                curveTo(6.9098f, 18.23f, 7.2498f, 18.57f, 7.2498f, 18.98f)
                curveTo(7.2498f, 19.39f, 6.9098f, 19.73f, 6.4998f, 19.73f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The vertical bar spans y 17.52 to 20.51 at x 4.25 to 5.75. It crosses the
                // horizontal bar near (5, 19), and the two together form a plus sign inside the
                // ring.
                moveTo(5.0f, 21.26f)
                curveTo(4.59f, 21.26f, 4.25f, 20.92f, 4.25f, 20.51f)
                verticalLineTo(17.52f)
                curveTo(4.25f, 17.11f, 4.59f, 16.77f, 5.0f, 16.77f)
                curveTo(5.41f, 16.77f, 5.75f, 17.11f, 5.75f, 17.52f)
                verticalLineTo(20.51f)
                curveTo(5.75f, 20.93f, 5.41f, 21.26f, 5.0f, 21.26f)
                close()
            }
        }
        .build()
        // The property is read back after assignment, and the assignment just above guarantees it
        // is non-null here.
        return _shopadd!!
    }

/**
 * This file-private cache is shared by every read of Shopadd. It stays null until the getter first
 * runs and keeps the built vector for the rest of the process.
 */
private var _shopadd: ImageVector? = null
