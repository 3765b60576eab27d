/*
 * Defines a 24 by 24 dp vector icon as an extension property on OutlineGroup and builds it only
 * once. The getter checks a file-private nullable field. On the first access it runs an
 * ImageVector Builder that adds five filled paths, then stores the built result in that field.
 * Later accesses return that same stored instance, so the path data below is processed only on
 * first use. All paths share one opaque fill and no stroke, drawing a ring with a sign in its
 * middle and a partial ring overlapping its lower right.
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
 * Reading the property is the only way the icon gets built; callers receive an ImageVector sized
 * 24 dp whose viewport maps one unit to one dp.
 */
public val OutlineGroup.Coin: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so the builder is
        // skipped.
        if (_coin != null) {
            return _coin!!
        }
        // The viewport of 24 by 24 equals the default size, so every coordinate below is in dp at
        // the default size.
        _coin = Builder(name = "Coin", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; only the fill draws, and its 0xFF alpha byte makes it fully opaque.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Traces an S-shaped band about 1.5 units thick between y 6.45 and 13.54, centred
                // near x 10, with rounded ends formed by short curves.
                moveTo(10.84f, 13.5402f)
                horizontalLineTo(9.34f)
                curveTo(8.19f, 13.5402f, 7.26f, 12.5802f, 7.26f, 11.3902f)
                curveTo(7.26f, 10.9802f, 7.6f, 10.6402f, 8.01f, 10.6402f)
                curveTo(8.42f, 10.6402f, 8.76f, 10.9802f, 8.76f, 11.3902f)
                curveTo(8.76f, 11.7502f, 9.02f, 12.0402f, 9.34f, 12.0402f)
                horizontalLineTo(10.84f)
                curveTo(11.07f, 12.0402f, 11.25f, 11.8302f, 11.25f, 11.5702f)
                curveTo(11.25f, 11.2202f, 11.19f, 11.2002f, 10.96f, 11.1202f)
                // A straight diagonal joins the lower bowl to the upper one; the segment at 45
                // runs parallel to it on the other side, which keeps the band's thickness
                // constant.
                lineTo(8.55f, 10.2802f)
                curveTo(7.68f, 9.9802f, 7.25f, 9.3702f, 7.25f, 8.4202f)
                curveTo(7.25f, 7.3402f, 8.11f, 6.4502f, 9.16f, 6.4502f)
                horizontalLineTo(10.66f)
                curveTo(11.81f, 6.4502f, 12.74f, 7.4102f, 12.74f, 8.6002f)
                curveTo(12.74f, 9.0102f, 12.4f, 9.3502f, 11.99f, 9.3502f)
                curveTo(11.58f, 9.3502f, 11.24f, 9.0102f, 11.24f, 8.6002f)
                curveTo(11.24f, 8.2402f, 10.98f, 7.9502f, 10.66f, 7.9502f)
                horizontalLineTo(9.16f)
                curveTo(8.93f, 7.9502f, 8.75f, 8.1602f, 8.75f, 8.4202f)
                curveTo(8.75f, 8.7702f, 8.81f, 8.7902f, 9.04f, 8.8702f)
                lineTo(11.45f, 9.7102f)
                curveTo(12.32f, 10.0202f, 12.74f, 10.6302f, 12.74f, 11.5702f)
                curveTo(12.75f, 12.6602f, 11.89f, 13.5402f, 10.84f, 13.5402f)
                close()
            }
            // A vertical capsule 1.5 wide at x 10, from y 12.1 to 14.34, with rounded ends of
            // radius 0.75; it overlaps the bottom of the S band.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 14.3401f)
                curveTo(9.59f, 14.3401f, 9.25f, 14.0001f, 9.25f, 13.5901f)
                verticalLineTo(12.8501f)
                curveTo(9.25f, 12.4401f, 9.59f, 12.1001f, 10.0f, 12.1001f)
                curveTo(10.41f, 12.1001f, 10.75f, 12.4401f, 10.75f, 12.8501f)
                verticalLineTo(13.5901f)
                curveTo(10.75f, 14.0101f, 10.41f, 14.3401f, 10.0f, 14.3401f)
                close()
            }
            // The same capsule shape above the band, from y 5.66 to 7.94.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(10.0f, 7.9402f)
                curveTo(9.59f, 7.9402f, 9.25f, 7.6002f, 9.25f, 7.1902f)
                verticalLineTo(6.4102f)
                curveTo(9.25f, 6.0002f, 9.59f, 5.6602f, 10.0f, 5.6602f)
                curveTo(10.41f, 5.6602f, 10.75f, 6.0002f, 10.75f, 6.4102f)
                verticalLineTo(7.1902f)
                curveTo(10.75f, 7.6002f, 10.41f, 7.9402f, 10.0f, 7.9402f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // The outer circle has a radius of about 8.74 around (9.99, 9.98) and is traced
                // bottom, left, top, right.
                moveTo(9.99f, 18.7202f)
                curveTo(5.17f, 18.7202f, 1.25f, 14.8002f, 1.25f, 9.9802f)
                curveTo(1.25f, 5.1602f, 5.17f, 1.2402f, 9.99f, 1.2402f)
                curveTo(14.81f, 1.2402f, 18.73f, 5.1602f, 18.73f, 9.9802f)
                curveTo(18.73f, 14.8002f, 14.8f, 18.7202f, 9.99f, 18.7202f)
                close()
                // The inner circle has a radius of 7.24 and is traced top, left, bottom, right,
                // which is the opposite direction. Under NonZero their winding numbers cancel
                // inside it, so only a 1.5-wide ring is filled rather than a solid disc.
                moveTo(9.99f, 2.7502f)
                curveTo(6.0f, 2.7502f, 2.75f, 6.0002f, 2.75f, 9.9902f)
                curveTo(2.75f, 13.9802f, 6.0f, 17.2202f, 9.99f, 17.2202f)
                curveTo(13.98f, 17.2202f, 17.23f, 13.9702f, 17.23f, 9.9802f)
                curveTo(17.23f, 5.9902f, 13.98f, 2.7502f, 9.99f, 2.7502f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // A partial ring around about (17.02, 17.01) with an outer radius of 5.7 and an
                // inner radius of 4.2. It runs from the bottom over the lower right to the upper
                // right, with rounded caps at both ends.
                moveTo(17.019f, 22.7198f)
                curveTo(15.169f, 22.7198f, 13.429f, 21.8198f, 12.359f, 20.2998f)
                curveTo(12.119f, 19.9598f, 12.199f, 19.4898f, 12.539f, 19.2498f)
                curveTo(12.879f, 19.0098f, 13.349f, 19.0898f, 13.589f, 19.4298f)
                curveTo(14.379f, 20.5498f, 15.659f, 21.2098f, 17.019f, 21.2098f)
                curveTo(19.339f, 21.2098f, 21.219f, 19.3298f, 21.219f, 17.0098f)
                curveTo(21.219f, 15.6598f, 20.559f, 14.3798f, 19.459f, 13.5898f)
                curveTo(19.119f, 13.3498f, 19.049f, 12.8798f, 19.289f, 12.5398f)
                curveTo(19.529f, 12.1998f, 19.999f, 12.1298f, 20.339f, 12.3698f)
                curveTo(21.829f, 13.4398f, 22.719f, 15.1698f, 22.719f, 17.0098f)
                curveTo(22.719f, 20.1698f, 20.169f, 22.7198f, 17.019f, 22.7198f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the field was assigned just above.
        return _coin!!
    }

/**
 * Cache for the getter; it is null until the first read and is never reset afterwards.
 */
private var _coin: ImageVector? = null
