// Robolectric 4.18.1's ShadowWallpaperManager names this Android 16 class, which SDK 35 lacks.
package android.app.wallpaper;

/**
 * Has no members; only its presence on the test classpath matters.
 */
public final class WallpaperDescription {
}
