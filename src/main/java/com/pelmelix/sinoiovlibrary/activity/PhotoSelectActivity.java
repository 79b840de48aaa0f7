/*
 * Shows a popup with camera, album, cancel and an optional delete button, then turns the chosen
 * image into a compressed file path that is handed back to the caller through setResult. Intent
 * extras read in setContentLayout decide which buttons appear. They also decide whether album
 * selection goes to the library's PhotoPickerActivity or to a picker launched by class name.
 * Camera and album results arrive in onActivityResult, keyed by request code; most paths end in an
 * optional system crop and then CompressTask, whose onPostExecute sets the result and finishes.
 * Fields filled at creation are shared by the click handler, the result handler and the task.
 */
package com.pelmelix.sinoiovlibrary.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.pelmelix.hyl.view.base.BaseActivity;
import com.pelmelix.hyl.view.event.EventRegistry;
import com.pelmelix.sinoiovlibrary.R;
import com.pelmelix.sinoiovlibrary.utils.ImageUtils;
import com.pelmelix.sinoiovlibrary.utils.PhotoFileUtils;
import com.pelmelix.sinoiovlibrary.utils.PermissionUtils;
import com.pelmelix.sinoiovlibrary.utils.StringUtils;
import com.pelmelix.sinoiovlibrary.utils.ToastUtils;
import com.pelmelix.sinoiovlibrary.utils.UriUtils;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * 选择照片
 */

public class PhotoSelectActivity extends BaseActivity implements View.OnClickListener {
	/**
	 * Checked before opening the album on API 23 and above, and requested through
	 * PermissionsActivity when any is missing.
	 */
	private static final String[] STORAGE_PERMISSIONS = { "android.permission.READ_EXTERNAL_STORAGE",
			"android.permission.WRITE_EXTERNAL_STORAGE" };
	/**
	 * Checked before launching the camera intent on API 23 and above.
	 */
	private static final String[] CAMERA_PERMISSIONS = { "android.permission.CAMERA" };

	private PermissionUtils permissionHelper;

	private RelativeLayout popupLayout;
	private Button cameraButton;
	private Button albumButton;
	private Button deleteButton;
	private View lineView;
	/**
	 * Built by initDeleteListener; it returns extra "image_delete" = "1" with RESULT_OK, so the
	 * caller can remove its image without receiving any file path.
	 */
	private View.OnClickListener deleteClickListener;

	/** UI结果参数标识，0为上传图片，1为上传文件 **/
	private int type;
	/** 操作类型: 0表示新增图片，1表示修改图片 **/
	private int operatorType = 0;
	/** 图片类型: （0为拍照，1为相册，其他为拍照以及相册） **/
	private int photoType;

	private boolean showCamera;
	/**单选或多选**/
	private int selectMode;
	/**最大张数**/
	private int maxNum;
	/**需要剪切**/
	private int needCut;
	/**是否为新模式，新模式按类名启动图片选择界面</br>否则使用本库的PhotoPickerActivity完成图片选择**/
	private boolean isNewMode;

	@Override
	protected void initViews() {
	}

	/**
	 * Order matters: readIntentExtras fills isNewMode, maxNum and needCut, and
	 * initIntentAndPermissions sets operatorType and photoType, which initViews3 reads for button
	 * visibility. bindDeleteListener must follow both initDeleteListener and initViews3, or it
	 * would bind a null listener or dereference a null deleteButton.
	 */
	@Override
	protected void setContentLayout() {
		setContentView(R.layout.activity_select_photo);
		
		readIntentExtras();

		initIntentAndPermissions();
		// 实例化布局控件
		initViews3();
		initDeleteListener();
		bindDeleteListener();
	}

