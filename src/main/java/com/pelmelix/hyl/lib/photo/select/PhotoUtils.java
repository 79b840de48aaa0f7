/*
 * Queries MediaStore for external JPEG, PNG and GIF images, newest first by modification time, and
 * groups them into PhotoFolder entries keyed by directory path. A fixed all-photos entry, keyed by
 * "所有图片", is created first and receives every photo, so the same Photo object appears in both its
 * own folder and that entry.
 */
package com.pelmelix.hyl.lib.photo.select;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PhotoUtils {
  /**
   * 利用ContentProvider扫描手机中的图片，按所在目录分组
   *
   * @param context
   * @return
   */
  public static Map<String, PhotoFolder> getPhotos(Context context) {

    Map<String, PhotoFolder> listPhoto = new HashMap<>();

    PhotoFolder allPhoto = new PhotoFolder();
    allPhoto.setName("所有图片");
    allPhoto.setDirPath("所有图片");
    allPhoto.setPhotoList(new ArrayList<Photo>());
    listPhoto.put("所有图片", allPhoto);

    Uri mImageUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;

    ContentResolver mContentResolver = context.getContentResolver();

    // 只查询jpeg、png和gif的图片
    Cursor mCursor = mContentResolver.query(mImageUri, null,
            MediaStore.Images.Media.MIME_TYPE + " in(?, ?, ?)",
            new String[]{"image/jpeg", "image/png", "image/gif"}, MediaStore.Images.Media.DATE_MODIFIED + " desc");

    // The DATA column holds the file path, which the grouping below depends on; rows with an empty
    // path are skipped.
    int dataindex = mCursor.getColumnIndex(MediaStore.Images.Media.DATA);

    if (mCursor.moveToFirst()) {
      do {
        // 获取图片的路径
        String path = mCursor.getString(dataindex);
        if (!TextUtils.isEmpty(path)) {
          File parentFile = new File(path).getParentFile();
          File pFile = null;
          if (parentFile != null) {
            // Grouping uses the grandparent directory, not the folder directly holding the file.
            // For example, "/storage/DCIM/Camera/a.jpg" lands under key "/storage/DCIM", named
            // "DCIM". Files whose parent has no parent are left out entirely, including from the
            // all-photos entry.
            pFile = parentFile.getParentFile();
          }
          if (pFile != null) {
            String dirPath = pFile.getAbsolutePath();
            if (listPhoto.containsKey(dirPath)) {
              Photo photo = new Photo(path);
              listPhoto.get(dirPath).getPhotoList().add(photo);
              listPhoto.get("所有图片").getPhotoList().add(photo);
            } else {
              PhotoFolder folder = new PhotoFolder();
              List<Photo> photoList = new ArrayList<>();
              Photo photo = new Photo(path);
              photoList.add(photo);
              folder.setPhotoList(photoList);
              folder.setDirPath(dirPath);
              // The folder name is the last path segment after the final separator.
              folder.setName(dirPath.substring(dirPath.lastIndexOf(File.separator) + 1, dirPath.length()));
              listPhoto.put(dirPath, folder);
              listPhoto.get("所有图片").getPhotoList().add(photo);
            }
          }
        }
      } while (mCursor.moveToNext());
    }
    mCursor.close();

    return listPhoto;
  }

}
