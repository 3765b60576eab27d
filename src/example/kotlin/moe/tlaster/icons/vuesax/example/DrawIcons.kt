/*
 * Draws a chosen set of icons from one style group's Default list into a PNG, without a display.
 * main checks the arguments, asks pick for the icons, sizes a near-square grid and renders
 * IconGrid in an offscreen Compose scene before writing the encoded bytes. pick reports an unknown
 * group or name by throwing IllegalArgumentException, and main turns that into a printed message
 * and exit status 1 through fail.
 */
package moe.tlaster.icons.vuesax.example

import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.unit.dp
import java.io.File
import kotlin.math.ceil
import kotlin.math.sqrt
import kotlin.system.exitProcess
import moe.tlaster.icons.vuesax.VuesaxIcons
import moe.tlaster.icons.vuesax.vuesaxicons.Bulk
import moe.tlaster.icons.vuesax.vuesaxicons.Default
import moe.tlaster.icons.vuesax.vuesaxicons.Linear
import moe.tlaster.icons.vuesax.vuesaxicons.Outline
import org.jetbrains.skia.EncodedImageFormat

/**
 * Serves both as the scene size in pixels, in main, and as the cell size in dp, in IconGrid; the
 * two agree only when one dp is one pixel, as the 96 by 48 image expected for two icons shows.
 */
private const val CELL = 48

/**
 * Draws icons of one group into a PNG through Compose:
 * `DrawIcons <bulk|linear|outline> <file.png> [icon names...]`. With no names it draws the whole
 * of the group's Default list.
 */
fun main(args: Array<String>) {
    // Headless mode lets the render run where no screen is attached.
    System.setProperty("java.awt.headless", "true")
    if (args.size < 2) fail("usage: <bulk|linear|outline> <file.png> [icon names...]")
    // fail returns Nothing, so it can stand as the value of the catch branch.
    val icons = try {
        pick(args[0], args.drop(2))
    } catch (e: IllegalArgumentException) {
        fail(e.message!!)
    }
    // Columns are the rounded-up square root and rows are the ceiling of count over columns: 2
    // icons give 2 columns and (2 + 1) / 2 = 1 row, and 895 icons give 30 columns and (895 + 29) /
    // 30 = 30 rows.
    val columns = ceil(sqrt(icons.size.toDouble())).toInt()
    val rows = (icons.size + columns - 1) / columns
    val scene = ImageComposeScene(width = columns * CELL, height = rows * CELL) { IconGrid(icons, columns) }
    // encodeToData may return null, and the !! turns that into an exception rather than writing an
    // empty file.
    val png = scene.render().encodeToData(EncodedImageFormat.PNG)!!
    // The scene is closed once its image is encoded, before the file is written.
    scene.close()
    File(args[1]).writeBytes(png.bytes)
    println("drew ${icons.size} icons into ${args[1]}")
}

/** The entries of [group]'s Default list whose names are among [names], or all of them if none. */
fun pick(group: String, names: List<String>): List<ImageVector> {
    val list = when (group) {
        "bulk" -> VuesaxIcons.Bulk.Default
        "linear" -> VuesaxIcons.Linear.Default
        "outline" -> VuesaxIcons.Outline.Default
        else -> throw IllegalArgumentException("unknown group: $group (bulk, linear or outline)")
    }
    // Names must match exactly, case included, so "coin" and "Coin" are different names.
    val missing = names.filter { name -> list.none { it.name == name } }
    require(missing.isEmpty()) { "not in the $group list: ${missing.joinToString()}" }
    // The result keeps the list's order, not the order of names, and a name given twice still
    // yields one entry. With no names, the list itself is returned.
    return if (names.isEmpty()) list else list.filter { it.name in names }
}

/** The icons in rows of [columns], each in a 48dp cell, on white, filling the scene. */
@Composable
private fun IconGrid(icons: List<ImageVector>, columns: Int) {
    // Each child is a fixed CELL-sized box that paints one vector scaled to fit. The outer layout
    // places these boxes row by row.
    Layout(
        content = {
            for (icon in icons) {
                Layout(Modifier.paint(rememberVectorPainter(icon), contentScale = ContentScale.Fit)) { _, _ ->
                    layout(CELL.dp.roundToPx(), CELL.dp.roundToPx()) {}
                }
            }
        },
        modifier = Modifier.drawBehind { drawRect(Color.White) },
    ) { measurables, constraints ->
        val cells = measurables.map { it.measure(constraints.copy(minWidth = 0, minHeight = 0)) }
        val cell = CELL.dp.roundToPx()
        // The layout takes the whole scene so the white background also covers empty cells in the
        // last row.
        layout(constraints.maxWidth, constraints.maxHeight) {
            // Index i goes to column i % columns and row i / columns; with 2 columns, i = 1 lands
            // at x = 48, y = 0.
            cells.forEachIndexed { i, placeable -> placeable.place(i % columns * cell, i / columns * cell) }
        }
    }
}

/**
 * Prints the message and ends the JVM with status 1, so nothing after a call to it runs.
 */
private fun fail(message: String): Nothing {
    println(message)
    exitProcess(1)
}
