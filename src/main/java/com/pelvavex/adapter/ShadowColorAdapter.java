/*
 * Backs a list or grid of rounded shadow-color swatches built from ShadowColorModel entries.
 * addAll replaces the backing list and notifies the widget; getView parses each entry's
 * shadowColor string into a rounded GradientDrawable, sets it as the swatch view's background, and
 * shows a check overlay for entries flagged isSelected. Selection state lives on the models, so it
 * shows only after the adapter is notified.
 */
package com.pelvavex.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pelvavex.Object.ShadowColorModel;
import com.pelvavex.photosuit.R;
import com.pelvavex.photosuit.util.Logger;

import java.util.ArrayList;

@SuppressWarnings("deprecation")
public final class ShadowColorAdapter extends BaseAdapter {
	private String TAG = this.getClass().getSimpleName();
	private Activity mContext;
	private LayoutInflater infalter;
	private ArrayList<ShadowColorModel> data = new ArrayList<ShadowColorModel>();

	public ShadowColorAdapter(Activity mContext) {
		this.mContext = mContext;
		infalter = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return this.data.size();
	}

	@Override
	public ShadowColorModel getItem(int position) {
		return this.data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The id is the position, so it does not follow an entry through a reload by addAll.
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder mViewholder;
		// A new row is inflated only when nothing is offered for reuse; the ViewHolder tag saves
		// the lookups on recycled rows.
		if (convertView == null) {
			convertView = infalter.inflate(R.layout.row_item_color, null);
			mViewholder = new ViewHolder();
			mViewholder.iv_color = (ImageView) convertView.findViewById(R.id.iv_color);
			mViewholder.iv_selected = (ImageView) convertView.findViewById(R.id.iv_selected);
			convertView.setTag(mViewholder);
		} else
			mViewholder = (ViewHolder) convertView.getTag();

		try {
			GradientDrawable shape =  new GradientDrawable();
			// Color.parseColor throws IllegalArgumentException for an unparseable string; the
			// catch logs it, and the recycled row keeps its old background and overlay.
			shape.setColor(Color.parseColor(data.get(position).shadowColor));
			shape.setCornerRadius(50);

				// As a background the swatch fills the view's bounds whatever its scale type, and
				// it sits behind any image source the layout gives iv_color.
				mViewholder.iv_color.setBackground(shape);



			// Both branches are set because recycled rows may carry the overlay state of another
			// entry.
			if (data.get(position).isSelected)
				mViewholder.iv_selected.setVisibility(View.VISIBLE);
			else
				mViewholder.iv_selected.setVisibility(View.GONE);
		} catch (Exception e) {
			Logger.logException(e);
		}

		return convertView;
	}

	public class ViewHolder {
		ImageView iv_color;
		ImageView iv_selected;
	}

	public void addAll(ArrayList<ShadowColorModel> colorArray) {
		try {

			this.data.clear();
			this.data.addAll(colorArray);
		} catch (Exception e) {
			Logger.logException(e);
		}
		// Notification runs even if the copy threw; a null colorArray leaves the list empty after
		// clear, so no rows show.
		notifyDataSetChanged();
	}
}
