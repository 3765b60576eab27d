/*
 * Defines a lazily built 24 by 24 dp vector icon as an extension property on BulkGroup. The getter
 * checks a private file-level cache and returns it when set. Otherwise it builds three filled
 * paths in one ImageVector.Builder block, stores the result, and returns it. A translucent rounded
 * square sits behind two opaque arrow shapes that curve around the centre in opposite directions.
 */
package moe.tlaster.icons.vuesax.vuesaxicons.bulk

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import moe.tlaster.icons.vuesax.vuesaxicons.BulkGroup

public val BulkGroup.Refreshsquare2: ImageVector
    get() {
        // On a repeat access, the cached instance is returned, so the builder runs only on the
        // first read.
        if (_refreshsquare2 != null) {
            return _refreshsquare2!!
        }
        // The viewport matches the 24 dp default size, so one path unit maps to one dp when drawn
        // at the default size.
        _refreshsquare2 = ImageVector.Builder(
            name = "Refreshsquare2",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // The background square uses fill and stroke alpha 0.4, so the two arrow paths drawn
            // after it stay fully opaque on top of it.
            path(
                fill = SolidColor(Color(0xFF292D32)),
                fillAlpha = 0.4f,
                strokeAlpha = 0.4f,
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The square spans about 2 to 22 units on each axis, leaving a 2 unit margin. Each
                // corner is a cubic curve of roughly 5.8 units, for example from (7.82, 2) to (2,
                // 7.81).
                moveTo(16.19f, 2.0f)
                horizontalLineTo(7.82f)
                curveTo(4.17f, 2.0f, 2.0f, 4.17f, 2.0f, 7.81f)
                verticalLineTo(16.18f)
                curveTo(2.0f, 19.82f, 4.17f, 21.99f, 7.81f, 21.99f)
                horizontalLineTo(16.18f)
                curveTo(19.82f, 21.99f, 21.99f, 19.82f, 21.99f, 16.18f)
                verticalLineTo(7.81f)
                // This curve ends exactly at the start point (16.19, 2), so close() adds no extra
                // edge.
                curveTo(22.0f, 4.17f, 19.83f, 2.0f, 16.19f, 2.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292D32)),
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The lower arrow starts at the right end of an arc around a centre near (12, 12).
                // It sweeps down through (12.01, 17.25) to the lower left.
                moveTo(18.0004f, 11.27f)
                curveTo(17.5804f, 11.27f, 17.2504f, 11.6f, 17.2504f, 12.02f)
                curveTo(17.2404f, 13.42f, 16.7004f, 14.73f, 15.7204f, 15.71f)
                curveTo(14.7304f, 16.7f, 13.4104f, 17.25f, 12.0104f, 17.25f)
                curveTo(10.6104f, 17.25f, 9.2904f, 16.7f, 8.3004f, 15.71f)
                curveTo(8.2704f, 15.68f, 8.2504f, 15.65f, 8.2204f, 15.62f)
                // The arrow tip at lower left is drawn here as an L shape. Its horizontal arm runs
                // back to x 9.05, and its vertical arm runs from y 14.87 down to 17.52, with
                // rounded ends of radius about 0.75.
                horizontalLineTo(9.0504f)
                curveTo(9.4604f, 15.62f, 9.8004f, 15.28f, 9.8004f, 14.87f)
                curveTo(9.8004f, 14.46f, 9.4604f, 14.12f, 9.0504f, 14.12f)
                horizontalLineTo(6.4004f)
                curveTo(5.9904f, 14.12f, 5.6504f, 14.46f, 5.6504f, 14.87f)
                verticalLineTo(17.52f)
                curveTo(5.6504f, 17.93f, 5.9904f, 18.27f, 6.4004f, 18.27f)
                curveTo(6.8104f, 18.27f, 7.1504f, 17.93f, 7.1504f, 17.52f)
                verticalLineTo(16.67f)
                // From here the outline returns along an outer arc of radius about 6.75, which
                // gives the arrow a stroke width of about 1.5.
                curveTo(7.1804f, 16.7f, 7.2104f, 16.74f, 7.2404f, 16.78f)
                curveTo(8.5104f, 18.05f, 10.2104f, 18.76f, 12.0104f, 18.76f)
                curveTo(13.8104f, 18.76f, 15.5104f, 18.06f, 16.7804f, 16.78f)
                curveTo(18.0404f, 15.52f, 18.7404f, 13.83f, 18.7504f, 12.03f)
                curveTo(18.7504f, 11.61f, 18.4104f, 11.28f, 18.0004f, 11.27f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF292D32)),
                strokeLineWidth = 0.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                // The upper arrow mirrors the lower one. It starts at the left end of its arc and
                // sweeps up through (11.99, 6.74), with its L-shaped tip at upper right.
                moveTo(6.0002f, 12.65f)
                curveTo(6.4102f, 12.65f, 6.7402f, 12.32f, 6.7502f, 11.91f)
                curveTo(6.7702f, 10.54f, 7.3202f, 9.25f, 8.2802f, 8.28f)
                curveTo(9.2702f, 7.29f, 10.5902f, 6.74f, 11.9902f, 6.74f)
                curveTo(13.3902f, 6.74f, 14.7102f, 7.29f, 15.7002f, 8.28f)
                curveTo(15.7302f, 8.31f, 15.7502f, 8.34f, 15.7802f, 8.37f)
                horizontalLineTo(14.9502f)
                curveTo(14.5402f, 8.37f, 14.2002f, 8.71f, 14.2002f, 9.12f)
                curveTo(14.2002f, 9.53f, 14.5402f, 9.87f, 14.9502f, 9.87f)
                horizontalLineTo(17.6002f)
                curveTo(18.0102f, 9.87f, 18.3502f, 9.53f, 18.3502f, 9.12f)
                verticalLineTo(6.48f)
                curveTo(18.3502f, 6.07f, 18.0102f, 5.73f, 17.6002f, 5.73f)
                curveTo(17.1902f, 5.73f, 16.8502f, 6.07f, 16.8502f, 6.48f)
                verticalLineTo(7.34f)
                curveTo(16.8202f, 7.31f, 16.7902f, 7.27f, 16.7602f, 7.23f)
                curveTo(15.4902f, 5.96f, 13.7902f, 5.25f, 11.9902f, 5.25f)
                curveTo(10.1902f, 5.25f, 8.4902f, 5.95f, 7.2202f, 7.23f)
                curveTo(5.9702f, 8.47f, 5.2702f, 10.13f, 5.2502f, 11.89f)
                curveTo(5.2402f, 12.3f, 5.5702f, 12.64f, 5.9902f, 12.65f)
                // This degenerate curve has every point equal to (6.0002, 12.65), so it adds no
                // visible segment before close().
                curveTo(6.0002f, 12.65f, 6.0002f, 12.65f, 6.0002f, 12.65f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion here holds.
        return _refreshsquare2!!
    }

// Built once on first access, then reused.
private var _refreshsquare2: ImageVector? = null
