/*
 * Supplies the theme thumbnails to an adapter view, one full-stretch ImageView per drawable, built
 * fresh on each getView call.
 */
package belrinor.piplocker.ThemesActivity;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import belrinor.piplocker.R;

public class ImageAdapterThemesActivity extends BaseAdapter {
	private Context mContext;
	/**
	 * Position indexes this array directly, so valid positions are 0 to 2, and getCount reports
	 * its length of 3.
	 */
	private int[] mThumbIds = {R.drawable.theme1, R.drawable.theme2, R.drawable.theme3};

	public ImageAdapterThemesActivity(Context c) {
		mContext = c;
	}

	public int getCount() {
		return mThumbIds.length;
	}

	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView imageView = new ImageView(mContext);
		// A position outside 0 to 2 throws ArrayIndexOutOfBoundsException here.
		imageView.setImageResource(mThumbIds[position]);
		imageView.setScaleType(ImageView.ScaleType.FIT_XY);
		return imageView;
	}
}