	/**
	 * 初始化界面控件
	 */
	private void initViews3() {
		this.popupLayout = (RelativeLayout) this.findViewById(R.id.rl_popup_photo_select);
		this.cameraButton = (Button) this.findViewById(R.id.btn_take_photo_from_camera);
		this.cameraButton.setOnClickListener(this);
		this.albumButton = (Button) this.findViewById(R.id.btn_select_photo_from_album);
		this.albumButton.setOnClickListener(this);
		this.findViewById(R.id.btn_cancel_select_photo).setOnClickListener(this);
		deleteButton = (Button) this.findViewById(R.id.btn_delete);
		lineView = this.findViewById(R.id.view_line);

		// Values other than 0 and 1 change neither the delete button nor the divider, leaving them
		// as the layout declares.
		if (operatorType == 0) {
			deleteButton.setVisibility(View.GONE);
			lineView.setVisibility(View.GONE);
		} else if (operatorType == 1) {
			deleteButton.setVisibility(View.VISIBLE);
			lineView.setVisibility(View.VISIBLE);
		}

		// 根据图片类型显示拍照或相册按钮
		if (photoType == 0) {
			// photoType defaults to -1 when the extra is absent, which falls to the else branch
			// and shows both buttons; these branches only ever make buttons visible, so any hidden
			// state has to come from the layout.
			cameraButton.setVisibility(View.VISIBLE);
		} else if (photoType == 1) {
			albumButton.setVisibility(View.VISIBLE);
		} else {
			albumButton.setVisibility(View.VISIBLE);
			cameraButton.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * 初始化界面数据和具备跳转意图的相关变量
	 */
	private void initIntentAndPermissions() {

		// 初始化
		permissionHelper = new PermissionUtils(this);
		// 是拍照还是上传文件
		if (getIntent() != null) {
			// Each default applies when its extra is missing; type 0 sends a camera photo through
			// cropping in onActivityResult, while type 1 skips the crop.
			type = getIntent().getIntExtra("Type", 0);
			operatorType = getIntent().getIntExtra("OperatorType", 0);
			photoType = getIntent().getIntExtra("getPhotoType", -1);
		}

		/** 缺少拍照权限时，申请存储权限 */
		if (permissionHelper.lacksPermissions(CAMERA_PERMISSIONS)) {
			requestPermission(STORAGE_PERMISSIONS);
		}

	}

	/**
	 * 初始化删除按钮监听器
	 */
	private void initDeleteListener() {
		this.deleteClickListener = new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent backIntent = new Intent();
				backIntent.putExtra("image_delete", "1");
				PhotoSelectActivity.this.setResult(Activity.RESULT_OK, backIntent);
				PhotoSelectActivity.this.finish();
			}
		};
	}

	/**
	 * 绑定删除按钮监听器
	 */
	private void bindDeleteListener() {
		this.deleteButton.setOnClickListener(deleteClickListener);
	}

