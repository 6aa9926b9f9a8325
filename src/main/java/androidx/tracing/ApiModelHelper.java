/*
 * Static helpers that each perform one Android platform operation: three mutate or use an object
 * the caller passes in, five construct and return a new platform object, and two have empty
 * bodies. No state is held or shared, so the methods can be called in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.graphics.Region;
import android.media.MediaCodec;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

import androidx.work.impl.foreground.SystemForegroundService;

import dalvik.system.DelegateLastClassLoader;

import java.util.Map;

public final class ApiModelHelper {

    public static void startForeground(SystemForegroundService service,
                                       int id, Notification notification, int foregroundServiceType) {
        // Uses the three-argument overload, so the foreground service type is passed along with
        // the notification id and notification.
        service.startForeground(id, notification, foregroundServiceType);
    }

    public static android.app.Notification.DecoratedMediaCustomViewStyle newDecoratedMediaCustomViewStyle() {
        return new android.app.Notification.DecoratedMediaCustomViewStyle();
    }

    public static android.app.job.JobInfo.TriggerContentUri newTriggerContentUri(Uri uri,
                                                                                int flags) {
        return new android.app.job.JobInfo.TriggerContentUri(uri, flags);
    }

    /**
     * The arguments are counts of blocks to encrypt and to skip, in that order.
     */
    public static MediaCodec.CryptoInfo.Pattern newPattern(int blocksToEncrypt, int blocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(blocksToEncrypt, blocksToSkip);
    }

    public static MediaSessionManager.RemoteUserInfo newRemoteUserInfo(String packageName,
                                                                       int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static AccessibilityNodeInfo.TouchDelegateInfo newTouchDelegateInfo(
            Map<Region, View> map) {
        // The map pairs each touch region with the view that receives touches in it.
        return new android.view.accessibility.AccessibilityNodeInfo.TouchDelegateInfo(map);
    }

    public static DelegateLastClassLoader newDelegateLastClassLoader(String dexPath,
                                                                     ClassLoader parent) {
        // A delegate-last loader searches its own dex path before asking the parent loader.
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp() {
    }

    public static void setLayoutInDisplayCutoutMode(WindowManager.LayoutParams layoutParams,
                                                    int mode) {
        // Writes the field on the caller's object in place and returns nothing.
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static void setContentMimeTypes(EditorInfo editorInfo,
                                           String[] contentMimeTypes) {
        // Stores the caller's array reference itself, so later edits to that array show through
        // the EditorInfo.
        editorInfo.contentMimeTypes = contentMimeTypes;
    }

    /**
     * Empty body, like noOp.
     */
    public static void emptyOutline() {
    }
}
