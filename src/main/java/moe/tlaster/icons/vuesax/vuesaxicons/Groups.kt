package moe.tlaster.icons.vuesax.vuesaxicons

/** Receiver of the icons in broken/. */
public object BrokenGroup

/** Receiver of the icons in bulk/ and of their list, Default. */
public object BulkGroup

/** Receiver of the icons in linear/ and of their list, Default. */
public object LinearGroup

/** Receiver of the icons in outline/ and of their list, Default. */
public object OutlineGroup
