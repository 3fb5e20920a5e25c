/*
 * Holds the shared names and codes of a download feature: a content-provider authority and URI,
 * the download table and its columns, the database name and version, key strings, result and state
 * codes, broadcast action strings, type labels, and an apk save path and URL. The int and literal
 * String members are compile-time constants copied into the classes that read them, while
 * DOWNLOAD_URI and APPMASTER_SAVED_PATH are computed when Constant is initialized.
 */
package com.leo.theme.utils;

import android.net.Uri;

import com.leo.theme.ThemeApplication;

public class Constant {

    public static final String AUTHORITY = "com.leo.theme.apple";
    /**
     * The URI is a literal, not built from AUTHORITY and TABLE_DOWNLOAD, so its host and path must
     * be changed together with those two to stay equal.
     */
    public static final Uri DOWNLOAD_URI =
            Uri.parse("content://com.leo.theme.apple/download");

    public static final String TABLE_DOWNLOAD = "download";

    public static final String ID = "_id";
    public static final String COLUMN_DOWNLOAD_URL = "url";
    public static final String COLUMN_DOWNLOAD_DESCRIPTION = "description";
    public static final String COLUMN_DOWNLOAD_TITLE = "title";
    public static final String COLUMN_DOWNLOAD_MIME_TYPE = "mime_type";
    public static final String COLUMN_DOWNLOAD_TOTAL_SIZE = "total_size";
    public static final String COLUMN_DOWNLOAD_FILE_NAME = "file_name";
    public static final String COLUMN_DOWNLOAD_CURRENT_SIZE = "current_size";
    public static final String COLUMN_DOWNLOAD_DESTINATION = "dest";
    public static final String COLUMN_DOWNLOAD_WIFIONLY = "wifionly";
    public static final String COLUMN_DOWNLOAD_DATE = "download_date";
    public static final String COLUMN_DOWNLOAD_STATUS = "status";

    public static final String DATABASE_NAME = "theme.db";
    public static final int    DATABASE_VERSION = 1;
    
    public static final int PROGRESS_INTERVAL = 1000;
    
    public static final String EXTRA_ID = "extra_id";
    public static final String EXTRA_URL = "extra_url";
    public static final String EXTRA_MIMETYPE = "extra_mimetype";
    public static final String EXTRA_TITLE = "extra_title";
    public static final String EXTRA_TOTAL = "extra_total";
    public static final String EXTRA_CURRENT = "extra_current";
    public static final String EXTRA_DEST_PATH = "extra_dest_path";
    public static final String EXTRA_PROGRESS = "extra_progress";
    public static final String EXTRA_RESULT = "extra_result";
    public static final String EXTRA_TIME = "extra_time";
    
    /**
     * Result codes run 0 to 5, and the state codes below use 99, 100, 101 and 105 besides the
     * three shared values, so no other state equals a result code.
     */
    public static final int RESULT_SUCCESS = 0;
    public static final int RESULT_FAILED = 1;
    public static final int RESULT_CANCELLED = 2;
    public static final int RESULT_FAILED_SDCARD = 3;
    public static final int RESULT_FAILED_NO_NETWORK = 4;
    public static final int RESULT_FAILED_SDCARD_INSUFFICIENT = 5;
    
    /**
     * Receivers match the exact string, and the separators differ: a dot in stop and add, an
     * underscore in progress, completed and start.
     */
    public static final String ACTION_DOWNLOAD_STOP = "com.coco.launcher.download.stop";
    public static final String ACTION_DOWNLOAD_PROGRESS = "com.coco.launcher.download_progress";
    public static final String ACTION_DOWNLOAD_COMPOLETED = "com.coco.launcher.download_completed";
    public static final String ACTION_DOWNLOAD_START = "com.coco.launcher.download_start";
    public static final String ACTION_DOWNLOAD_ADD = "com.coco.launcher.download.add";
    
    public static final int DOWNLOAD_STATE_STOP = 100;
    public static final int DOWNLOAD_STATE_PAUSE = 101;
    public static final int DOWNLOAD_STATE_UNKNOWN_ERROR = 99;
    /**
     * These three share the values 0, 1 and 2 with RESULT_FAILED, RESULT_SUCCESS and
     * RESULT_CANCELLED, and take them from those names.
     */
    public static final int DOWNLOAD_STATE_RESULT_FAILED = RESULT_FAILED;
    public static final int DOWNLOAD_STATE_RESULT_SUCCESS = RESULT_SUCCESS;
    public static final int DOWNLOAD_STATE_RESULT_CANCELLED = RESULT_CANCELLED;
    public static final int DOWNLOAD_STATE_RUNNING = 105;
    
    
    
    public static final String PARAMETER_NOTIFY = "notify";
    
    public static final String TYPE = "type";
    
    /**
     * Only the icon label has a type/subtype form; the others are single words.
     */
    public static final String MIME_TYPE_PUSH = "apk";
    public static final String MIME_TYPE_BUSINESS_APK = "application";
    public static final String MIME_TYPE_THEME_ICON = "theme/ICON";
    public static final String MIME_TYPE_WALLPAPER = "wallpaper";
    
    
    public static final int MESSAGE_DOWNLOAD_FAILED = 103;
    
    /**
     * Built during class initialization by calling ThemeApplication.getInstance(), so the
     * application instance must exist before this field or DOWNLOAD_URI is first read. For a
     * package name p the value is "/leo/p/appmaster.apk".
     */
    public static final String APPMASTER_SAVED_PATH = "/leo/" + ThemeApplication.getInstance().getPackageName()
            + "/appmaster.apk";

    public static final String APPMASTER_DOWNLOAD_URL = "https://dl.vendor.example/theme";

    public static final int NOTIFY_TYPE_APPMASTER_APK = 4;

    public static final String EXTRA_NOTIFY_TYPE = "extra_notify_type";

}
