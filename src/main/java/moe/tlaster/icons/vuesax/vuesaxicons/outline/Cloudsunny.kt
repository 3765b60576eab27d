/*
 * Defines a 24 by 24 outline icon of a cloud with a sun behind it, as a Compose ImageVector
 * exposed as a lazily built extension property on OutlineGroup. The getter checks a private
 * file-level field, builds the vector once from four filled paths on first access, stores it
 * there, and returns the stored instance on later reads. Each path is filled with the same solid
 * color and never stroked, so the icon's shapes come only from fill areas and winding.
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
 * Because the viewport matches the default size of 24 dp, one viewport unit is one dp at default
 * size. For example, the point (16.67, 20.83) lands near 16.7 dp, 20.8 dp, and at 48 dp every
 * coordinate doubles.
 */
public val OutlineGroup.Cloudsunny: ImageVector
    get() {
        // The cached instance is reused, so repeated reads do not rebuild the paths.
        if (_cloudsunny != null) {
            return _cloudsunny!!
        }
        _cloudsunny = Builder(name = "Cloudsunny", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Since stroke is null, the cap, join, miter and zero width settings draw nothing, and
            // only the NonZero fill shows.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer cloud contour runs left along the bottom, up the left side, right over
                // the top and down the right side, which is clockwise on screen where y grows
                // downward.
                moveTo(16.6693f, 20.8299f)
                // A cubic curve whose control points lie on its chord is effectively a straight
                // step of 0.04 units.
                curveTo(16.6493f, 20.8299f, 16.6393f, 20.8299f, 16.6293f, 20.8299f)
                horizontalLineTo(5.5393f)
                curveTo(2.5993f, 20.6199f, 1.2793f, 18.3499f, 1.2793f, 16.3399f)
                curveTo(1.2793f, 14.5399f, 2.3293f, 12.5399f, 4.6093f, 11.9899f)
                curveTo(3.6093f, 8.15f, 5.5093f, 5.4599f, 7.7493f, 4.1899f)
                curveTo(10.3493f, 2.7099f, 14.2193f, 2.6999f, 16.5693f, 5.55f)
                curveTo(16.5893f, 5.5799f, 16.6093f, 5.61f, 16.6293f, 5.6399f)
                curveTo(17.3293f, 6.53f, 17.8193f, 7.5999f, 18.0993f, 8.8399f)
                curveTo(19.3293f, 9.11f, 20.3893f, 9.7699f, 21.2193f, 10.7499f)
                curveTo(23.1093f, 12.9799f, 23.4693f, 16.8599f, 20.7693f, 19.2399f)
                curveTo(19.6493f, 20.2699f, 18.1993f, 20.8299f, 16.6693f, 20.8299f)
                close()
                // The inner contour runs top to left, down to the bottom, right along 19.34 and
                // back up, which is counterclockwise. Under NonZero its winding cancels the outer
                // one, leaving a ring about 1.5 units wide instead of a solid cloud.
                moveTo(11.4893f, 4.7f)
                curveTo(10.4293f, 4.7f, 9.3793f, 4.99f, 8.4993f, 5.49f)
                curveTo(6.0793f, 6.8699f, 5.2593f, 9.4299f, 6.2993f, 12.3499f)
                curveTo(6.3793f, 12.5799f, 6.3493f, 12.8399f, 6.2093f, 13.0299f)
                curveTo(6.0693f, 13.2199f, 5.8393f, 13.3499f, 5.5993f, 13.3499f)
                curveTo(3.6593f, 13.4899f, 2.7893f, 14.9499f, 2.7893f, 16.3399f)
                curveTo(2.7893f, 17.7299f, 3.6593f, 19.1899f, 5.5993f, 19.3399f)
                horizontalLineTo(16.6393f)
                curveTo(17.7993f, 19.3499f, 18.9193f, 18.9199f, 19.7693f, 18.1399f)
                lineTo(19.7793f, 18.1299f)
                curveTo(21.8093f, 16.3499f, 21.5093f, 13.4199f, 20.0793f, 11.7299f)
                curveTo(19.3793f, 10.8999f, 18.4493f, 10.3899f, 17.3793f, 10.2499f)
                curveTo(17.0493f, 10.2099f, 16.7893f, 9.96f, 16.7393f, 9.6299f)
                curveTo(16.5293f, 8.3899f, 16.0893f, 7.3499f, 15.4293f, 6.53f)
                curveTo(15.4093f, 6.51f, 15.3993f, 6.4799f, 15.3793f, 6.4599f)
                curveTo(14.3193f, 5.22f, 12.8993f, 4.7f, 11.4893f, 4.7f)
                close()
            }
            // This path is a small rounded bar near x 4.8 to 8, y 11.8 to 13.8, drawn as its own
            // filled closed shape.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.2598f, 13.7601f)
                curveTo(7.1498f, 13.7601f, 7.0298f, 13.7301f, 6.9298f, 13.6801f)
                curveTo(6.5098f, 13.4701f, 6.0498f, 13.3601f, 5.5798f, 13.3501f)
                curveTo(5.1698f, 13.3401f, 4.8398f, 13.0001f, 4.8398f, 12.5901f)
                curveTo(4.8498f, 12.1801f, 5.2398f, 11.8401f, 5.5998f, 11.8501f)
                curveTo(6.2898f, 11.8601f, 6.9798f, 12.0301f, 7.5898f, 12.3401f)
                curveTo(7.9598f, 12.5201f, 8.1098f, 12.9801f, 7.9298f, 13.3501f)
                curveTo(7.7998f, 13.6101f, 7.5398f, 13.7601f, 7.2598f, 13.7601f)
                close()
            }
            // This path is a second short rounded bar near x 15 to 18.3, y 8.7 to 10.7, on the
            // cloud's upper right edge.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.85f, 10.67f)
                curveTo(15.57f, 10.67f, 15.31f, 10.52f, 15.18f, 10.25f)
                curveTo(14.99f, 9.88f, 15.15f, 9.43f, 15.52f, 9.24f)
                curveTo(16.14f, 8.93f, 16.83f, 8.76f, 17.51f, 8.75f)
                curveTo(17.91f, 8.74f, 18.27f, 9.07f, 18.27f, 9.49f)
                curveTo(18.28f, 9.9f, 17.95f, 10.25f, 17.53f, 10.25f)
                curveTo(17.07f, 10.26f, 16.6f, 10.37f, 16.18f, 10.58f)
                curveTo(16.07f, 10.64f, 15.96f, 10.67f, 15.85f, 10.67f)
                close()
            }
            // The sun is an arc made of two contours in one path, so the hole in the second
            // contour only cuts this path.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth = 0.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // The outer sun contour spans x 15.25 to 22.72 and y 4.25 to 11.98, with its lower
                // left following the cloud's top edge.
                moveTo(20.65f, 11.98f)
                curveTo(20.44f, 11.98f, 20.22f, 11.89f, 20.07f, 11.71f)
                curveTo(19.38f, 10.88f, 18.44f, 10.37f, 17.37f, 10.23f)
                curveTo(17.04f, 10.19f, 16.78f, 9.94f, 16.73f, 9.61f)
                curveTo(16.52f, 8.37f, 16.08f, 7.33f, 15.42f, 6.51f)
                curveTo(15.31f, 6.38f, 15.25f, 6.21f, 15.25f, 6.04f)
                curveTo(15.25f, 5.84f, 15.33f, 5.64f, 15.47f, 5.5f)
                curveTo(16.27f, 4.69f, 17.33f, 4.25f, 18.47f, 4.25f)
                curveTo(20.81f, 4.25f, 22.72f, 6.16f, 22.72f, 8.5f)
                curveTo(22.72f, 9.8f, 22.14f, 11.01f, 21.12f, 11.82f)
                curveTo(20.98f, 11.93f, 20.82f, 11.98f, 20.65f, 11.98f)
                close()
                // This contour winds opposite to the outer one, bottom rightwards then right side
                // up, so NonZero leaves its interior empty and only the arc band stays filled.
                moveTo(18.11f, 8.84f)
                curveTo(19.07f, 9.05f, 19.94f, 9.5f, 20.66f, 10.16f)
                curveTo(21.02f, 9.69f, 21.22f, 9.11f, 21.22f, 8.5f)
                curveTo(21.22f, 6.98f, 19.99f, 5.75f, 18.47f, 5.75f)
                curveTo(17.95f, 5.75f, 17.45f, 5.89f, 17.02f, 6.17f)
                curveTo(17.53f, 6.94f, 17.89f, 7.84f, 18.11f, 8.84f)
                close()
            }
        }
        .build()
        // The field was assigned the built vector just above, so the non-null assertion reads that
        // value.
        return _cloudsunny!!
    }

/**
 * Null until the first read of Cloudsunny, then it holds the single built ImageVector for reuse.
 */
private var _cloudsunny: ImageVector? = null
