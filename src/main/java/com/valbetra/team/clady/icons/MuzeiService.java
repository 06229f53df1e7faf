/*
 * Exposes the inherited wallpaper art provider under this app's package, adding no behaviour.
 */
package com.valbetra.team.clady.icons;

import jahirfiquitiva.libs.frames.data.services.FramesArtProvider;

public final class MuzeiService extends FramesArtProvider {
}
