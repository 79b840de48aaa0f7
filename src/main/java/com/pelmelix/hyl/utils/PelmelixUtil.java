/*
 * Static helpers whose only shared state is the MOBILE pattern: string and list conversion,
 * half-up money rounding, display and keyboard helpers, network, version and task queries, apk
 * install, and recursive folder size, formatting and deletion. Every method takes what it needs as
 * arguments, and most return an empty value instead of throwing on null or missing input.
 */
package com.pelmelix.hyl.utils;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.File;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Small helpers shared by the modules: strings and lists, money rounding, device facts, files.
 */
public class PelmelixUtil {

    /** 11 digits starting with 1. */
    public static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    public static boolean isMobile(String mobile) {
        // Trims before matching, so " 12345678901 " passes, while a string of spaces fails the
        // regex.
        return !TextUtils.isEmpty(mobile) && MOBILE.matcher(mobile.trim()).matches();
    }

    public static String dateToStr(String pattern, Date date) {
        // A new formatter is built on each call, so no SimpleDateFormat is shared between threads.
        // Locale.CHINA fixes month and weekday names whatever the device language.
        return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }

    /**
     * Joins the items with the separator: [a, b] and ";" give "a;b". null gives "".
     */
    public static String listToStr(List<String> list, String separator) {
        if (list == null || list.isEmpty()) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                builder.append(separator);
            }
            // A null item is appended as the text null.
            builder.append(list.get(i));
        }
        return builder.toString();
    }

    /**
     * Splits on the separator and drops empty pieces: "a;;b;" gives [a, b]. null gives [].
     */
    public static ArrayList<String> strToList(String str, String separator) {
        ArrayList<String> list = new ArrayList<String>();
        if (TextUtils.isEmpty(str)) {
            return list;
        }
        // Pattern.quote makes the separator literal, so "|" or "." split as plain characters.
        // separator must be non-null whenever str is non-empty.
        for (String item : str.split(Pattern.quote(separator))) {
            // Pieces are trimmed, so " a ; b " gives [a, b].
            if (!TextUtils.isEmpty(item.trim())) {
                list.add(item.trim());
            }
        }
        return list;
    }

    /**
     * Rounds half up to two decimals: 12.345 gives 12.35.
     */
    public static double toRounding(double value) {
        // Going through String.valueOf keeps the decimal text 12.345. new BigDecimal(12.345) would
        // hold the binary value just below it and round to 12.34.
        return new BigDecimal(String.valueOf(value)).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * Bank name with the last four digits of the card: "招商银行(尾号1234)".
     */
    public static String showBank(String bankName, String bankAccountNo) {
        String name = bankName == null ? "" : bankName;
        if (TextUtils.isEmpty(bankAccountNo)) {
            return name;
        }
        // Keeps the last four characters: "6222000000001234" gives 1234. An account of four or
        // fewer characters is shown whole.
        String tail = bankAccountNo.length() > 4 ? bankAccountNo.substring(bankAccountNo.length() - 4) : bankAccountNo;
        return name + "(尾号" + tail + ")";
    }

    /**
     * A javascript: URL that calls the page's function with one string argument.
     */
    public static String toJS(String methodName, String data) {
        // Backslashes are doubled first, so the backslashes added for quotes and newlines are not
        // doubled again. it's becomes it\'s, a line feed becomes \n and carriage returns are
        // dropped.
        String arg = data == null ? "" : data.replace("\\", "\\\\").replace("'", "\\'")
                .replace("\n", "\\n").replace("\r", "");
        return "javascript:" + methodName + "('" + arg + "')";
    }

    public static int getPhoneWidth(Activity activity) {
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With nothing focused, the decor view still supplies the window token that
            // hideSoftInputFromWindow needs.
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static boolean isNetworkAvailable(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // True only when some active network reports connected; a null context or manager gives
        // false.
        return info != null && info.isConnected();
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // Looks up the app's own package; a missing package gives "" rather than an exception.
            return "";
        }
    }

    /**
     * Package of the page in front of this app's task, "" when there is none.
     */
    public static String getTaskPackname(Application application) {
        android.app.ActivityManager am = (android.app.ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return "";
        }
        try {
            // Asks for a single task, the one in front. A SecurityException or an empty result
            // gives "".
            List<android.app.ActivityManager.RunningTaskInfo> tasks = am.getRunningTasks(1);
            if (tasks != null && !tasks.isEmpty() && tasks.get(0).topActivity != null) {
                return tasks.get(0).topActivity.getPackageName();
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Opens the system installer for a downloaded apk.
     */
    public static void installApk(File file, Activity activity) {
        if (file == null || !file.exists() || activity == null) {
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= 24) {
            uri = androidx.core.content.FileProvider.getUriForFile(activity,
                    activity.getPackageName() + ".fileprovider", file);
            // Lets the installer read the content URI without a storage permission.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        activity.startActivity(intent);
    }

    /**
     * Size in bytes of a file or of everything under a folder.
     */
    public static double getFolderSize(File file) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (file.isFile()) {
            return file.length();
        }
        double size = 0;
        // An unreadable directory, where listFiles returns null, counts as 0 instead of failing
        // the whole sum.
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                size += getFolderSize(child);
            }
        }
        return size;
    }

    /**
     * Bytes as a short text: 512B, 1.50KB, 3.25MB, 1.00GB.
     */
    public static String getFormatSize(double size) {
        // Each step divides by 1024 and stops at the first unit below 1024: 1536 bytes gives
        // kiloByte 1.5 and prints 1.50KB.
        double kiloByte = size / 1024;
        if (kiloByte < 1) {
            return (long) size + "B";
        }
        double megaByte = kiloByte / 1024;
        if (megaByte < 1) {
            return new BigDecimal(kiloByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "KB";
        }
        double gigaByte = megaByte / 1024;
        if (gigaByte < 1) {
            return new BigDecimal(megaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "MB";
        }
        return new BigDecimal(gigaByte).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + "GB";
    }

    /**
     * Deletes everything under filePath; the folder itself goes too when deleteThisPath is true.
     */
    public static void deleteFolderFile(String filePath, boolean deleteThisPath) {
        if (TextUtils.isEmpty(filePath)) {
            return;
        }
        File file = new File(filePath);
        if (!file.exists()) {
            return;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Children are always removed with true, so only the top-level folder can
                    // survive.
                    deleteFolderFile(child.getAbsolutePath(), true);
                }
            }
        }
        // A plain file passed as filePath is deleted whatever deleteThisPath says; a failed delete
        // is ignored.
        if (deleteThisPath || !file.isDirectory()) {
            file.delete();
        }
    }
}
