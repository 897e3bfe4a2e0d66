package com.selrario.szyapp.binding;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.selrario.szyapp.R;

/**
 * Binding adapters the generated bindings call.
 */
public class BindAdapter {

    public static void showHide(View view, boolean show) {
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads the picture at url; a placeholder shows while it loads and when there is none.
     */
    public static void loadImage(ImageView imageView, String url) {
        Glide.with(imageView.getContext()).load(url).placeholder(R.drawable.syxz_shape_my_user_img).into(imageView);
    }
}
