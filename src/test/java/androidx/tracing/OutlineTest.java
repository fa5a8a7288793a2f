/*
 * Checks that the statically imported helpers m and m$1 each forward their arguments to one
 * Android platform call, by reading the value back from the result or verifying the call on a
 * mock.
 */
package androidx.tracing;

import static androidx.tracing.Trace$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import android.graphics.Region;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import java.util.Collections;
import org.junit.Test;

public class OutlineTest {
    @Test
    public void triggerContentUri() {
        Uri uri = Uri.parse("content://a");
        assertSame(uri, m(uri, 1).getUri());
        // A second m call builds a fresh object, so the flag value 1 is checked independently of
        // the first.
        assertEquals(1, m(uri, 1).getFlags());
    }

    @Test
    public void touchDelegateInfo() {
        Region region = mock(Region.class);
        // With a single-entry map, index 0 can only hold that region.
        assertSame(region, m(Collections.singletonMap(region, mock(View.class))).getRegionAt(0));
    }

    @Test
    public void contentMimeTypes() {
        EditorInfo info = new EditorInfo();
        String[] types = {"image/png"};
        m(info, types);
        // m changes the EditorInfo in place, storing the same array rather than a copy.
        assertSame(types, info.contentMimeTypes);
    }

    @Test
    public void keyboardNavigationCluster() {
        AppBarLayout bar = mock(AppBarLayout.class);
        m(bar, true);
        verify(bar).setKeyboardNavigationCluster(true);
    }

    @Test
    public void outlineShadowColors() {
        BottomAppBar bar = mock(BottomAppBar.class);
        m(bar, 1);
        // Distinct values 1 and 2 make a swap between the ambient and spot setters fail.
        m$1(bar, 2);
        verify(bar).setOutlineAmbientShadowColor(1);
        verify(bar).setOutlineSpotShadowColor(2);
    }
}
