/*
 * Robolectric test: tapping a grid theme must start ShowWallpaperThemes with the tapped position,
 * and after activeSlideScreen is clicked, a further tap must start nothing.
 */
package belrinor.piplocker.ThemesActivity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import belrinor.piplocker.R;

@RunWith(RobolectricTestRunner.class)
public class ThemesActivityTest {
	@Test
	public void themeOpensOnlyWhileSwitchIsOn() {
		ThemesActivity activity = Robolectric.setupActivity(ThemesActivity.class);
		GridView grid = activity.findViewById(R.id.gridViewThemes);
		// Position 2 is the third theme, so the started intent's "id" extra must read 2.
		grid.performItemClick(null, 2, 2);
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(ShowWallpaperThemes.class, shadowOf(intent).getIntentClass());
		assertEquals(2, intent.getIntExtra("id", 0));
		activity.findViewById(R.id.activeSlideScreen).performClick();
		// The default of true makes this fail if the click never wrote the key.
		assertFalse(activity.getSharedPreferences("quill", 0).getBoolean("LockSlideScreen", true));
		grid.performItemClick(null, 1, 1);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}
}
