/*
 * Supplies pixel-style thumbnails to a list or grid from PixelModel entries, each naming a
 * drawable resource through its Pixel string and shown in the frame row layout. addAll first
 * clears the ImageLoader singleton's disk and memory caches, then replaces the list and notifies
 * the widget. getView resolves each name to a drawable id and shows a check overlay when
 * isSelected is set. setSelected and getSelection keep a separate int position and trigger a
 * redraw.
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

import com.nostra13.universalimageloader.core.ImageLoader;
import com.pelvavex.Object.PixelModel;
import com.pelvavex.photosuit.R;
import com.pelvavex.photosuit.util.Logger;

import java.util.ArrayList;

public class PixelAdapter extends BaseAdapter {
	private String TAG = this.getClass().getSimpleName();
	private Activity mContext;
	private LayoutInflater infalter;
	private ArrayList<PixelModel> data = new ArrayList<PixelModel>();
	/**
	 * Last position passed to setSelected, 0 until the first call.
	 */
	private int selected;

	public PixelAdapter(Activity mContext) {
		this.mContext = mContext;
		infalter = (LayoutInflater) this.mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	}

	@Override
	public int getCount() {
		return this.data.size();
	}

	@Override
	public PixelModel getItem(int position) {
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
			// This shares the frames row layout, so that layout must keep the iv_main_gallery and
			// iv_selected ids that these lookups use.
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

			// Clearing first keeps a recycled row from showing the previous pixel image when the
			// name resolves to no drawable.
			mViewholder.image.setImageResource(0);
			mViewholder.image.setImageBitmap(null);
			// getIdentifier yields 0 for a Pixel name with no matching drawable in this package,
			// which leaves the row's image empty.
			mViewholder.image.setImageResource(mContext.getResources().getIdentifier(this.data.get(position).Pixel,"drawable", mContext.getPackageName()));

			// Both branches are set because the row may be recycled from an entry with the
			// opposite flag.
			if(data.get(position).isSelected){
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

	public void addAll(ArrayList<PixelModel> pixelArray) {
		try {

			// The singleton's caches are shared, so images cached by any other screen that loads
			// through ImageLoader.getInstance() are dropped too. If either call throws, the catch
			// skips the clear and copy below, the old entries stay, and the notify simply redraws
			// them.
			ImageLoader.getInstance().clearDiskCache();
			ImageLoader.getInstance().clearMemoryCache();


			this.data.clear();
			this.data.addAll(pixelArray);
		} catch (Exception e) {
			Logger.logException(e);
		}
		// Runs whether or not the block above completed, so the widget always rebinds to the
		// current list.
		notifyDataSetChanged();
	}

	
	public void setSelected(int selected) {
		// Redrawing rebinds every visible row, but getView takes the overlay only from each
		// model's isSelected.
		Logger.log("Selected Position", selected + "");
		this.selected = selected;
		notifyDataSetChanged();
	}

	public int getSelection() {
		return this.selected;
	}
}
