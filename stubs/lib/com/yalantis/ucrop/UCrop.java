// Stand-in for uCrop (io.github.lucksiege:ucrop, the PictureSelector fork, not served by the registries).
// Only what the profile's avatar crop calls. Instead of opening the crop screen, start() crops the source
// image to the centre of the first aspect ratio (the whole image if none), writes it as JPEG to the
// destination and hands the result to the fragment as the crop screen's result would ("output" Uri).
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.fragment.app.Fragment;

import com.yalantis.ucrop.model.AspectRatio;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

public class UCrop {
    private final Uri source;
    private final Uri destination;
    private Options options = new Options();

    private UCrop(Uri source, Uri destination) {
        this.source = source;
        this.destination = destination;
    }

    public static UCrop of(Uri source, Uri destination, ArrayList<String> dataSource) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        this.options = options;
        return this;
    }

    public void start(Context context, Fragment fragment, int requestCode) {
        Intent data = new Intent();
        int resultCode = Activity.RESULT_OK;
        try {
            Bitmap src;
            try (InputStream in = context.getContentResolver().openInputStream(source)) {
                src = BitmapFactory.decodeStream(in);
            }
            int w = src.getWidth(), h = src.getHeight();
            if (options.ratio != null && options.ratio.getAspectRatioX() > 0 && options.ratio.getAspectRatioY() > 0) {
                float r = options.ratio.getAspectRatioX() / options.ratio.getAspectRatioY();
                if (w > h * r) w = Math.round(h * r); else h = Math.round(w / r);
            }
            Bitmap out = Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, w, h);
            try (OutputStream os = context.getContentResolver().openOutputStream(destination)) {
                out.compress(Bitmap.CompressFormat.JPEG, 90, os);
            }
            data.putExtra(MediaStore.EXTRA_OUTPUT, destination)
                .putExtra("com.yalantis.ucrop.ImageWidth", w)
                .putExtra("com.yalantis.ucrop.ImageHeight", h);
        } catch (Exception e) {
            resultCode = 96;
            data.putExtra("com.yalantis.ucrop.Error", e);
        }
        int code = resultCode;
        new Handler(Looper.getMainLooper()).post(() -> fragment.onActivityResult(requestCode, code, data));
    }

    public static class Options {
        AspectRatio ratio;

        public void setAspectRatioOptions(int selectedByDefault, AspectRatio... aspectRatio) {
            // Keeps only the default ratio, whereas uCrop lets the user switch among all the given
            // ones.
            ratio = aspectRatio[selectedByDefault];
        }

        /**
         * These setters ignore their arguments, unlike uCrop, which applies them to its crop
         * screen.
         */
        public void setHideBottomControls(boolean hide) {
        }

        public void setAllowedGestures(int tabScale, int tabRotate, int tabAspectRatio) {
        }

        public void setToolbarTitle(String text) {
        }
    }
}
