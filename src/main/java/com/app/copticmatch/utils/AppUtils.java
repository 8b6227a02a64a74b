/*
 * Static helpers used across the app: JSON field reads, image and video thumbnails encoded as
 * Base64 PNG text, media-store queries, opening a browser, and turning times into chat labels such
 * as last-seen and mute-until strings. The thumbnail methods all end in convertToBase64. The date
 * labels all format through formatDate, which builds a new SimpleDateFormat on each call. Several
 * methods catch their own errors and return a sentinel such as "", -1, "LOC_ERR" or "error", while
 * getFileDurationString rethrows whatever fails.
 */
package com.app.copticmatch.utils;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.util.Base64;
import android.util.DisplayMetrics;

import androidx.core.content.FileProvider;

import com.app.copticmatch.utils.logger.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import lombok.Lombok;

import org.json.JSONException;
import org.json.JSONObject;

public class AppUtils {

    public AppUtils() {
    }

    /**
     * Returns "" when the key is absent or JSON null, so callers cannot tell those cases from a
     * real empty string; non-string values are converted to text by JSONObject.getString.
     */
    public static String getString(JSONObject object, String key) throws JSONException {
        String response = "";
        if (object.has(key) && !object.isNull(key)) {
            response = object.getString(key);
        }
        return response;
    }

    /**
     * Reads the value as a double. Absent, null or non-numeric values all yield -1.0, so a stored
     * -1 looks the same as a missing key.
     */
    public static Double getInt(JSONObject object, String key) {
        try {
            if (object.has(key) && !object.isNull(key)) {
                return object.getDouble(key);
            }
        } catch (Exception e) {
            Log.i("getInt", e.getMessage());
        }
        return (double) -1;
    }

    /**
     * Shrinks the bitmap so its area is at most about 2500 pixels. A square image goes straight to
     * 50x50. Otherwise both sides are scaled by sqrt(2500 / area), which keeps the aspect ratio:
     * 200x100 has area 20000 and ratio about 0.354, giving 70x35 after truncation. Images already
     * within 2500 pixels keep their size.
     */
    public static String getDrawableThumb(BitmapDrawable drawable) {
        Bitmap bitmap = drawable.getBitmap();
        int height = 0;
        int width = 0;
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        int MAX_SIZE = 2500;
        int size = width * height;
        if (size > MAX_SIZE) {
            if (width == height) {
                width = 50;
                height = 50;

            } else {
                double ratio = Math.sqrt(((double) MAX_SIZE / (double) (size)));
                width = (int) (width * ratio);
                height = (int) (height * ratio);

            }
        }
        bitmap = ThumbnailUtils.extractThumbnail(bitmap, width, height);
        return convertToBase64(bitmap);
    }

    /**
     * Inserts _thumb before the last extension, so a/b.jpg becomes a/b_thumb.jpg. Null, empty or
     * dotless input is returned unchanged, and so is a name whose only dot is its first character,
     * because indexOf must be greater than 0.
     */
    public static String getProfileImageThumb(String imageUrl) {
        String thumbUrl = "";

        if (imageUrl != null && !imageUrl.isEmpty() && imageUrl.indexOf(".") > 0) {
            thumbUrl = imageUrl.substring(0, imageUrl.lastIndexOf("."));
            thumbUrl += "_thumb";
            thumbUrl += imageUrl.substring(imageUrl.lastIndexOf("."));
        } else {
            thumbUrl = imageUrl;
        }
        return thumbUrl;
    }

    /**
     * Decodes the whole file at full size first, then centre-crops and scales it to 25x25 before
     * encoding.
     */
    public static String getImageThumb(String imagePath) {
        Bitmap bitmap = ThumbnailUtils.extractThumbnail(BitmapFactory.decodeFile(imagePath), 25, 25);
        return convertToBase64(bitmap);
    }

    /**
     * Takes the platform's micro-size frame of the video and scales it to 20x20 without filtering.
     * Returns "" when no frame can be extracted.
     */
    public static String getVideoThumb(String attachmentFile) {
        Bitmap bitmap = ThumbnailUtils.createVideoThumbnail(attachmentFile, MediaStore.Video.Thumbnails.MICRO_KIND);
        if (bitmap == null)
            return "";
        int width = 20;
        int height = 20;
        bitmap = Bitmap.createScaledBitmap(bitmap, width, height, false);
        return convertToBase64(bitmap);
    }

