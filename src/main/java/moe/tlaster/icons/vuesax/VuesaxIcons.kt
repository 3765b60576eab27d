package moe.tlaster.icons.vuesax

/**
 * The root of the icon set. Each style group hangs off it as an extension property, so an icon is
 * reached as VuesaxIcons.Outline.Coin and a group's list as VuesaxIcons.Outline.Default.
 */
public object VuesaxIcons
