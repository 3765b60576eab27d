/*
 * Runs the example in-process on two outline icons and checks the PNG's size and sample pixels. It
 * also checks that pick hands back a whole list and rejects unknown groups and names with the
 * messages main prints.
 */
package moe.tlaster.icons.vuesax

import java.io.File
import javax.imageio.ImageIO
import moe.tlaster.icons.vuesax.example.main
import moe.tlaster.icons.vuesax.example.pick
import moe.tlaster.icons.vuesax.vuesaxicons.Default
import moe.tlaster.icons.vuesax.vuesaxicons.Linear
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.assertThrows
import org.junit.jupiter.api.io.TempDir

class DrawIconsTest {
    @Test
    fun `example draws the named icons in list order into a PNG`(@TempDir dir: File) {
        val file = File(dir, "icons.png")
        // Coin is named first, but pick keeps list order, so Bagtick takes the left cell.
        main(arrayOf("outline", file.path, "Coin", "Bagtick"))
        val image = ImageIO.read(file)
        // Two icons give 2 columns and 1 row of 48 pixel cells.
        assertEquals(96, image.width)
        assertEquals(48, image.height)
        // Masking drops the alpha byte, so only RGB is compared; the top-left corner is the white
        // background.
        assertEquals(0xFFFFFF, image.getRGB(0, 0) and 0xFFFFFF)
        // Bagtick's rim band at (12, 5.8) in the left cell, Coin's ring at (2, 10) in the right.
        assertEquals(0x292D32, image.getRGB(24, 11) and 0xFFFFFF)
        assertEquals(0x292D32, image.getRGB(48 + 4, 20) and 0xFFFFFF)
    }

    @Test
    fun `example takes a whole list, and refuses unknown groups and names`() {
        // Same instance, not an equal copy: pick with no names returns the list itself.
        assertSame(VuesaxIcons.Linear.Default, pick("linear", emptyList()))
        assertEquals(
            "unknown group: solid (bulk, linear or outline)",
            assertThrows<IllegalArgumentException> { pick("solid", emptyList()) }.message,
        )
        // Only "Coin" is reported, so the lowercase "coin" exists in the linear list.
        assertEquals(
            "not in the linear list: Coin",
            assertThrows<IllegalArgumentException> { pick("linear", listOf("coin", "Coin")) }.message,
        )
    }
}
