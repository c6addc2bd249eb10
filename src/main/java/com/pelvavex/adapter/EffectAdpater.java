/*
 * Supplies filter-effect thumbnails to a list or grid from FilterModel entries, each naming a
 * drawable resource through its Filter string. addAll swaps in a new list and notifies the widget,
 * and getView resolves each name to a resource id at bind time and shows a check overlay for
 * entries flagged isSelected. setSelected and getSelection store and return an int position and
 * force a redraw, while getView takes the overlay state only from the model flags.
 */
package com.pelvavex.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.pelvavex.Object.FilterModel;
import com.pelvavex.photosuit.R;
import com.pelvavex.photosuit.util.Logger;

import java.util.ArrayList;

public class EffectAdpater extends BaseAdapter {
	private String TAG = this.getClass().getSimpleName();
	private Activity mContext;
	private LayoutInflater infalter;
	private ArrayList<FilterModel> data = new ArrayList<FilterModel>();
	/**
	 * Position last passed to setSelected; it is 0 until then.
	 */
	private int selected;

	public EffectAdpater(Activity mContext) {
		this.mContext = mContext;
		infalter = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return this.data.size();
	}

	@Override
	public FilterModel getItem(int position) {
		return this.data.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder mViewholder;

		if (convertView == null) {
			convertView = infalter.inflate(R.layout.row_item_effect, null);
			mViewholder = new ViewHolder();
			mViewholder.image = (ImageView) convertView
					.findViewById(R.id.iv_main_gallery);
			mViewholder.iv_selected = (ImageView) convertView
					.findViewById(R.id.iv_selected);
			convertView.setTag(mViewholder);
		} else
			mViewholder = (ViewHolder) convertView.getTag();

		try {
			// Clearing first means a name that resolves to nothing leaves a recycled row blank
			// instead of showing the thumbnail it held before.
			mViewholder.image.setImageResource(0);
			mViewholder.image.setImageBitmap(null);
			// getIdentifier searches this package's drawables for a file whose base name equals
			// Filter and returns 0 when none exists, which shows no image.
			mViewholder.image.setImageResource(mContext.getResources().getIdentifier(this.data.get(position).Filter,"drawable", mContext.getPackageName()));
			if(data.get(position).isSelected){
				// Both branches set visibility, so a recycled row never carries over the overlay
				// of the entry it showed before.
				mViewholder.iv_selected.setVisibility(View.VISIBLE);
			}else{
				mViewholder.iv_selected.setVisibility(View.GONE);
			}
			
		
			
		} catch (Exception e) {
			Logger.logException(e);
		}

		return convertView;
	}

	public class ViewHolder {
		ImageView image;
		ImageView iv_selected;
	}

	public void addAll(ArrayList<FilterModel> filterArray) {
		try {
			this.data.clear();
			this.data.addAll(filterArray);
		} catch (Exception e) {
			Logger.logException(e);
		}
		// Notification happens even if the copy threw; after clear succeeds, a null filterArray
		// leaves zero rows.
		notifyDataSetChanged();
	}
	
	public void setSelected(int selected) {
		// notifyDataSetChanged makes the widget rebind every visible row, not only the one at this
		// position.
		Logger.log("Selected Position", selected + "");
		this.selected = selected;
		notifyDataSetChanged();
	}

	public int getSelection() {
		return this.selected;
	}
}
