/*
 * Reads three broken-style icons through assertIcon, which checks the name, size, path count and
 * start point common to every icon. It then requires each of their paths to be a round-capped,
 * round-joined 1.5-wide dark stroke with a transparent fill.
 */
package moe.tlaster.icons.vuesax

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathNode.MoveTo
import moe.tlaster.icons.vuesax.vuesaxicons.BrokenGroup
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Toggleoffcircle
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Toggleon
import moe.tlaster.icons.vuesax.vuesaxicons.broken.Toggleoncircle
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNotEquals
import org.junit.jupiter.api.Test

class BrokenTest {
    @Test
    fun `broken icons draw open round strokes over a transparent fill`() {
        // Each icon contributes two paths, so the loop below checks six.
        val paths = assertIcon({ BrokenGroup.Toggleon }, "Toggleon", 2, MoveTo(18.5f, 10.8f)) +
            assertIcon({ BrokenGroup.Toggleoncircle }, "Toggleoncircle", 2, MoveTo(14f, 20f)) +
            assertIcon({ BrokenGroup.Toggleoffcircle }, "Toggleoffcircle", 2, MoveTo(10f, 20f))
        for (path in paths) {
            assertEquals(SolidColor(Color.Transparent), path.fill)
            assertEquals(SolidColor(Color(0xFF292D32)), path.stroke)
            assertEquals(1.5f, path.strokeLineWidth)
            assertEquals(StrokeCap.Round, path.strokeLineCap)
            assertEquals(StrokeJoin.Round, path.strokeLineJoin)
            // The path must not end in Close; a broken icon's strokes stay open.
            assertNotEquals(PathNode.Close, path.pathData.last())
        }
    }
}
