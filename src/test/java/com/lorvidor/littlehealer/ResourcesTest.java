/*
 * Checks under Robolectric that the app's generated resource ids resolve to the expected labels,
 * strings, bitmaps and inflated views. Tests read ids from R directly, by reflection over its
 * nested classes, or by stepping through runs of consecutive ids. They compare what Resources or
 * LayoutInflater return for those ids. The shared app and res come from Robolectric's runtime
 * application, and the layout tests combine inflate and text to reach a TextView inside an
 * inflated tree.
 */
package com.lorvidor.littlehealer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.VideoView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Looks the resources up by R's ids, as the game does. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Inflates with no parent, so the layout's root view itself is returned, unattached.
     */
    private View inflate(int layout) {
        return LayoutInflater.from(app).inflate(layout, null);
    }

    private String text(View root, int id) {
        // A missing id gives a NullPointerException and a non-text view a ClassCastException,
        // either of which fails the test.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void appHasItsLabelAndIcon() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void playerTextsResolve() {
        String[] texts = {"Unity Ads", "Tap to continue", "X", "Buffering...", "Video ends in", "seconds",
            "You can skip this video in", "seconds", "Skip video", "30", "Game"};
        // Relies on these eleven strings having consecutive ids from lib_name in exactly this
        // order; "seconds" is listed twice because two separate entries hold it, at offsets 5 and
        // 7.
        for (int i = 0; i < texts.length; i++) {
            assertEquals(texts[i], res.getString(R.string.lib_name + i));
        }
    }

    @Test
    public void eachDrawableIsAnImage() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // The fields are static, so getInt takes null as its target; every field of R.drawable
            // must be an id whose drawable is a bitmap.
            assertTrue(res.getDrawable(f.getInt(null)) instanceof BitmapDrawable);
        }
    }

    @Test
    public void eachConstantNamesItsOwnResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field f : type.getFields()) {
                // Each nested class of R, such as drawable or string, must match the resource type
                // name, and each field its entry name.
                assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
                assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            }
        }
    }

    @Test
    public void audioToggleShowsWavesAndCross() {
        View toggle = inflate(R.layout.unityads_button_audio_toggle);
        ImageView waves = (ImageView) toggle.findViewById(R.id.unityAdsMuteButtonSpeakerWaves);
        assertTrue(waves.getDrawable() instanceof BitmapDrawable);
        assertEquals("X", text(toggle, R.id.unityAdsMuteButtonSpeakerX));
    }

    @Test
    public void pauseButtonHasItsBackground() {
        View pause = inflate(R.layout.unityads_button_pause);
        assertEquals(R.id.unityAdsPauseButton, pause.getId());
        assertTrue(pause.getBackground() instanceof BitmapDrawable);
    }

    @Test
    public void pausedViewShowsTapToContinue() {
        TextView paused = (TextView) inflate(R.layout.unityads_view_video_paused);
        assertEquals("Tap to continue", paused.getText());
        // Index 1 of the compound drawables (left, top, right, bottom) is the one above the text.
        assertTrue(paused.getCompoundDrawables()[1] instanceof BitmapDrawable);
    }

    @Test
    public void playViewHoldsThePlayerAndItsCountDown() {
        View play = inflate(R.layout.unityads_view_video_play);
        // Assumes every id in this inclusive range belongs to a view inside this layout.
        for (int id = R.id.unityAdsVideoSkipText; id <= R.id.unityAdsAudioToggleView; id++) {
            assertNotNull(play.findViewById(id));
        }
        assertTrue(play.findViewById(R.id.unityAdsVideoView) instanceof VideoView);
        assertEquals("30", text(play.findViewById(R.id.unityAdsVideoCountDown), R.id.unityAdsVideoTimeLeftText));
        assertEquals("X", text(play.findViewById(R.id.unityAdsAudioToggleView), R.id.unityAdsMuteButtonSpeakerX));
    }
}
