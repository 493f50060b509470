/*
 * Robolectric tests of ShareHelper.doShare for two platforms, judged only by what the share leaves
 * behind. For QQ, a provider registered as the media store answers every query with id 7, and the
 * test expects a send intent aimed at QQ's JumpActivity that carries the media-store URI for that
 * id. For Weibo, the test expects a sticky UMImageShareEvent naming the chat app and a start of
 * TransparentActivity, which must take that event once the activity is set up. Both tests take the
 * target app from keyboard(), whose editor belongs to "com.example.chat".
 */
package common.support.share;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.inputmethodservice.InputMethodService;
import android.view.inputmethod.EditorInfo;

import com.jk.lgxs.PlatformType;

import common.support.model.event.share.UMImageShareEvent;

import java.io.File;
import java.nio.file.Files;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {

    /**
     * Each test gets fresh files that are deleted afterwards, so image files never carry over
     * between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The shadow of this application records started activities, and getNextStartedActivity takes
     * them in order, giving null when none was started.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /** The keyboard, typing in the chat app "com.example.chat". */
    private InputMethodService keyboard() {
        InputMethodService ime = Robolectric.setupService(InputMethodService.class);
        EditorInfo editor = new EditorInfo();
        editor.packageName = "com.example.chat";
        // mInputEditorInfo is the framework field behind getCurrentInputEditorInfo(). It is set by
        // reflection because no input session is started in these tests.
        ReflectionHelpers.setField(ime, "mInputEditorInfo", editor);
        return ime;
    }

    /** The media store, with the shared image indexed under id 7. */
    public static class MediaStoreWithImage extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            // Every query gets the same one-column cursor with a single row, whatever its uri,
            // selection or sort, so any lookup of the image's id resolves to 7.
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.Images.Media._ID});
            cursor.addRow(new Object[] {7L});
            return cursor;
        }

        /**
         * Returning true marks the provider as loaded. The other methods do nothing, because the
         * tests only query it.
         */
        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void qqShareSendsTheImageToQq() throws Exception {
        File image = folder.newFile("face.gif");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        // The media store has the image indexed under id 7.
        Robolectric.setupContentProvider(MediaStoreWithImage.class, "media");
        ShareHelper.doShare(PlatformType.QQ, image, null, keyboard());
        // If nothing was started, intent is null and the next line fails with a
        // NullPointerException, not an assertion message.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("com.tencent.mobileqq.activity.JumpActivity", intent.getComponent().getClassName());
        assertEquals("image/*", intent.getType());
        assertEquals(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "7"),
                intent.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    /** Weibo goes through the see-through page, which takes the sticky event. */
    @Test
    public void weiboShareReachesItsPageSticky() throws Exception {
        // This file stays empty and no media provider is registered, so the Weibo path is tested
        // without either.
        File image = folder.newFile("face.png");
        ShareHelper.doShare(PlatformType.SINA_WB, image, null, keyboard());
        UMImageShareEvent event = EventBus.getDefault().getStickyEvent(UMImageShareEvent.class);
        // The package comes from the editor info that keyboard() set, passed through into the
        // event.
        assertEquals("com.example.chat", event.packageName);
        Intent page = shadowOf(app).getNextStartedActivity();
        assertEquals(TransparentActivity.class.getName(), page.getComponent().getClassName());
        // setup() takes the activity through create, start and resume with the started intent.
        // Afterwards the sticky event must be gone, so the next lookup gives null.
        Robolectric.buildActivity(TransparentActivity.class, page).setup();
        assertNull(EventBus.getDefault().getStickyEvent(UMImageShareEvent.class));
    }
}
