/*
 * Stand-in for the Frames wallpapers library's Muzei art provider, which no reachable registry
 * serves.
 */
package jahirfiquitiva.libs.frames.data.services;

public abstract class FramesArtProvider {
}
