/*
 * Backs a list or grid of round color swatches built from ColorModel entries. addAll replaces the
 * backing list and then calls notifyDataSetChanged, after which the widget asks getCount and
 * getView for rows. getView paints the entry's color string into a rounded GradientDrawable and
 * shows a check overlay when the entry's isSelected flag is set. Selection lives on the model
 * objects, so a change to it shows only once the adapter is notified.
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

import com.pelvavex.Object.ColorModel;
import com.pelvavex.photosuit.R;
import com.pelvavex.photosuit.util.Logger;

import java.util.ArrayList;

public final class ColorAdapter extends BaseAdapter {
	private String TAG = this.getClass().getSimpleName();
	private Activity mContext;
	private LayoutInflater infalter;
	private ArrayList<ColorModel> data = new ArrayList<>();

	public ColorAdapter(Activity mContext) {
		this.mContext = mContext;
		infalter = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return this.data.size();
	}

	@Override
	public ColorModel getItem(int position) {
		return this.data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The row id is the position itself, so ids do not stay attached to an entry across a
		// reload through addAll.
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder mViewholder;
		// A row is inflated only when the widget has none to recycle; the ViewHolder kept in the
		// tag lets recycled rows skip the findViewById lookups.
		if (convertView == null) {
			convertView = infalter.inflate(R.layout.row_item_color, null);
			mViewholder = new ViewHolder();
			mViewholder.iv_color = (ImageView) convertView.findViewById(R.id.iv_color);
			mViewholder.iv_selected = (ImageView) convertView.findViewById(R.id.iv_selected);
			convertView.setTag(mViewholder);
		} else
			mViewholder = (ViewHolder) convertView.getTag();

		// Color.parseColor throws IllegalArgumentException for a string it cannot parse; the catch
		// logs it, and a recycled row then keeps the swatch and overlay from its previous binding.
		try {
			GradientDrawable shape =  new GradientDrawable();
			shape.setColor(Color.parseColor(data.get(position).color));
			// The radius is in pixels, not density-independent units, so the rounding varies with
			// screen density.
			shape.setCornerRadius(50);

			mViewholder.iv_color.setImageDrawable(shape);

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

	public void addAll(ArrayList<ColorModel> colorArray) {
		try {

			this.data.clear();
			this.data.addAll(colorArray);
		} catch (Exception e) {
			Logger.logException(e);
		}
		// This runs even when the copy failed: a null colorArray leaves the list empty after
		// clear, and the widget redraws with no rows.
		notifyDataSetChanged();
	}
}
