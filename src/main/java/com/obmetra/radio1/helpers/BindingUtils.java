/*
 * Static helpers fill views from station and audio data: an image loaded by URL, description text,
 * tags, a country flag beside text, and favourite toggles set by whether the station id is stored
 * in the local database. Every method wraps its work in try/catch, so a failure is logged or falls
 * back to an unchecked state instead of reaching the caller.
 */
package com.obmetra.radio1.helpers;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.squareup.picasso.Picasso;
import com.obmetra.mainlibrary.views.TagsView;
import com.obmetra.radio1.R;
import com.obmetra.radio1.data.entities.AudioEntity;
import com.obmetra.radio1.data.entities.Stations;
import com.obmetra.radio1.data.orm.AppDatabase;

import java.util.Arrays;

public class BindingUtils {

	public static void loadImage(ImageView view, String path) {
		try {
			// When image loading is turned off in prefs, the launcher icon is shown and nothing is
			// fetched.
			if (!Prefs.Companion.IsLoadImage(view.getContext())) {
				view.setImageResource(R.drawable.ic_launcher);
			} else {
				Resources r = view.getResources();
				// Converts 70dp to pixels for this screen, for example 140px at density 2.0.
				float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
						70f, r.getDisplayMetrics());
				// A height of 0 lets Picasso keep the aspect ratio while the width is set to px.
				Picasso.with(view.getContext()).load(path).resize((int) px, 0)
						.placeholder(R.drawable.ic_launcher)
						.error(R.drawable.ic_launcher).into(view);
			}
		} catch (Exception e) {
			Log.v("image load", e.getMessage());
		}
	}

	public static void stationDescription(TextView view, Stations station) {
		try {
			view.setText(station.getShortDetails(view.getContext()));
		} catch (Exception e) {
			Log.v("image load", e.getMessage());
		}
	}

	public static void stationTags(TextView view, Stations station) {
		try {
			// Adds a space after each comma for display, so "rock,pop" becomes "rock, pop".
			view.setText(station.getTags().replace(",", ", "));
		} catch (Exception e) {
			Log.v("image load", e.getMessage());
		}
	}

	public static void stationTags(TagsView view, Stations station) {
		try {
			// Split does not trim, so "rock, pop" gives the tags "rock" and " pop".
			view.setTags(Arrays.asList(station.getTags().split(",")));
		} catch (Exception e) {
			Log.v("image load", e.getMessage());
		}
	}

	public static void stationFlag(TextView view, String countryName) {
		try {
			final Drawable flag = CountryFlagsLoader.getInstance().getFlag(view.getContext(), countryName);
			if (flag != null) {
				// Scales the flag to the text height while keeping its shape: a 60x40 flag with
				// 30px text gets bounds 45x30.
				final float flagAspectRatio = (float) flag.getMinimumWidth() / flag.getMinimumHeight();
				final float textHeight = view.getTextSize();
				flag.setBounds(0, 0, (int) (flagAspectRatio * textHeight), (int) (textHeight));
			}

			// A null flag passes straight through here, so an unknown country clears any flag left
			// from earlier use of the view.
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
				view.setCompoundDrawablesRelative(flag, null, null, null);
			} else {
				view.setCompoundDrawables(flag, null, null, null);
			}

		} catch (Exception e) {
			Log.v("image load", e.getMessage());
		}
	}

	public static void setFavorite(ToggleButton view, String stationID) {
		try {
			AppDatabase db = AppDatabase.Companion.getINSTANCE();
			if(db!=null){
			// A count above zero means the station id is stored, which shows as checked; a missing
			// database counts as not stored.
			if (db.stationDao().countStationDB(stationID) > 0) {
				view.setChecked(true);
			}else{
				view.setChecked(false);
			}
			}else{
				view.setChecked(false);
			}
		} catch (Exception e) {
			// Any failure during the lookup leaves the toggle unchecked instead of keeping a stale
			// state.
			view.setChecked(false);
		}
	}

	/**
	 * Unlike setFavorite, this hides the toggle for an unstored station, a missing database or a
	 * failure. A stored station shows it checked.
	 */
	public static void setFavoriteView(ToggleButton view, String stationID) {
		try {
			AppDatabase db = AppDatabase.Companion.getINSTANCE();
			if(db!=null){
				if (db.stationDao().countStationDB(stationID) > 0) {
					view.setVisibility(View.VISIBLE);
					view.setChecked(true);
				}else{
					view.setVisibility(View.GONE);
					view.setChecked(false);
				}
			}else{
				view.setVisibility(View.GONE);
				view.setChecked(false);
			}
		} catch (Exception e) {
			view.setVisibility(View.GONE);
			view.setChecked(false);
		}
	}

	public static void setFavorite(ImageView view, AudioEntity audio) {
		try {
			// Shows the audio's type icon as the image resource.
			view.setImageResource(audio.getTypeIcon());
		} catch (Exception e) {
			Log.v("image load", e.getMessage());
		}
	}
}
