/*
 * Checks under Robolectric that three ApiModelHelper calls reach the platform objects: setting an
 * EditorInfo's content MIME types, setting a window's display-cutout mode, and building a
 * MediaCodec crypto pattern from encrypt and skip block counts.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.media.MediaCodec;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApiModelHelperTest {
    @Test
    public void forwardsReachThePlatformObjects() {
        EditorInfo editorInfo = new EditorInfo();
        String[] types = {"image/png"};
        ApiModelHelper.setContentMimeTypes(editorInfo, types);
        // assertSame rather than assertEquals, so the very array passed in must be the one stored.
        assertSame(types, editorInfo.contentMimeTypes);

        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        int mode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        ApiModelHelper.setLayoutInDisplayCutoutMode(params, mode);
        assertEquals(mode, params.layoutInDisplayCutoutMode);

        // The two counts differ (1 and 9), so swapping the encrypt and skip arguments would fail
        // the asserts.
        MediaCodec.CryptoInfo.Pattern pattern = ApiModelHelper.newPattern(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }
}
