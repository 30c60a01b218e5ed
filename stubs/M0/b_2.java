/*
 * Holds a FileProvider authority and its named canonical roots, read from the provider's paths
 * meta-data; unlike the androidx class, it has no methods that map a file to a content URI or
 * back.
 */
package M0;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.os.Environment;
import androidx.core.content.ContextCompat;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Stands in for androidx.core.content.FileProvider.SimplePathStrategy (R8 name; the real one is
 * package-private): the provider's authority (a) and its named roots (b, name -> canonical dir).
 */
public final class b_2 {
    public final String a;
    @SuppressWarnings("rawtypes")
    public final HashMap b = new HashMap<>();

    public b_2(String authority) {
        this.a = authority;
    }

    /** belongsToRoot(filePath, rootPath): the file is the root or lies under it. */
    public static boolean a(String filePath, String rootPath) {
        String file = removeTrailingSlash(filePath);
        String root = removeTrailingSlash(rootPath);
        return file.equals(root) || file.startsWith(root + '/');
    }

    private static String removeTrailingSlash(String path) {
        return path.length() > 0 && path.endsWith("/") ? path.substring(0, path.length() - 1) : path;
    }

    /** addRoot(name, root): the root is kept as its canonical file. */
    public void addRoot(String name, File root) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            b.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    /**
     * FileProvider's getPathStrategy(context, authority): the roots listed in the provider's
     * android.support.FILE_PROVIDER_PATHS meta-data.
     */
    public static b_2 forAuthority(Context context, String authority) {
        // Parses the meta-data again on every call, where FileProvider caches one strategy per
        // authority.
        PackageManager pm = context.getPackageManager();
        ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
        if (info == null) {
            throw new IllegalArgumentException("Couldn't find meta-data for provider with authority " + authority);
        }
        b_2 strategy = new b_2(authority);
        try (XmlResourceParser in = info.loadXmlMetaData(pm, "android.support.FILE_PROVIDER_PATHS")) {
            if (in == null) {
                throw new IllegalArgumentException("Missing android.support.FILE_PROVIDER_PATHS meta-data");
            }
            int type;
            while ((type = in.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                File target = rootFor(context, in.getName());
                if (target != null) {
                    String path = in.getAttributeValue(null, "path");
                    strategy.addRoot(in.getAttributeValue(null, "name"), path == null ? target : new File(target, path));
                }
            }
        } catch (IOException | XmlPullParserException e) {
            throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data", e);
        }
        return strategy;
    }

    private static File rootFor(Context context, String tag) {
        switch (tag) {
            case "root-path":
                return new File("/");
            case "files-path":
                return context.getFilesDir();
            case "cache-path":
                return context.getCacheDir();
            case "external-path":
                return Environment.getExternalStorageDirectory();
            case "external-files-path": {
                File[] dirs = ContextCompat.getExternalFilesDirs(context, null);
                return dirs.length > 0 ? dirs[0] : null;
            }
            case "external-cache-path": {
                File[] dirs = ContextCompat.getExternalCacheDirs(context);
                return dirs.length > 0 ? dirs[0] : null;
            }
            // Calls getExternalMediaDirs on any API level, where FileProvider reads this tag only
            // from API 21.
            case "external-media-path": {
                File[] dirs = context.getExternalMediaDirs();
                return dirs.length > 0 ? dirs[0] : null;
            }
            default:
                return null;
        }
    }
}
