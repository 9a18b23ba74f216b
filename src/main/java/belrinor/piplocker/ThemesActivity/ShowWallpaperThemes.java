/*
 * Shows one theme full screen by reusing the adapter's getView with the intent's "id" extra, which
 * falls back to position 0 when absent.
 */
package belrinor.piplocker.ThemesActivity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ShowWallpaperThemes extends AppCompatActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(new ImageAdapterThemesActivity(this).getView(getIntent().getIntExtra("id", 0), null, null));
	}
}
