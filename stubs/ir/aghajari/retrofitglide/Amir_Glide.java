// Stand-in for the Amir_Glide B4A library (ir.aghajari.retrofitglide): loads an image named by a
// file:///android_asset/ URI from the app's assets into an ImageView, fit-centred when asked. As with Glide,
// an image that cannot be read leaves the view empty.
package ir.aghajari.retrofitglide;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import anywheresoftware.b4a.BA;

import java.io.IOException;
import java.io.InputStream;

public class Amir_Glide {
    private static final String ASSETS = "file:///android_asset/";
    public class Options {
        private boolean fitCenter;

        public Options FitCenter() {
            fitCenter = true;
            return this;
        }
    }

    public class Settings {
        public void Default() {
        }
    }

    public class Loader {
        public Request URI(String uri) {
            return new Request(uri);
        }
    }

    public class Request {
        private final String uri;
        private Options options = new Options();

        Request(String uri) {
            this.uri = uri;
        }

        public Request Apply(Options options) {
            this.options = options;
            return this;
        }

        public void Into(ImageView view) {
            if (options.fitCenter)
                view.setScaleType(ImageView.ScaleType.FIT_CENTER);
            // Decodes on the calling thread, unlike Glide, which loads the image in the background
            // and sets it later.
            try {
                InputStream in = BA.applicationContext.getAssets().open(uri.substring(ASSETS.length()));
                try {
                    view.setImageBitmap(BitmapFactory.decodeStream(in));
                } finally {
                    in.close();
                }
            } catch (IOException e) {
                // not an asset image: nothing is shown
            }
        }
    }

    public Settings Initializer(BA ba) {
        return new Settings();
    }

    public Loader LoadWith() {
        return new Loader();
    }

    public Options getRO() {
        return new Options();
    }
}
