package com.pelvavex.photosuit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.android.collageviews.TouchCallback;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.pelvavex.Object.FilterModel;
import com.pelvavex.Object.FrameModel;
import com.pelvavex.Object.PixelModel;
import com.pelvavex.adapter.EffectAdpater;
import com.pelvavex.adapter.FrameAdapter;
import com.pelvavex.adapter.MyAdapter;
import com.pelvavex.adapter.PixelAdapter;
import com.pelvavex.packserver.PackServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

    private LocalBaseActivity activity;
    private ViewGroup parent;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(LocalBaseActivity.class).setup().get();
        activity.initImageLoader();
        parent = new FrameLayout(activity);
    }

    @SafeVarargs
    private static <T> ArrayList<T> list(T... items) {
        return new ArrayList<>(Arrays.asList(items));
    }

    private static void assertRow(View row, int drawable, boolean selected) {
        ImageView image = row.findViewById(R.id.iv_main_gallery);
        assertEquals(drawable, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(selected ? View.VISIBLE : View.GONE, row.findViewById(R.id.iv_selected).getVisibility());
    }

    private static FilterModel filter(String name, boolean selected) {
        FilterModel model = new FilterModel();
        model.Filter = name;
        model.isSelected = selected;
        return model;
    }

    private static FrameModel frame(String name, boolean selected) {
        FrameModel model = new FrameModel();
        model.Frame = name;
        model.isSelected = selected;
        return model;
    }

    private static PixelModel pixel(String name, boolean selected) {
        PixelModel model = new PixelModel();
        model.Pixel = name;
        model.isSelected = selected;
        return model;
    }

    @Test
    public void effectRowsShowTheirFilterMarkTheSelectedOneAndAddAllReplaces() {
        EffectAdpater adapter = new EffectAdpater(activity);
        adapter.addAll(list(filter("filter_1", true), filter("filter_2", false)));
        View row = adapter.getView(0, null, parent);
        assertRow(row, R.drawable.filter_1, true);
        assertRow(adapter.getView(1, null, parent), R.drawable.filter_2, false);

        adapter.addAll(list(filter("filter_2", false)));
        assertEquals(1, adapter.getCount());
        assertRow(adapter.getView(0, row, parent), R.drawable.filter_2, false);
    }

    @Test
    public void frameRowsShowTheirFrameMarkTheSelectedOneAndAddAllReplaces() {
        FrameAdapter adapter = new FrameAdapter(activity);
        adapter.addAll(list(frame("frame_1", false), frame("frame_2", true)));
        View row = adapter.getView(0, null, parent);
        assertRow(row, R.drawable.frame_1, false);
        assertRow(adapter.getView(1, null, parent), R.drawable.frame_2, true);

        adapter.addAll(list(frame("frame_2", true)));
        assertEquals(1, adapter.getCount());
        assertRow(adapter.getView(0, row, parent), R.drawable.frame_2, true);
    }

    @Test
    public void pixelRowsShowTheirDrawableAndAddAllClearsTheLoaderCacheAndReplaces() {
        PixelAdapter adapter = new PixelAdapter(activity);
        adapter.addAll(list(pixel("pixel_1", true), pixel("frame_1", false)));
        View row = adapter.getView(0, null, parent);
        assertRow(row, R.drawable.pixel_1, true);
        assertRow(adapter.getView(1, null, parent), R.drawable.frame_1, false);

        ImageLoader.getInstance().getMemoryCache().put("cached", Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
        adapter.addAll(list(pixel("frame_1", false)));
        assertNull(ImageLoader.getInstance().getMemoryCache().get("cached"));
        assertEquals(1, adapter.getCount());
        assertRow(adapter.getView(0, row, parent), R.drawable.frame_1, false);
    }

    @Test
    public void categoryPageLoadsItsImageFromThePackServerAndHandsTouchesOn() throws Exception {
        PackServer.start();
        MyAdapter adapter = new MyAdapter(activity, "stickers", "01_animals", ImageLoader.getInstance(),
                list("animals_01.png"));
        List<MotionEvent> touches = new ArrayList<>();
        Field listener = MyAdapter.class.getDeclaredField("myTouchListener");
        listener.setAccessible(true);
        listener.set(adapter, (TouchCallback) (v, event) -> touches.add(event));

        View page = (View) adapter.instantiateItem(parent, 0);
        assertSame(parent, page.getParent());
        ImageView image = page.findViewById(R.id.img_category);
        TestSupport.waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        assertEquals(64, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        MotionEvent down = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 10, 0);
        image.dispatchTouchEvent(down);
        assertEquals(Arrays.asList(down), touches);
    }
}
