/*
 * Decodes the image behind a content URI string in two passes: the first reads only its size to
 * choose a power-of-two sample factor, and the second decodes at that factor. f does the work. b
 * builds a fresh instance with the same context and URI and the given continuation. i runs b and
 * then f on the result.
 */
package app.ui2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.InputStream;

public final class BitmapLoader extends s1.i_2 implements z1.e_2 {
    public final Context context;
    public final String uriString;

    public BitmapLoader(Context context, String uriString, q1.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.uriString = uriString;
    }

    @Override
    public final q1.d_2 b(Object obj, q1.d_2 continuation) {
        return new BitmapLoader(this.context, this.uriString, continuation);
    }

    @Override
    public final Object f(Object $result) {
        k1.z_2.R($result);
        Context context = this.context;
        Uri uri = Uri.parse(this.uriString);
        A1.i_2.d(uri, "parse(...)");
        Object obj2 = null;
        Object obj;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int sample = 1;
            // With inJustDecodeBounds set, BitmapFactory fills outWidth and outHeight without
            // allocating pixels.
            bounds.inJustDecodeBounds = true;
            InputStream input = context.getContentResolver().openInputStream(uri);
            // A null stream skips the bounds read, leaving outWidth and outHeight at 0, so the
            // loop below never runs and sample stays 1.
            if (input != null) {
                try {
                    BitmapFactory.decodeStream(input, null, bounds);
                } catch (Throwable th) {
                    // The error goes to k1.z_2.y together with the stream and is then rethrown to
                    // the outer catch; on success the stream is closed just below.
                    k1.z_2.y(input, th);
                    throw th;
                }
                input.close();
            }
            // Double the sample size while the downsampled image stays at least 900x450
            while (bounds.outWidth / (sample * 2) >= 900 && bounds.outHeight / (sample * 2) >= 450) {
                // Example: a 4000x3000 image doubles to 2 (2000x1500), then to 4 (1000x750), and
                // stops because 4000/8 = 500 is under 900.
                sample *= 2;
            }
            BitmapFactory.Options sampled = new BitmapFactory.Options();
            sampled.inSampleSize = sample;
            Bitmap bmp = null;
            // A second stream is opened because the first was read and closed during the bounds
            // pass.
            InputStream input2 = context.getContentResolver().openInputStream(uri);
            if (input2 != null) {
                try {
                    bmp = BitmapFactory.decodeStream(input2, null, sampled);
                } catch (Throwable th) {
                    k1.z_2.y(input2, th);
                    throw th;
                }
                input2.close();
            }
            // bmp stays null when this stream is null or when decodeStream cannot decode the data.
            obj = bmp != null ? new U.g_2(bmp) : null;
        } catch (Throwable e) {
            obj = k1.z_2.z(e);
        }
        // If the stored value is a kotlin.Result.Failure, null is returned; otherwise the value is
        // cast to U.g_2.
        return (U.g_2) (!(obj instanceof kotlin.Result.Failure) ? obj : obj2);
    }

    @Override
    public final Object i(Object p1, Object p2) {
        return ((BitmapLoader) b((J1.v_2) p1, (q1.d_2) p2)).f(m1.m_2.a);
    }
}