	/**
	 * Any touch that reaches the activity rather than a child view closes it without setting a
	 * result, so tapping outside the popup acts as cancel.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		PhotoSelectActivity.this.finish();
		return true;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Results other than RESULT_OK, such as a cancelled camera or crop, are ignored and the
		// activity stays open.
		if (resultCode == Activity.RESULT_OK) {
			switch (requestCode) {

			// Result of the crop started in case 16 for type 0; the crop was given the photo file
			// itself as output, so the path is read again from PhotoFileUtils rather than taken
			// from data.
			case 3:
				String tempPath = PhotoFileUtils.getPhotoPath();
				// When the path holds more than one dot, it is cut to the first dot plus three
				// characters. For "photo.jpg.bak" the first dot is at index 5, so substring(0, 9)
				// gives "photo.jpg". The first dot is searched over the whole path, so a dot in a
				// directory name also counts.
				if (tempPath.indexOf(".") != tempPath.lastIndexOf(".")) {
					tempPath = tempPath.substring(0, tempPath.indexOf(".") + 4);
				}
				startCompressTask(tempPath);
				break;
			case 4:
				if (data != null) {
					// 从相册:启动裁剪
					Bitmap smallImageMap = data.getParcelableExtra("data");
					// A small bitmap in the "data" extra is used directly; otherwise the file is
					// resolved from the Uri, checked by extension and decoded in full.
					Uri uri = data.getData();
					if (smallImageMap == null) {
						String sourceImageFileUrl = PhotoFileUtils.getPathFromUri(PhotoSelectActivity.this,
								uri);

						// 不是空格式不是jpg或png的格式!不是jpg或png的格式和jpeg的就直接退出
						if (StringUtils.isEmpty(sourceImageFileUrl) || !(sourceImageFileUrl.endsWith(".jpg")
								|| sourceImageFileUrl.endsWith(".JPG") || sourceImageFileUrl.endsWith(".png")
								|| sourceImageFileUrl.endsWith(".JPG"))
								|| sourceImageFileUrl.endsWith(".jpeg") || sourceImageFileUrl.endsWith(".jpeg")) {
							ToastUtils.show(PhotoSelectActivity.this, "请选择正确的图片格式");
							finish();
							return;
						}
						smallImageMap = loadBitmapFromUri(data.getData());
					}

					// The bitmap is written under a name built from the current time in
					// milliseconds; an empty returned path is treated as a bad image, so a toast
					// is shown and the activity closes without a result.
					String headPath = PhotoFileUtils.saveBitmap("" + System.currentTimeMillis(), smallImageMap);
					if (StringUtils.isEmpty(headPath)) {
						ToastUtils.show(PhotoSelectActivity.this, "请选择正确的图片格式");
						finish();
						return;
					}
					startCompressTask(headPath);
				}
				break;
			// Camera result from onClick.
			case 16:
				// type chooses the next step: 0 crops the photo to 780x600 and comes back as
				// request 3, while 1 passes it through ImageUtils.prepareImage and compresses it
				// at once.
				switch (type) {
				case 0:
					tempPath = PhotoFileUtils.getPhotoPath();
					if (tempPath.indexOf(".") != tempPath.lastIndexOf(".")) {
						tempPath = tempPath.substring(0, tempPath.indexOf(".") + 4);
					}

					Uri tempUri = Uri.parse(UriUtils.toUriString(tempPath));
					startCrop(tempPath, 780, 600, 3);

					break;

				case 1:
					tempPath = PhotoFileUtils.getPhotoPath();
					// Same dot trimming as in case 3, applied before prepareImage.
					tempPath = ImageUtils.prepareImage(tempPath.indexOf(".") != tempPath.lastIndexOf(".")
							? tempPath.substring(0, tempPath.indexOf(".") + 4) : tempPath);
					startCompressTask(tempPath);
					break;
				default:
					break;
				}

				break;
			// Same steps as case 4: use the returned bitmap or decode the picked file, save it,
			// then compress.
			case 17:
				if (data != null) {
					// 从相册:启动裁剪
					Bitmap smallImageMap = data.getParcelableExtra("data");
					Uri uriImage = data.getData();
					if (smallImageMap == null) {
						String sourceImageFileUrl = PhotoFileUtils.getPathFromUri(PhotoSelectActivity.this,
								uriImage);
						// 不是空格式不是jpg或png的格式!不是jpg或png的格式和jpeg的就直接退出
						if (StringUtils.isEmpty(sourceImageFileUrl)
								|| !(sourceImageFileUrl.endsWith(".jpg") || sourceImageFileUrl.endsWith(".JPG")
										|| sourceImageFileUrl.endsWith(".png") || sourceImageFileUrl.endsWith(".JPG"))
								|| sourceImageFileUrl.endsWith(".jpeg") || sourceImageFileUrl.endsWith(".jpeg")) {
							ToastUtils.show(PhotoSelectActivity.this, "请选择正确的图片格式");
							finish();
							return;
						}
						smallImageMap = loadBitmapFromUri(data.getData());
					}
					String headPath = PhotoFileUtils.saveBitmap("" + System.currentTimeMillis(), smallImageMap);
					if (StringUtils.isEmpty(headPath)) {
						ToastUtils.show(PhotoSelectActivity.this, "请选择正确的图片格式");
						finish();
						return;
					}
					startCompressTask(headPath);

				}
				break;
			// Picker result that is cropped before compressing: only the first returned path is
			// used, cropped through startCrop with request 4, and that result is handled in case
			// 4.
			case 18:
				// The popup is hidden before further work because the activity stays open until
				// the crop or CompressTask returns.
				popupLayout.setVisibility(View.GONE);

				if (data.getStringArrayListExtra("picker_result") != null) {
					// 返回已选择的图片数据
					ArrayList<String> imagePaths = data.getStringArrayListExtra("picker_result");
					if (imagePaths != null && imagePaths.size() > 0) {
						String headPath = imagePaths.get(0);
						if (!StringUtils.isEmpty(headPath)) {
							startCrop(headPath, 780, 600, 4);
						}
					}
				}
				break;
			// Result of PhotoPickerActivity started from onClick in the library's own mode; the
			// first returned path goes straight to compression, with no crop.
			case 19:
				popupLayout.setVisibility(View.GONE);

				if (data.getStringArrayListExtra("picker_result") != null) {
					// 返回已选择的图片数据
	                ArrayList<String> imagePaths = data.getStringArrayListExtra("picker_result");
					if (imagePaths != null && imagePaths.size() > 0) {
						String headPath = imagePaths.get(0);
						if (!StringUtils.isEmpty(headPath)) {
							startCompressTask(headPath);
						}
					}
				}
				break;
			// Result of openPhotoPicker in new mode: the picker's list is passed back under
			// "picker_result" with no crop or compression.
			case 20:

				if (data != null && data.getStringArrayListExtra("picker_result") != null) {

					List<String> paths = null;
					// 返回已选择的图片数据
					List<String> temPath = data.getStringArrayListExtra("picker_result");
					if (paths == null) {
						paths = new ArrayList<>();
					}
					if (temPath == null) {
						temPath = new ArrayList<>();
					}
					// paths is always a fresh empty list at this point, so clear followed by
					// addAll simply copies temPath into an ArrayList for putStringArrayListExtra.
					paths.clear();
					paths.addAll(temPath);
					Intent resultIntent = new Intent();
					resultIntent.putStringArrayListExtra("picker_result", (ArrayList<String>) paths);
					PhotoSelectActivity.this.setResult(Activity.RESULT_OK, resultIntent);
					PhotoSelectActivity.this.finish();
					System.gc();
				}

			default:
				break;
			}

		}
	}

	/**
	 * 从uri中读取bitmap
	 * 
	 * @param uri
	 * @return
	 */
	private Bitmap loadBitmapFromUri(Uri uri) {
		// Returns null when MediaStore throws, with the exception only printed; callers pass the
		// result on to saveBitmap without checking it.
		Bitmap bitmap = null;
		try {
			bitmap = MediaStore.Images.Media.getBitmap(getContentResolver(), uri);
		} catch (Exception e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	/**
	 * Compression runs off the main thread; CompressTask delivers the result back on the main
	 * thread, where it sets the activity result and finishes.
	 */
	private void startCompressTask(String filePath) {
		// 异步执行压缩
		new CompressTask(this).execute(filePath);

	}

	/**
	 * 图片压缩任务
	 */
	private class CompressTask extends AsyncTask<String, Void, String> {

		/**
		 * As an inner class, the task also reaches PhotoSelectActivity.this directly; the weak
		 * reference is only tested for null in handleResult.
		 */
		public CompressTask(Activity activity) {
			this.contextRef = new WeakReference<Context>(activity);
		}

		private WeakReference<Context> contextRef;

		@Override
		protected String doInBackground(String... paths) {
			return this.compressImage(paths);
		}

		@Override
		protected void onPostExecute(String filePath) {
			this.handleResult(filePath);
		}

		/**
		 * 初始化动作
		 */
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// Hides the popup on the main thread before compression starts, because the activity
			// stays visible until the result arrives.
			PhotoSelectActivity.this.popupLayout.setVisibility(View.GONE);

		}

		/**
		 * Only the first path is compressed; a missing file yields null, which handleResult treats
		 * as empty, so no result is set and the activity does not finish.
		 */
		protected String compressImage(String... paths) {
			String sourcePath = paths[0];
			File localFile = new File(sourcePath);
			if (localFile.exists()) {

				// ImageUtils.compressImage takes a uri-form string built from the file path, and
				// handleResult converts its return value back with UriUtils.toFilePath.
				String filePath = ImageUtils.compressImage(UriUtils.toUriString(sourcePath));
				return filePath;
			}
			return null;
		}

		protected void handleResult(String filePath) {
			super.onPostExecute(filePath);
			// In new mode the single path is wrapped in a "picker_result" list, the key case 20
			// also uses, so the caller reads album and camera results the same way; otherwise the
			// path goes under "image_path".
			if (contextRef != null) {
				if (!StringUtils.isEmpty(filePath)) {
					if (isNewMode) {
						List<String> paths = new ArrayList<>();
						paths.add(UriUtils.toFilePath(filePath));
						Intent resultIntent = new Intent();
						resultIntent.putStringArrayListExtra("picker_result", (ArrayList<String>) paths);
						PhotoSelectActivity.this.setResult(Activity.RESULT_OK, resultIntent);
						PhotoSelectActivity.this.finish();
					    System.gc();
						return;

					}
					Intent backIntent = new Intent();
					backIntent.putExtra("image_path", UriUtils.toFilePath(filePath));
					PhotoSelectActivity.this.setResult(Activity.RESULT_OK, backIntent);
					PhotoSelectActivity.this.finish();
				}
				// Runs even when the path is empty; in that case the activity stays open with its
				// popup hidden.
				System.gc();
			}
		}

	}

	/**
	 * 开始剪切
	 * 
	 * @param url
	 */
	private void startCrop(String url, int outX, int outY, int code) {
		// Nothing happens when the file is missing, so onActivityResult gets no further callback
		// for that request.
		File localFile = new File(url);
		if (localFile.exists()) {
			Uri imageUri = Uri.parse(UriUtils.toUriString(url));
			// Uses the system crop action. "output" points at the source Uri, so the crop is asked
			// to write over the input file, and "return-data" false asks for a file rather than a
			// bitmap in the result.
			Intent intent = new Intent("com.android.camera.action.CROP");
			intent.setDataAndType(imageUri, "image/*");
			intent.putExtra("crop", "true");
			// aspectX aspectY 是宽高的比例
			intent.putExtra("aspectX", 2);
			intent.putExtra("aspectY", 2);
			// outputX outputY 是裁剪图片宽高
			intent.putExtra("outputX", outX);
			intent.putExtra("outputY", outY);

			intent.putExtra("scale", true);
			intent.putExtra("output", imageUri);
			intent.putExtra("return-data", false);
			intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
			intent.putExtra("noFaceDetection", true); // no face detection
			startActivityForResult(intent, code);
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// type picks the branch in case 16, so it is kept across recreation while the camera app
		// is in front; PhotoFileUtils saves its own state into the same bundle.
		outState.putInt("Type", this.type);
		PhotoFileUtils.saveState(outState);
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		this.type = savedInstanceState.getInt("Type");
		PhotoFileUtils.restoreState(savedInstanceState);
	}

	@Override
	protected void onResume() {
		super.onResume();
	}

	private void requestPermission(String[] premissions) {
		PermissionsActivity.start(PhotoSelectActivity.this, 0,
				premissions);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}

	/**
	 * Unregisters from EventRegistry before finishing, then fades out. All of it sits in one try,
	 * so an exception from unregister skips super.finish and is only printed.
	 */
	@Override
	public void finish() {
		try {
			//注销事件驱动
			EventRegistry.getInstance().unregister(this);
			super.finish();
			overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void onClick(View view) {
		// For album and camera, API 23 and above first check permissions; when any are lacking the
		// handler only requests them, so the user must tap again after granting.
		int id = view.getId();
		// 从相册选择
		if (id == R.id.btn_select_photo_from_album) {
			// 如果是6.0 先检查sd卡权限是否打开
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
				if (permissionHelper.lacksPermissions(STORAGE_PERMISSIONS)) {
					requestPermission(STORAGE_PERMISSIONS);
				} else {
					if (!isNewMode) {
						PhotoPickerActivity.startForResult(PhotoSelectActivity.this, false, 0, 1, type,
								19);
					} else {
						this.openPhotoPicker();
					}
				}
			} else {
				if (!isNewMode) {
					PhotoPickerActivity.startForResult(PhotoSelectActivity.this, false, 0, 1, type,
							19);
				} else {
					this.openPhotoPicker();
				}

			}
		}
		// 拍照
		else if (id == R.id.btn_take_photo_from_camera) {

			// A null from getCameraIntent leads to a toast instead of a launch.
			if (PhotoFileUtils.getCameraIntent() != null) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
					if (permissionHelper.lacksPermissions(CAMERA_PERMISSIONS)) {
						requestPermission(CAMERA_PERMISSIONS);
					} else {
						((Activity) this).startActivityForResult(PhotoFileUtils.getCameraIntent(),
								16);
					}
				} else {
					((Activity) this).startActivityForResult(PhotoFileUtils.getCameraIntent(),
                        16);
				}
			} else {
				Toast.makeText(this, "没有合适的相机程序", Toast.LENGTH_SHORT).show();
			}
		}
		// 取消
		else if (id == R.id.btn_cancel_select_photo) {
			this.finish();
		}

	}

	/**
	 * 打开PhotoPicker的图片选择界面
	 */
	private void openPhotoPicker()
	{
		// Forces single-select mode and hides the camera entry, while maxNum, needCut and
		// isNewMode are forwarded from the extras this activity received; the result comes back as
		// request 20.
		Intent intent = new Intent();
		intent.putExtra("is_show_camera", false);
		intent.putExtra("select_mode", 1);
		intent.putExtra("max_num", maxNum);
		intent.putExtra("EXTRA_NEED_CUT", needCut);
		intent.putExtra("EXTRA_IS_NEW", isNewMode);
		/** 启动图片选择器 */
		com.pelmelix.sinoiovlibrary.utils.ActivityUtils.startForResultByClassName(PhotoSelectActivity.this,
				intent, "com.pelmelix.cwza.core.photo_select.com.lling.photopicker.PhotoPickerActivity", 20);
	}

	private void readIntentExtras() {
		Intent intent = getIntent();
		showCamera = intent.getBooleanExtra("is_show_camera", false);
		selectMode = intent.getIntExtra("select_mode",
				1);
		// Defaults when an extra is missing: up to 9 images, no cut, and the library's
		// PhotoPickerActivity rather than the class-name picker.
		maxNum = intent.getIntExtra("max_num", 9);
		needCut = intent.getIntExtra("EXTRA_NEED_CUT", 0);
		isNewMode = intent.getBooleanExtra("EXTRA_IS_NEW", false);
	}

	@Override
	protected void onPermissionsGranted(int requestCode, int[] permissions) {
		// A non-zero first entry means that permission was not granted (PERMISSION_GRANTED is 0),
		// and only a toast is shown.
		if (requestCode == 10002 && permissions[0] != 0) {
			ToastUtils.show(this, "无SD卡权限");
		}
	}


}
