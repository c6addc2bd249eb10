/*
 * Pages through a category's images, one page per file name in the list given at construction.
 * instantiateItem inflates a page, builds the image address from the base path, the two category
 * names and the file name, and hands it to the ImageLoader for asynchronous display. destroyItem
 * removes that same page, and isViewFromObject matches by identity because instantiateItem returns
 * the page view as its key. Touches on each image are forwarded through a ForwardingTouchListener
 * to myTouchListener.
 */
package com.pelvavex.adapter;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.android.collageviews.ForwardingTouchListener;
import com.android.collageviews.TouchCallback;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.pelvavex.photosuit.R;
import com.pelvavex.photosuit.config.ResourcePaths;
import com.pelvavex.photosuit.util.Logger;

import java.util.ArrayList;

public class MyAdapter extends PagerAdapter {

	private String TAG = "MyAdapter";
	private Activity mContext;
	private ArrayList<String> data = new ArrayList<String>();
	private String main_category_name;
	private String category_name;
	private ImageLoader imageLoader;

	public MyAdapter(Activity mContext, String main_category_name, String category_name, ImageLoader imageLoader,
			ArrayList<String> array) {
		this.mContext = mContext;
		this.main_category_name=main_category_name;
		this.category_name=category_name;
		this.imageLoader=imageLoader;

		// Copying into this adapter's own list means later changes to the caller's array do not
		// alter the page count.
		this.data.clear();
		this.data.addAll(array);
	}

	@Override
	public int getCount() {
		return data.size();
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {

		// attachToRoot is false because the page is added to the container explicitly below;
		// adding it twice would throw.
		final ViewGroup itemView = (ViewGroup) LayoutInflater.from(mContext).inflate(R.layout.item_category_images, container, false);
		ImageView img_category = (ImageView) itemView.findViewById(R.id.img_category);
		img_category.setOnTouchListener(new ForwardingTouchListener(myTouchListener));
		img_category.setImageResource(0);
		// A null or empty name still yields a page, but with the image cleared and nothing loaded.
		if (data.get(position) != null && data.get(position).length() != 0) {
			// No slash is placed between the base and main_category_name, so getBaseUrl must
			// supply it: base "B/", "a", "b" and "1.jpg" give "B/a/b/1.jpg".
			Logger.log(TAG, "url:" + ResourcePaths.getBaseUrl(mContext) + main_category_name + "/" + category_name + "/" + data.get(position));
			imageLoader.displayImage(ResourcePaths.getBaseUrl(mContext) + main_category_name + "/" + category_name + "/" + data.get(position), img_category);
		}

		container.addView(itemView);

		return itemView;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// object is the ViewGroup that instantiateItem returned for this position.
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == object;
	}

	TouchCallback myTouchListener = new TouchCallback() {
		@Override
		public void callback(View v, MotionEvent event) {
			// getAction keeps the pointer index bits, so a second finger's down or up arrives as
			// ACTION_POINTER_DOWN or ACTION_POINTER_UP and matches none of these cases.
			int action = event.getAction();
			switch (action) {
			case MotionEvent.ACTION_DOWN:
				break;

			case MotionEvent.ACTION_UP:
				break;
			case MotionEvent.ACTION_MOVE:
				break;
			}
		}
	};

}
