/*
 * Builds a 24 by 24 vector icon out of four filled paths and exposes it as an extension property
 * on OutlineGroup. The getter builds the ImageVector on first access, stores it in the private
 * file-level variable below, and returns that same instance on every later access. All four paths
 * use the same opaque dark fill and no stroke.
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
 * Reading the property is the only way the icon is built. Callers never touch the backing variable
 * directly.
 */
public val OutlineGroup.Cloudlightning: ImageVector
    get() {
        // When the cache is already set, this returns early and skips building the paths again.
        if (_cloudlightning != null) {
            return _cloudlightning!!
        }
        // The default size and the viewport are both 24, so one path unit maps to one dp at the
        // default size. Drawn at 48 dp, the point (16.6495, 20.75) lands at about (33.3, 41.5) dp.
        _cloudlightning = Builder(name = "Cloudlightning", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Color(0xFF292D32) is ARGB with alpha 0xFF, so the fill is fully opaque. Because
            // stroke is null, the stroke width, cap, join and miter values have no visible effect.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Every command in these path blocks uses absolute viewport coordinates. Each
                // curveTo gives two control points and then the end point, and the next segment
                // starts from that end point.
                moveTo(16.6495f, 20.75f)
                curveTo(16.6395f, 20.75f, 16.6195f, 20.75f, 16.6095f, 20.75f)
                curveTo(16.1995f, 20.75f, 15.8595f, 20.41f, 15.8695f, 19.99f)
                curveTo(15.8695f, 19.58f, 16.2195f, 19.21f, 16.6295f, 19.25f)
                curveTo(17.7895f, 19.25f, 18.8895f, 18.83f, 19.7395f, 18.05f)
                curveTo(21.2895f, 16.69f, 21.3995f, 14.75f, 20.9795f, 13.38f)
                curveTo(20.5595f, 12.01f, 19.3895f, 10.46f, 17.3695f, 10.2f)
                curveTo(17.0395f, 10.16f, 16.7795f, 9.91f, 16.7195f, 9.58f)
                curveTo(16.3295f, 7.19f, 15.0295f, 5.54f, 13.0895f, 4.94f)
                curveTo(11.0695f, 4.32f, 8.7395f, 4.93f, 7.2795f, 6.46f)
                curveTo(5.8595f, 7.95f, 5.5295f, 10.02f, 6.3495f, 12.31f)
                curveTo(6.4895f, 12.7f, 6.2895f, 13.13f, 5.8995f, 13.27f)
                curveTo(5.5095f, 13.41f, 5.0795f, 13.21f, 4.9395f, 12.82f)
                curveTo(3.9295f, 10.01f, 4.3895f, 7.32f, 6.1995f, 5.43f)
                curveTo(8.0495f, 3.5f, 10.9895f, 2.73f, 13.5395f, 3.52f)
                curveTo(15.8695f, 4.24f, 17.5195f, 6.16f, 18.1095f, 8.82f)
                curveTo(20.1495f, 9.28f, 21.7795f, 10.82f, 22.4295f, 12.95f)
                curveTo(23.1395f, 15.27f, 22.4995f, 17.65f, 20.7595f, 19.17f)
                curveTo(19.6095f, 20.19f, 18.1595f, 20.75f, 16.6495f, 20.75f)
                // This closes the outline back to (16.6495, 20.75), so the NonZero fill covers the
                // enclosed band.
                close()
            }
            // The second path is a separate closed outline with the same paint, so it is filled on
            // its own.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.5701f, 20.7501f)
                curveTo(5.5501f, 20.7501f, 5.5301f, 20.7501f, 5.5201f, 20.7501f)
                curveTo(2.6401f, 20.5501f, 1.3301f, 18.2901f, 1.3301f, 16.2801f)
                curveTo(1.3301f, 14.2701f, 2.6401f, 12.0201f, 5.5201f, 11.8101f)
                curveTo(6.2801f, 11.8201f, 6.9901f, 11.9701f, 7.6301f, 12.2901f)
                curveTo(8.0001f, 12.4801f, 8.1401f, 12.9301f, 7.9601f, 13.3001f)
                curveTo(7.7701f, 13.6701f, 7.3201f, 13.8101f, 6.9501f, 13.6301f)
                curveTo(6.5301f, 13.4101f, 6.0501f, 13.3101f, 5.5901f, 13.3101f)
                curveTo(3.7001f, 13.4501f, 2.8401f, 14.9001f, 2.8401f, 16.2801f)
                curveTo(2.8401f, 17.6601f, 3.7001f, 19.1101f, 5.6301f, 19.2501f)
                curveTo(6.0401f, 19.2801f, 6.3501f, 19.6401f, 6.3301f, 20.0501f)
                curveTo(6.2901f, 20.4501f, 5.9601f, 20.7501f, 5.5701f, 20.7501f)
                close()
            }
            // The third path is a small closed shape, also filled independently with the same
            // paint.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.8206f, 10.64f)
                curveTo(15.5406f, 10.64f, 15.2806f, 10.49f, 15.1506f, 10.22f)
                curveTo(14.9606f, 9.85f, 15.1106f, 9.4f, 15.4906f, 9.21f)
                curveTo(16.1006f, 8.9f, 16.7906f, 8.73f, 17.4706f, 8.72f)
                // horizontalLineTo keeps the current y of 8.72 and moves x only to 17.4806.
                horizontalLineTo(17.4806f)
                curveTo(17.8906f, 8.72f, 18.2206f, 9.05f, 18.2306f, 9.46f)
                curveTo(18.2406f, 9.87f, 17.9106f, 10.22f, 17.4906f, 10.22f)
                curveTo(17.0306f, 10.23f, 16.5706f, 10.34f, 16.1506f, 10.55f)
                curveTo(16.0406f, 10.62f, 15.9306f, 10.64f, 15.8206f, 10.64f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // This path holds two subpaths. Under NonZero, the inner region is left unfilled
                // only if its winding runs opposite to the outer one.
                moveTo(10.6107f, 22.6199f)
                curveTo(10.4807f, 22.6199f, 10.3407f, 22.5999f, 10.2107f, 22.5499f)
                curveTo(9.7707f, 22.3799f, 9.4807f, 21.9699f, 9.4807f, 21.4999f)
                // verticalLineTo keeps x at 9.4807 and sets y to 19.9199 directly.
                verticalLineTo(19.9199f)
                horizontalLineTo(9.2307f)
                curveTo(8.4807f, 19.9199f, 8.2107f, 19.4799f, 8.1207f, 19.2999f)
                curveTo(8.0407f, 19.0999f, 7.9007f, 18.5999f, 8.3907f, 18.0499f)
                lineTo(10.8407f, 15.2599f)
                curveTo(11.1507f, 14.9099f, 11.6407f, 14.7799f, 12.0807f, 14.9499f)
                curveTo(12.5207f, 15.1199f, 12.8107f, 15.5299f, 12.8107f, 15.9999f)
                verticalLineTo(17.5799f)
                horizontalLineTo(13.0607f)
                curveTo(13.8007f, 17.5799f, 14.0807f, 18.0199f, 14.1707f, 18.1999f)
                curveTo(14.2607f, 18.3799f, 14.4007f, 18.8799f, 13.9107f, 19.4399f)
                lineTo(11.4607f, 22.2299f)
                curveTo(11.2307f, 22.4799f, 10.9207f, 22.6199f, 10.6107f, 22.6199f)
                close()
                // moveTo without a preceding line starts a new subpath inside the same path. It
                // does not connect to the previous outline.
                moveTo(10.0607f, 18.4099f)
                horizontalLineTo(10.2307f)
                curveTo(10.6407f, 18.4099f, 10.9807f, 18.7499f, 10.9807f, 19.1599f)
                verticalLineTo(20.4899f)
                lineTo(12.2207f, 19.0799f)
                horizontalLineTo(12.0507f)
                curveTo(11.6407f, 19.0799f, 11.3007f, 18.7399f, 11.3007f, 18.3299f)
                verticalLineTo(16.9999f)
                // This returns to the subpath's start point (10.0607, 18.4099) before close.
                lineTo(10.0607f, 18.4099f)
                close()
            }
        }
        .build()
        // The cache is non-null here because it was assigned just above, or already held a value
        // from an earlier call.
        return _cloudlightning!!
    }

/**
 * The cache is null until the first read of Cloudlightning. No shown code ever resets it, so the
 * built vector lasts for the life of the process.
 */
private var _cloudlightning: ImageVector? = null
