/*
 * Builds a 24 by 24 dp vector icon on the first read of this OutlineGroup extension property and
 * keeps it in a private file-level field, so later reads return that same ImageVector. The getter
 * checks the field first; if it is empty, an ImageVector.Builder adds eight paths, builds the
 * result and stores it. Every path is filled and has no stroke, so each outlined shape is drawn as
 * a solid ring: an outer contour followed by an inner contour that cuts the hole.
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
 * The result is stored in _data2, so the Builder path commands run only on a read that finds the
 * field still null.
 */
public val OutlineGroup.Data2: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so it is returned without
        // rebuilding.
        if (_data2 != null) {
            return _data2!!
        }
        // The viewport matches the default size, so one path unit is one dp. The coordinates below
        // can be read directly as dp within the 24 by 24 box.
        _data2 = Builder(name = "Data2", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Rounded box at the top left. The outer contour spans x 1.25 to 9.75 and y 1.25 to
            // 8.75, and the inner one spans 2.75 to 8.25 and 2.75 to 7.25, so the visible ring is
            // 1.5 units thick on every side.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(7.0f, 8.75f)
                horizontalLineTo(4.0f)
                curveTo(2.48f, 8.75f, 1.25f, 7.52f, 1.25f, 6.0f)
                verticalLineTo(4.0f)
                curveTo(1.25f, 2.48f, 2.48f, 1.25f, 4.0f, 1.25f)
                horizontalLineTo(7.0f)
                curveTo(8.52f, 1.25f, 9.75f, 2.48f, 9.75f, 4.0f)
                verticalLineTo(6.0f)
                curveTo(9.75f, 7.52f, 8.52f, 8.75f, 7.0f, 8.75f)
                close()
                // The outer contour runs clockwise on screen (left along the bottom, then up the
                // left side), and this inner one runs counter-clockwise (down the left side, then
                // right along the bottom). With NonZero fill the two windings cancel inside, which
                // leaves the hole unpainted.
                moveTo(4.0f, 2.75f)
                curveTo(3.31f, 2.75f, 2.75f, 3.31f, 2.75f, 4.0f)
                verticalLineTo(6.0f)
                curveTo(2.75f, 6.69f, 3.31f, 7.25f, 4.0f, 7.25f)
                horizontalLineTo(7.0f)
                curveTo(7.69f, 7.25f, 8.25f, 6.69f, 8.25f, 6.0f)
                verticalLineTo(4.0f)
                curveTo(8.25f, 3.31f, 7.69f, 2.75f, 7.0f, 2.75f)
                horizontalLineTo(4.0f)
                close()
            }
            // Smaller box at the upper right, spanning x 15.25 to 22.75 and y 2.25 to 7.75. Its
            // inner contour is inset by 1.5, giving the same ring thickness as the first box.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(20.8f, 7.75f)
                horizontalLineTo(17.2f)
                curveTo(16.12f, 7.75f, 15.25f, 6.87f, 15.25f, 5.8f)
                verticalLineTo(4.2f)
                curveTo(15.25f, 3.12f, 16.13f, 2.25f, 17.2f, 2.25f)
                horizontalLineTo(20.8f)
                curveTo(21.88f, 2.25f, 22.75f, 3.13f, 22.75f, 4.2f)
                verticalLineTo(5.8f)
                curveTo(22.75f, 6.88f, 21.88f, 7.75f, 20.8f, 7.75f)
                close()
                moveTo(17.2f, 3.75f)
                curveTo(16.96f, 3.75f, 16.75f, 3.96f, 16.75f, 4.2f)
                verticalLineTo(5.8f)
                curveTo(16.75f, 6.04f, 16.96f, 6.25f, 17.2f, 6.25f)
                horizontalLineTo(20.8f)
                curveTo(21.04f, 6.25f, 21.25f, 6.04f, 21.25f, 5.8f)
                verticalLineTo(4.2f)
                curveTo(21.25f, 3.96f, 21.04f, 3.75f, 20.8f, 3.75f)
                horizontalLineTo(17.2f)
                close()
            }
            // Copy of the box above moved down by 7.5 (top edge 2.25 becomes 9.75), with every x
            // value unchanged.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(20.8f, 15.25f)
                horizontalLineTo(17.2f)
                curveTo(16.12f, 15.25f, 15.25f, 14.37f, 15.25f, 13.3f)
                verticalLineTo(11.7f)
                curveTo(15.25f, 10.62f, 16.13f, 9.75f, 17.2f, 9.75f)
                horizontalLineTo(20.8f)
                curveTo(21.88f, 9.75f, 22.75f, 10.63f, 22.75f, 11.7f)
                verticalLineTo(13.3f)
                curveTo(22.75f, 14.38f, 21.88f, 15.25f, 20.8f, 15.25f)
                close()
                moveTo(17.2f, 11.25f)
                curveTo(16.96f, 11.25f, 16.75f, 11.46f, 16.75f, 11.7f)
                verticalLineTo(13.3f)
                curveTo(16.75f, 13.54f, 16.96f, 13.75f, 17.2f, 13.75f)
                horizontalLineTo(20.8f)
                curveTo(21.04f, 13.75f, 21.25f, 13.54f, 21.25f, 13.3f)
                verticalLineTo(11.7f)
                curveTo(21.25f, 11.46f, 21.04f, 11.25f, 20.8f, 11.25f)
                horizontalLineTo(17.2f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Horizontal pill from x 8.25 to 16.75, centred on y 5. Each round end is made of
                // two curves meeting at the tip, with radius 0.75, so the bar is 1.5 thick to
                // match the rings.
                moveTo(16.0f, 5.75f)
                horizontalLineTo(9.0f)
                curveTo(8.59f, 5.75f, 8.25f, 5.41f, 8.25f, 5.0f)
                curveTo(8.25f, 4.59f, 8.59f, 4.25f, 9.0f, 4.25f)
                horizontalLineTo(16.0f)
                curveTo(16.41f, 4.25f, 16.75f, 4.59f, 16.75f, 5.0f)
                curveTo(16.75f, 5.41f, 16.41f, 5.75f, 16.0f, 5.75f)
                close()
            }
            // This open trace runs along the trunk's centre line. Its fill is transparent, as on
            // the broken icons' traces, so the wedge that closing (16, 20) back to (12.5, 5)
            // encloses is not painted when the icon is tinted or on a dark background.
            path(fill = SolidColor(Color(0x00000000)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(12.5f, 5.0f)
                verticalLineTo(18.0f)
                curveTo(12.5f, 19.1f, 13.4f, 20.0f, 14.5f, 20.0f)
                horizontalLineTo(16.0f)
            }
            // Filled outline of the same trunk, offset 0.75 to each side of x 12.5 (11.75 and
            // 13.25), so it is 1.5 wide. The bend at the bottom has an outer radius of 2.75 (11.75
            // to 14.5) and an inner radius of 1.25 (13.25 to 14.5). It ends at x 16, where a round
            // cap of radius 0.75 reaches 16.75, just past the lower box's left edge at 15.25.
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                moveTo(16.0f, 20.75f)
                horizontalLineTo(14.5f)
                curveTo(12.98f, 20.75f, 11.75f, 19.52f, 11.75f, 18.0f)
                verticalLineTo(5.0f)
                curveTo(11.75f, 4.59f, 12.09f, 4.25f, 12.5f, 4.25f)
                curveTo(12.91f, 4.25f, 13.25f, 4.59f, 13.25f, 5.0f)
                verticalLineTo(18.0f)
                curveTo(13.25f, 18.69f, 13.81f, 19.25f, 14.5f, 19.25f)
                horizontalLineTo(16.0f)
                curveTo(16.41f, 19.25f, 16.75f, 19.59f, 16.75f, 20.0f)
                curveTo(16.75f, 20.41f, 16.41f, 20.75f, 16.0f, 20.75f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Short branch centred on y 12.5, from the trunk's left edge at 11.75 to a round
                // end at 16.75. It runs level with the middle of the second right-hand box (y 9.75
                // to 15.25).
                moveTo(16.0f, 13.25f)
                horizontalLineTo(12.5f)
                curveTo(12.09f, 13.25f, 11.75f, 12.91f, 11.75f, 12.5f)
                curveTo(11.75f, 12.09f, 12.09f, 11.75f, 12.5f, 11.75f)
                horizontalLineTo(16.0f)
                curveTo(16.41f, 11.75f, 16.75f, 12.09f, 16.75f, 12.5f)
                curveTo(16.75f, 12.91f, 16.41f, 13.25f, 16.0f, 13.25f)
                close()
            }
            path(fill = SolidColor(Color(0xFF292D32)), stroke = null, strokeLineWidth =
                    0.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                    4.0f, pathFillType = NonZero) {
                // Third right-hand box, moved down a further 7.5 (top edge 9.75 becomes 17.25).
                // The trunk's bend at y 20 meets it at its vertical middle.
                moveTo(20.8f, 22.75f)
                horizontalLineTo(17.2f)
                curveTo(16.12f, 22.75f, 15.25f, 21.87f, 15.25f, 20.8f)
                verticalLineTo(19.2f)
                curveTo(15.25f, 18.12f, 16.13f, 17.25f, 17.2f, 17.25f)
                horizontalLineTo(20.8f)
                curveTo(21.88f, 17.25f, 22.75f, 18.13f, 22.75f, 19.2f)
                verticalLineTo(20.8f)
                curveTo(22.75f, 21.88f, 21.88f, 22.75f, 20.8f, 22.75f)
                close()
                moveTo(17.2f, 18.75f)
                curveTo(16.96f, 18.75f, 16.75f, 18.96f, 16.75f, 19.2f)
                verticalLineTo(20.8f)
                curveTo(16.75f, 21.04f, 16.96f, 21.25f, 17.2f, 21.25f)
                horizontalLineTo(20.8f)
                curveTo(21.04f, 21.25f, 21.25f, 21.04f, 21.25f, 20.8f)
                verticalLineTo(19.2f)
                curveTo(21.25f, 18.96f, 21.04f, 18.75f, 20.8f, 18.75f)
                horizontalLineTo(17.2f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds on this path.
        return _data2!!
    }

/**
 * Null until the first read of Data2. Being private and top-level, it is written only by the
 * getter above.
 */
private var _data2: ImageVector? = null
