// Stand-in for Mojito (net.mikaelzero.mojito), written from this app's callers: Mojito.with(context).urls(...)
// .views(...).start() shows the image URLs full screen (a dialog with a pager of Fresco views; a tap closes it).
package net.mikaelzero.mojito;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.facebook.drawee.drawable.ScalingUtils;
import com.facebook.drawee.view.SimpleDraweeView;

public class Mojito {
    private final Context context;
    private String[] urls = new String[0];

    private Mojito(Context context) {
        this.context = context;
    }

    public static Mojito with(Context context) {
        return new Mojito(context);
    }

    public Mojito urls(String... urls) {
        this.urls = urls;
        return this;
    }

    /** The views the images open from; the stand-in opens without a transition, so they are not used. */
    public Mojito views(View... views) {
        return this;
    }

    public void start() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ViewPager pager = new ViewPager(context);
        pager.setBackgroundColor(Color.BLACK);
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return urls.length;
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                SimpleDraweeView image = new SimpleDraweeView(context);
                image.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER);
                if (urls[position] != null) image.setImageURI(Uri.parse(urls[position]));
                image.setOnClickListener(v -> dialog.dismiss());
                container.addView(image, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                return image;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        dialog.setContentView(pager);
        dialog.show();
    }
}
