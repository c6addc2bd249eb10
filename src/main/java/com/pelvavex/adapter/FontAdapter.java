/*
 * Lists font choices as "Aa" samples, each drawn in the typeface loaded from the app's assets at
 * the FontModel's font path. addAll replaces the backing list and notifies the widget, and getView
 * then binds each row and shows a check overlay on entries whose isSelected flag is set. Selection
 * state is read only from the models, so it changes on screen after the adapter is notified.
 */
package com.pelvavex.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.pelvavex.Object.FontModel;
import com.pelvavex.photosuit.R;
import com.pelvavex.photosuit.util.Logger;

import java.util.ArrayList;

public final class FontAdapter extends BaseAdapter {
	private String TAG = this.getClass().getSimpleName();
	private Activity mContext;
	private LayoutInflater infalter;
	private ArrayList<FontModel> data = new ArrayList<>();

	public FontAdapter(Activity mContext) {
		this.mContext = mContext;
		infalter = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return this.data.size();
	}

	@Override
	public FontModel getItem(int position) {
		return this.data.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Ids equal positions, so they are not stable across a reload by addAll.
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder mViewholder;
		// A row is inflated only when none is offered for reuse; the ViewHolder in the tag saves
		// the findViewById lookups on recycled rows.
		if (convertView == null) {
			convertView = infalter.inflate(R.layout.row_item_text, null);
			mViewholder = new ViewHolder();
			mViewholder.txt_font_style = (TextView) convertView.findViewById(R.id.txt_font_style);
			mViewholder.iv_selected = (ImageView) convertView.findViewById(R.id.iv_selected);
			convertView.setTag(mViewholder);
		} else
			mViewholder = (ViewHolder) convertView.getTag();

		try {
			mViewholder.txt_font_style.setText("Aa");
			// createFromAsset is called on each bind, including when a recycled row scrolls back
			// into view; if loading fails the catch logs it and the row's overlay keeps its
			// earlier state.
			mViewholder.txt_font_style.setTypeface(Typeface.createFromAsset(mContext.getAssets(), data.get(position).font));

			// Both visibility branches are needed because rows are recycled between entries.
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
		TextView txt_font_style;
		ImageView iv_selected;
	}

	public void addAll(ArrayList<FontModel> fontArray) {
		try {

			this.data.clear();
			this.data.addAll(fontArray);
		} catch (Exception e) {
			Logger.logException(e);
		}
		// Runs even if the copy threw, so the widget redraws from whatever the list holds after
		// clear.
		notifyDataSetChanged();
	}
}
