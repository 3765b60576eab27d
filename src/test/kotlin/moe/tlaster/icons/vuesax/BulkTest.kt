/*
 * Checks the shape and fill alpha of one bulk icon, and the size, ends and identity of the bulk
 * Default list.
 */
package moe.tlaster.icons.vuesax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import moe.tlaster.icons.vuesax.vuesaxicons.Bulk
import moe.tlaster.icons.vuesax.vuesaxicons.Default
import moe.tlaster.icons.vuesax.vuesaxicons.bulk.Refreshsquare2
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class BulkTest {
    @Test
    fun `bulk icon draws opaque arrows over a faint square`() {
        val paths = assertIcon({ VuesaxIcons.Bulk.Refreshsquare2 }, "Refreshsquare2", 3, MoveTo(16.19f, 2.0f))
        // The first path is the faint 0.4-alpha square, and the two arrow paths are opaque.
        assertEquals(listOf(0.4f, 1.0f, 1.0f), paths.map { it.fillAlpha })
        for (path in paths) assertEquals(SolidColor(Color(0xFF292D32)), path.fill)
    }

    @Test
    fun `bulk list holds every bulk icon once`() {
        // The list holds 895 entries, from _24support to Woman, and Refreshsquare2 in it is the
        // same instance its property returns.
        assertList({ VuesaxIcons.Bulk.Default }, 895, "_24support", "Woman", VuesaxIcons.Bulk.Refreshsquare2)
    }
}
