/*
 * Checks the linear list's size, unique names and ends; its last entry is lowercase "woman".
 */
package moe.tlaster.icons.vuesax

import moe.tlaster.icons.vuesax.vuesaxicons.Default
import moe.tlaster.icons.vuesax.vuesaxicons.Linear
import org.junit.jupiter.api.Test

class LinearTest {
    @Test
    fun `linear list holds every linear icon once, named as written`() {
        assertList({ VuesaxIcons.Linear.Default }, 919, "_24support", "woman")
    }
}
