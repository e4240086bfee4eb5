/*
 * Checks under Robolectric that each R constant resolves to its own resource name, that the video
 * play layout inflates with its mute control, and that the app theme is the selector style.
 */
package com.ValreNor.WordNinja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesAndThePlayViewInflates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Each nested R class is one resource type, and its static fields are read with a null
        // receiver, so each id must resolve to package:type/name.
        for (Class<?> type : R.class.getClasses())
            for (Field f : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + f.getName(),
                        app.getResources().getResourceName(f.getInt(null)));
        // A null parent inflates the layout without attaching it.
        View play = LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null);
        assertNotNull(play.findViewById(R.id.unityAdsMuteButtonSpeakerX));
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    }
}
