package com.pelmelix.hyl.lib.photo.select;

import android.net.Uri;

import java.io.File;
import java.util.List;

public class UriUtil {
	public static String getUriPath(String path) {
		String retPath;
		if (path.startsWith("http")) {
			retPath = path;
		} else {
			// 转为解码后的file://路径
			File file = new File(path);
			retPath = Uri.decode(Uri.fromFile(file).toString());

		}
		return retPath;
	}
	
	public static String getFilePath(String uri) {
		return Uri.parse(uri).getPath();
	}

	/**
	 * Rewrites the list in place and returns the same object; a null list returns null.
	 */
	public static List<String> getUriPath(List<String> list) {
		if (list == null) {
			return null;
		}
		int size = list.size();
		for (int i = 0; i < size; i++) {
			list.set(i, getUriPath(list.get(i)));
		}
		return list;
	}
	
}