    /**
     * getUriForFile only succeeds when a FileProvider is registered under this exact authority
     * string.
     */
    public static Uri getUriFormFile(Context context, File file) {
        return FileProvider.getUriForFile(context, "com.app.copticmatch.provider", file);
    }

    /**
     * Returns "" for a null bitmap, which is how a failed decode upstream ends up as an empty
     * string. PNG is lossless, and Base64.DEFAULT inserts line breaks into the encoded text.
     */
    private static String convertToBase64(Bitmap bitmap) {
        String base64Thumb = "";
        if (bitmap != null) {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.PNG, 20 /*ignored for PNG*/, baos);
            byte[] image = baos.toByteArray();
            base64Thumb = Base64.encodeToString(image, Base64.DEFAULT);
        }

        return base64Thumb;
    }

    /**
     * Queries every image or video in external storage, newest first, with path, id, bucket, date
     * and size columns. The result may be null, and the caller owns the cursor and must close it.
     * The sort uses the Images DATE_TAKEN constant for videos too, because both name the same
     * column.
     */
    public static Cursor getCursor(Context mContext, boolean forVideo) {

        String[] imageProjection = null;
        Uri imageStorageUri = null;

        if (forVideo) {
            imageProjection = new String[]{MediaStore.Video.Media.DATA, MediaStore.Video.Media._ID,
                    MediaStore.Video.Media.BUCKET_DISPLAY_NAME, MediaStore.Video.Media.BUCKET_ID, MediaStore.Video.Media.DATE_TAKEN,
                    MediaStore.Video.Media.DATE_ADDED, MediaStore.Video.Media.DATE_MODIFIED, MediaStore.Video.Media.SIZE};
            imageStorageUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
        } else {
            imageProjection = new String[]{MediaStore.Images.Media.DATA, MediaStore.Images.Media._ID,
                    MediaStore.Images.Media.BUCKET_DISPLAY_NAME, MediaStore.Images.Media.BUCKET_ID, MediaStore.Images.Media.DATE_TAKEN,
                    MediaStore.Images.Media.DATE_ADDED, MediaStore.Images.Media.DATE_MODIFIED, MediaStore.Images.Media.SIZE};
            imageStorageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        }

        Cursor cursor = null;
        cursor = mContext.getContentResolver().query(imageStorageUri, imageProjection, null, null, MediaStore.Images.Media.DATE_TAKEN + " DESC");

        return cursor;

    }

    public static void openUrlInBrowser(Context mContext, String url) {

        String finalURL = "";

        if (url != null && !url.isEmpty()) {

            if (!url.startsWith("https://") && !url.startsWith("http://")) {
                finalURL = "http://" + url;
            } else {
                finalURL = url;
            }
            Intent openURL = new Intent(android.content.Intent.ACTION_VIEW);
            openURL.setData(Uri.parse(finalURL));
            mContext.startActivity(openURL);

        }
    }

    /**
     * Reads the duration in milliseconds and formats whole seconds as mm:ss, or hh:mm:ss once it
     * reaches an hour. For example, 3725000 ms becomes 3725 s and then 01:02:05, and 95000 ms
     * becomes 01:35. A missing duration returns "". Any other failure, such as a bad path, is
     * rethrown unchecked through Lombok.sneakyThrow.
     */
    public static String getFileDurationString(String filePathUri) {
        String durationString = "";
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(filePathUri);
            String timeString =
                    mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            if (timeString == null || timeString.isEmpty()) return durationString;
            long millis = Long.parseLong(timeString);
            mediaMetadataRetriever.release();
            millis = millis / 1000;

            int hours = (int) (millis / 3600);
            long minute = (millis % 3600) / 60;
            long second = (millis % 60);
            if (hours <= 0) {
                durationString = String.format("%02d:%02d", minute, second);
            } else {
                durationString =
                        String.format("%02d:%02d:%02d", hours, minute, second);
            }

        } catch (Throwable $ex) {
            throw Lombok.sneakyThrow($ex);
        } finally {
            // The finally block releases the retriever on every path, including the early return
            // and thrown errors, and ignores any failure of release itself.
            try {
                mediaMetadataRetriever.release();
            } catch (Throwable ignored) {
            }
        }

        return durationString;
    }

    /**
     * Formats the date as full month name, day and four-digit year. A null date fails inside the
     * try block and yields LOC_ERR.
     */
    public static String formatDateChatHeader(Date date) {

        String dateStr = "LOC_ERR";
        try {
            Calendar calendar = Calendar.getInstance();
            int currentDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
            int currentYear = calendar.get(Calendar.YEAR);
            calendar.setTimeInMillis(date.getTime());
            int dateDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
            int dateYear = calendar.get(Calendar.YEAR);

            dateStr = formatDate(calendar.getTime(), "MMMM dd, yyyy");

        } catch (Exception ex) {
            ex.printStackTrace();
        }

        return dateStr;
    }

    /**
     * Steps the current time back by secondsAgo, then picks one of four tiers: today, yesterday,
     * day and month in the same year, or a two-digit-year date, each with a 12-hour time. For
     * example, 7200 seconds at 15:00 gives last seen today at 1:00 PM in an English locale. Online
     * users short-circuit to online.
     */
    public static String formatDateOnline(boolean online, long secondsAgo) {
        try {

            if (online) {
                return "online";
            }

            Calendar calendar = Calendar.getInstance();
            int currentDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
            int currentYear = calendar.get(Calendar.YEAR);

            calendar.add(Calendar.SECOND, (int) (-1 * secondsAgo));
            int dateDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
            int dateYear = calendar.get(Calendar.YEAR);

            if (dateDayOfYear == currentDayOfYear && currentYear == dateYear) {
                return String.format("last seen %s %s", "today at", formatDate(calendar.getTime(), "h:mm aa"));
            } else if (dateDayOfYear + 1 == currentDayOfYear && currentYear == dateYear) {
                return String.format("%s %s", "last seen yesterday at", formatDate(calendar.getTime(), "h:mm aa"));
            }

            if (currentYear == dateYear) {
                return String.format("last seen %s at %s", formatDate(calendar.getTime(), "dd MMM"), formatDate(calendar.getTime(), "h:mm aa"));
            } else {
                return String.format("last seen %s at %s", formatDate(calendar.getTime(), "dd.MM.yy"), formatDate(calendar.getTime(), "h:mm aa"));
            }

        } catch (Exception e) {
            return "LOC_ERR";
        }
    }

    /**
     * Labels how long ago a date was. Under 59 seconds reads just now; a future date also reads
     * just now, because its difference is negative. Under 59 minutes gives whole minutes, so
     * 150000 ms gives 2 minutes ago. Older dates use the same today, yesterday and date tiers as
     * formatDateOnline, without the last-seen prefix. A null date returns LOC_ERR.
     */
    public static String findChatStatusInfo(Date date) {
        try {
            if (date != null) {
                Calendar calendar = Calendar.getInstance();
                long currTimeMillis = calendar.getTimeInMillis();
                int currentDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
                int currentYear = calendar.get(Calendar.YEAR);
                calendar.setTimeInMillis(date.getTime());
                int dateDayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
                int dateYear = calendar.get(Calendar.YEAR);

                if ((currTimeMillis - calendar.getTimeInMillis()) < 59000) {
                    return "just now";
                } else if ((currTimeMillis - calendar.getTimeInMillis()) < (1000 * 60 * 59)) {
                    return String.format("%s %s", (int) ((currTimeMillis - calendar.getTimeInMillis()) / (1000 * 60)) % 60, "minutes ago");
                }

                if (dateDayOfYear == currentDayOfYear && currentYear == dateYear) {
                    return String.format("%s %s", "today at", formatDate(calendar.getTime(), "h:mm a"));
                } else if (dateDayOfYear + 1 == currentDayOfYear && currentYear == dateYear) {
                    return String.format("%s %s", "yesterday at", formatDate(calendar.getTime(), "h:mm a"));
                }

                if (currentYear == dateYear) {
                    return String.format("%s at %s", formatDate(calendar.getTime(), "dd MMM"), formatDate(calendar.getTime(), "h:mm a"));
                } else {
                    return String.format("%s at %s", formatDate(calendar.getTime(), "dd.MM.yy"), formatDate(calendar.getTime(), "h:mm a"));
                }

            }
        } catch (Exception ex) {
            ex.printStackTrace();
            return "LOC_ERR";
        }
        return "LOC_ERR";
    }


    /**
     * Returns "" when no mute end is set, meaning zero or negative. The same day-of-month and year
     * reads as today, and a day-of-month one greater than today's reads as tomorrow. Everything
     * else gets the full date and time.
     */
    public static String getMutedDuration(long chatItemMuteMilliSecond) {
        String mutedDuration = "";
        if (chatItemMuteMilliSecond > 0) {

            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(chatItemMuteMilliSecond);

            if (Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == calendar.get(Calendar.DAY_OF_MONTH) &&
                    Calendar.getInstance().get(Calendar.YEAR) == calendar.get(Calendar.YEAR)) {
                mutedDuration = String.format("Until today at %s", formatDate(calendar.getTime(), "h:mm a"));
            } else if (calendar.get(Calendar.DAY_OF_MONTH) == Calendar.getInstance().get(Calendar.DAY_OF_MONTH) + 1) {
                mutedDuration = String.format("Until tomorrow at %s", formatDate(calendar.getTime(), "h:mm a"));
            } else {
                mutedDuration = String.format("Until %s, %s", formatDate(calendar.getTime(), "MMMM dd yyyy"), formatDate(calendar.getTime(), "h:mm a"));
            }
        }

        return mutedDuration;
    }


    public static String formatTodayTime(Date date) {
        return formatDate(date, "h:mm a");
    }


    /**
     * Creating a formatter per call avoids sharing a SimpleDateFormat, which is not thread-safe,
     * between threads. Month names and AM/PM follow the default locale.
     */
    private static String formatDate(Date date, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(date);
    }

    /**
     * Maps a mute option to an absolute end time in epoch milliseconds: 1 adds 8 hours to now, 2
     * adds one week and 3 adds one year. Any other value returns 0, which getMutedDuration treats
     * as not muted.
     */
    public static long getMutedMilliSecond(int type) {
        Calendar calendar = Calendar.getInstance();
        switch (type) {
            case 1:
                calendar.add(Calendar.HOUR, 8);
                return calendar.getTimeInMillis();
            case 2:
                calendar.add(Calendar.WEEK_OF_MONTH, 1);
                return calendar.getTimeInMillis();
            case 3:
                calendar.add(Calendar.YEAR, 1);
                return calendar.getTimeInMillis();

        }
        return 0;
    }

    /**
     * Returns the Base64 SHA-1 digest of the named package's first signing certificate that gives
     * a non-empty hash, or error if the lookup or digest fails. Base64.DEFAULT leaves a trailing
     * newline on the result.
     */
    static String getHashKey(Context context) {

        String hashKey = "error";
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(
                    "com.app.copticmatch",
                    PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                hashKey = Base64.encodeToString(md.digest(), Base64.DEFAULT);
                if (hashKey != null && !hashKey.isEmpty()) {
                    break;
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("name not found", e.toString());
        } catch (NoSuchAlgorithmException e) {
            Log.e("no such an algorithm", e.toString());
        } catch (Exception e) {
            Log.e("exception", e.toString());
        }
        return hashKey;

    }

    /**
     * Builds a PNG file name keyed by message id, prefixed user_ or enterprise_ according to
     * isUser; a null id becomes the text null.
     */
    public static String getWallpaperFileName(boolean isUser, String messageId) {
        if (isUser) {
            return "user_" + messageId + ".png";
        } else
            return "enterprise_" + messageId + ".png";
    }


    /**
     * Scales by densityDpi / 160, the baseline density, so 10 dp on a 480 dpi screen gives 30 px;
     * convertPixelsToDp below applies the inverse.
     */
    public static float convertDpToPixel(float dp, Context context){
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        return dp * (metrics.densityDpi / 160f);
    }

    /**
     * This method converts device specific pixels to density independent pixels.
     *
     * @param px      A value in px (pixels) unit. Which we need to convert into db
     * @param context Context to get resources and device specific display metrics
     * @return A float value to represent dp equivalent to px value
     */
    public static float convertPixelsToDp(float px, Context context) {
        Resources resources = context.getResources();
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float dp = px / (metrics.densityDpi / 160f);

        return dp;
    }

    /**
     * Formats as day/month/year in the default locale; zero or negative input returns "".
     */
    public static String getDateFromMilliSeconds(long milliSeconds) {
        String date = "";
        if (milliSeconds > 0) {
            SimpleDateFormat sdf = new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault());

            return sdf.format(new Date(milliSeconds));
        }
        return date;
    }
}
