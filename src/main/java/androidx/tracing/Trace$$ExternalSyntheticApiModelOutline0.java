/*
 * Static one-line helpers, each wrapping a single Android or Material component constructor,
 * setter or field write; the caller supplies the target and value, and nothing is kept between
 * calls.
 */
package androidx.tracing;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Has no body, so calling it has no effect.
     */
    public static /* synthetic */ void m() {
    }

    public static /* synthetic */ android.app.job.JobInfo.TriggerContentUri m(android.net.Uri uri, int flags) {
        return new android.app.job.JobInfo.TriggerContentUri(uri, flags);
    }

    public static /* synthetic */ android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo m(java.util.Map map) {
        return new android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    /**
     * Stores the caller's array reference itself, so later changes to that array show through the
     * editor info.
     */
    public static /* synthetic */ void m(android.view.inputmethod.EditorInfo editorInfo, java.lang.String[] contentMimeTypes) {
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    public static /* synthetic */ void m(com.google.android.material.appbar.AppBarLayout appBarLayout, boolean cluster) {
        appBarLayout.setKeyboardNavigationCluster(cluster);
    }

    /**
     * Sets the ambient outline shadow color; the m$1 variant below sets the spot shadow color
     * instead.
     */
    public static /* synthetic */ void m(com.google.android.material.bottomappbar.BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static /* synthetic */ void m$1(com.google.android.material.bottomappbar.BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }
}
