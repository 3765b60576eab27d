package moe.tlaster.icons.vuesax.vuesaxicons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import kotlin.properties.PropertyDelegateProvider

/**
 * Delegate for an icon whose art is missing: `val BulkGroup.Activity by placeholder`. The vector
 * is built on the first read and the same instance is returned after, as the real icons do.
 */
internal val placeholder = PropertyDelegateProvider<Any?, Lazy<ImageVector>> { _, property ->
    lazy { placeholderIcon(property.name) }
}

/**
 * One solid square on the 24 by 24 viewport of the real icons, named after the property. Its
 * mid-tone colour shows on light and dark backgrounds; the hue comes from the name through
 * Fibonacci hashing, so near names such as Arrow2 and Arrow3 land far apart.
 */
private fun placeholderIcon(name: String): ImageVector {
    val hue = (name.hashCode() * 0x9E3779B9.toInt() ushr 8) * 360f / 0x1000000
    return ImageVector.Builder(
        name = name,
        defaultWidth = 24.0.dp,
        defaultHeight = 24.0.dp,
        viewportWidth = 24.0f,
        viewportHeight = 24.0f,
    ).apply {
        path(fill = SolidColor(Color.hsl(hue, 0.6f, 0.5f))) {
            moveTo(4.0f, 4.0f)
            horizontalLineTo(20.0f)
            verticalLineTo(20.0f)
            horizontalLineTo(4.0f)
            close()
        }
    }.build()
}
