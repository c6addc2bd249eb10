/*
 * Supplies frame thumbnails to a list or grid from FrameModel entries, each naming a drawable
 * resource through its Frame string. addAll replaces the list and notifies the widget; getView
 * looks the name up as a drawable id on every bind and shows a check overlay for entries flagged
 * isSelected. setSelected stores an int position and redraws, and getSelection returns it, while
 * the overlay itself follows only the model flags.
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

import com.pelvavex.Object.FrameModel;
import com.pelvavex.photosuit.R;
import com.pelvavex.photosuit.util.Logger;

import java.util.ArrayList;

public class FrameAdapter extends BaseAdapter {
	private String TAG = this.getClass().getSimpleName();
	private Activity mContext;
	private LayoutInflater infalter;
	private ArrayList<FrameModel> data = new ArrayList<FrameModel>();
	/**
	 * Position last given to setSelected, 0 before any call.
	 */
	private int selected;

	public FrameAdapter(Activity mContext) {
		this.mContext = mContext;
		infalter = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return this.data.size();
	}

	@Override
	public FrameModel getItem(int position) {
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
			// Inflated only when the widget has no view to recycle; the ViewHolder tag skips
			// repeated findViewById calls afterward.
			convertView = infalter.inflate(R.layout.row_item_frames, null);
			mViewholder = new ViewHolder();
			mViewholder.image = (ImageView) convertView
					.findViewById(R.id.iv_main_gallery);
			mViewholder.iv_selected = (ImageView) convertView
					.findViewById(R.id.iv_selected);
			convertView.setTag(mViewholder);
		} else
			mViewholder = (ViewHolder) convertView.getTag();

		try {
			// Resetting the image before the lookup keeps a recycled row from showing the previous
			// frame when Frame names no drawable.
			mViewholder.image.setImageResource(0);
			mViewholder.image.setImageBitmap(null);
			// getIdentifier returns 0 for a Frame that matches no drawable in this package, and
			// setImageResource(0) then leaves the image empty.
			mViewholder.image.setImageResource(mContext.getResources().getIdentifier(this.data.get(position).Frame,"drawable", mContext.getPackageName()));
			if(data.get(position).isSelected){
				// Visibility is set in both cases because a recycled row may still show the
				// previous entry's overlay.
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

	public void addAll(ArrayList<FrameModel> frameArray) {
		try {

			this.data.clear();
			this.data.addAll(frameArray);
		} catch (Exception e) {
			Logger.logException(e);
		}
		// Called even after a failed copy; a null frameArray leaves an empty list, so the widget
		// shows no rows.
		notifyDataSetChanged();
	}
	
	public void setSelected(int selected) {
		// The redraw rebinds all visible rows, and none of them read this value.
		Logger.log("Selected Position", selected + "");
		this.selected = selected;
		notifyDataSetChanged();
	}

	public int getSelection() {
		return this.selected;
	}
}
