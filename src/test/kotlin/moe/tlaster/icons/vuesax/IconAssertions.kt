package moe.tlaster.icons.vuesax

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.unit.dp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame

/**
 * Reads an icon twice through its property and checks what every icon file builds: the name, the
 * 24dp size on a 24 by 24 viewport, the number of paths and the first path's starting point. The
 * second read must give the same instance. Returns the paths for the caller's own checks.
 */
fun assertIcon(read: () -> ImageVector, name: String, pathCount: Int, start: PathNode.MoveTo): List<VectorPath> {
    val icon = read()
    assertEquals(name, icon.name)
    assertEquals(24.0.dp, icon.defaultWidth)
    assertEquals(24.0.dp, icon.defaultHeight)
    assertEquals(24.0f, icon.viewportWidth)
    assertEquals(24.0f, icon.viewportHeight)
    assertSame(icon, read(), "$name is built again on the second read")
    val paths = icon.root.map { it as VectorPath }
    assertEquals(pathCount, paths.size, "paths of $name")
    assertEquals(start, paths.first().pathData.first(), "start of $name")
    return paths
}

/**
 * Checks a group's list as a user reads it: its size, its first and last names, that each real
 * icon in it is the instance its own property returns, and that a second read gives the same list.
 */
fun assertList(read: () -> List<ImageVector>, size: Int, first: String, last: String, vararg real: ImageVector) {
    val list = read()
    assertEquals(size, list.size)
    assertEquals(size, list.map { it.name }.toSet().size, "each entry has its own name")
    assertEquals(first, list.first().name)
    assertEquals(last, list.last().name)
    for (icon in real) assertSame(icon, list.single { it.name == icon.name })
    assertSame(list, read())
}
