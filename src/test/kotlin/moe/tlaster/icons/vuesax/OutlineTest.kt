/*
 * Covers outline icons in three ways. Seven icons pass through assertIcon and then a path-style
 * check. Data2 is rendered with a red tint and sampled at two pixels. The outline Default list is
 * checked with assertList. Every path must be a closed shape filled with the shared dark colour
 * and no stroke, except Data2's trunk trace, which is open and unfilled.
 */
package moe.tlaster.icons.vuesax

import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.Layout
import moe.tlaster.icons.vuesax.vuesaxicons.Default
import moe.tlaster.icons.vuesax.vuesaxicons.Outline
import moe.tlaster.icons.vuesax.vuesaxicons.outline.Bagtick
import moe.tlaster.icons.vuesax.vuesaxicons.outline.Cloudlightning
import moe.tlaster.icons.vuesax.vuesaxicons.outline.Cloudsunny
import moe.tlaster.icons.vuesax.vuesaxicons.outline.Coin
import moe.tlaster.icons.vuesax.vuesaxicons.outline.Data2
import moe.tlaster.icons.vuesax.vuesaxicons.outline.Headphones
import moe.tlaster.icons.vuesax.vuesaxicons.outline.Shopadd
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test

class OutlineTest {
    /**
     * The dark fill that every outline path except Data2's trace must carry.
     */
    private val dark = SolidColor(Color(0xFF292D32))

    @Test
    fun `outline icons draw filled closed shapes`() {
        // The entries keep this order, so index 4 is Data2's path list.
        val icons = listOf(
            assertIcon({ VuesaxIcons.Outline.Bagtick }, "Bagtick", 5, MoveTo(11.1205f, 18.25f)),
            assertIcon({ VuesaxIcons.Outline.Cloudlightning }, "Cloudlightning", 4, MoveTo(16.6495f, 20.75f)),
            assertIcon({ VuesaxIcons.Outline.Cloudsunny }, "Cloudsunny", 4, MoveTo(16.6693f, 20.8299f)),
            assertIcon({ VuesaxIcons.Outline.Coin }, "Coin", 5, MoveTo(10.84f, 13.5402f)),
            assertIcon({ VuesaxIcons.Outline.Data2 }, "Data2", 8, MoveTo(7.0f, 8.75f)),
            assertIcon({ VuesaxIcons.Outline.Headphones }, "Headphones", 8, MoveTo(8.5f, 12.75f)),
            assertIcon({ VuesaxIcons.Outline.Shopadd }, "Shopadd", 8, MoveTo(14.7205f, 22.75f)),
        )
        // Data2's fifth path is the one open, unfilled trace along its trunk.
        val data2Trace = icons[4][4]
        // The trace has a transparent fill and ends on a horizontal line to x 16, not a Close.
        assertEquals(SolidColor(Color.Transparent), data2Trace.fill)
        assertEquals(PathNode.HorizontalTo(16.0f), data2Trace.pathData.last())
        // Every other path is filled dark, has no stroke and ends with Close.
        for (path in icons.flatten() - data2Trace) {
            assertEquals(dark, path.fill)
            assertNull(path.stroke)
            assertEquals(PathNode.Close, path.pathData.last())
        }
    }

    @Test
    fun `tinted Data2 shows its trunk and nothing beside it`() {
        // A 24 by 24 scene maps one pixel to one viewport unit.
        val scene = ImageComposeScene(width = 24, height = 24) {
            val painter = rememberVectorPainter(VuesaxIcons.Outline.Data2)
            // The tint recolours every drawn pixel red. The box takes the scene's full size, so
            // the icon fills it.
            Layout(Modifier.paint(painter, colorFilter = ColorFilter.tint(Color.Red))) { _, constraints ->
                layout(constraints.maxWidth, constraints.maxHeight) {}
            }
        }
        val image = scene.render().toComposeImageBitmap().toPixelMap()
        scene.close()
        // The trunk at (12.5, 9.5), then (14.5, 15.5), right of the trunk and below the middle branch.
        assertEquals(Color.Red, image[12, 9])
        // The scene paints no background, so a pixel the icon leaves empty stays transparent.
        assertEquals(Color.Transparent, image[14, 15])
    }

    @Test
    fun `outline list holds every outline icon once`() {
        // The list holds 896 entries, from _24support to Woman. Each of the seven icons checked
        // above must be the same instance as its entry in the list.
        assertList(
            { VuesaxIcons.Outline.Default }, 896, "_24support", "Woman",
            VuesaxIcons.Outline.Bagtick, VuesaxIcons.Outline.Cloudlightning, VuesaxIcons.Outline.Cloudsunny,
            VuesaxIcons.Outline.Coin, VuesaxIcons.Outline.Data2, VuesaxIcons.Outline.Headphones,
            VuesaxIcons.Outline.Shopadd,
        )
    }
}
