/*
 * Shows a popup letting the user take a photo with a camera app or pick one from an album, then
 * returns the resulting image path to the activity that launched it. Button clicks in onClick
 * start the camera or PhotoPickerActivity, and onActivityResult routes each returned request code
 * either into a system crop step (cropImageUri) or straight to DecodeImgTask. DecodeImgTask
 * processes the file off the main thread and ends the activity with an "image_path" extra. The
 * field type chooses the camera route (0 crops first, 1 does not) and is kept across recreation
 * together with CameraUtil's state.
 */
package com.pelmelix.hyl.lib.photo.select;

import androidx.annotation.Nullable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.pelmelix.hyl.lib.photo.R;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class PhotoSelectActivity extends FragmentActivity implements View.OnClickListener {

    public static final int CROP_TAKE_PICTURE = 3;
    public static final int CROP_SELECT_PICTURE = 4;
    public static final String TAG = "PhotoSelectActivity2";
    public static final int REQUEST_CODE = 0;
    public static final String KEY_IMAGE_DELETE = "image_delete";
    /**
     * Hidden once an image is being processed, so the popup disappears while the activity is still
     * waiting to finish.
     */
    public LinearLayout mLayout; // 弹出框外侧背景布局

    public Button cameraBtn;

    public Button selectPicBtn;
    public static final int CODE_REQUEST_TAKE_PHOTO = 16;
    public static final int CODE_REQUEST_SELECT_PHOTO_FROM_ALBUM = 17;
    public static final int CODE_REQUEST_SELECT_PHOTO_CUT_ALBUM = 18;
    public static final int CODE_REQUEST_SELECT_PHOTO = 19;
    public static final int CODE_REQUEST_NEW_SELECT_PHOTO = 20;
    public static final String EXTRA_TYPE = "Type";
    public static final String EXTRA_OPERATOR_TYPE = "OperatorType";
    /**
     * Read from EXTRA_TYPE and saved in onSaveInstanceState; it decides the camera route and is
     * passed on to PhotoPickerActivity.
     */
    public int type;

    public Button mSelectPhotoFromAlbumBtn;
    public Button mTakePhotoBtn;
    public Button mDeleteBtn;
    public Button mCancelBtn;
    public View mViewLine;

    public View.OnClickListener mSelectPhotoClickListener;
    public View.OnClickListener mTakePhotoClickListener;
    public View.OnClickListener mCancelClickListener;
    public View.OnClickListener mDeleteClickListener;
    /**
     * Read from the "getPhotoType" extra: 0 shows only the camera button, 1 only the album button,
     * and any other value, including the default -1, shows both.
     */
    public int getPhotoType;
    public ImageView exampleImage; //例图

    /**
     * 启动选择图片页面
     *
     * @param context
     * @param requestCode 用于onActivityResult时调用
     */
    public static void startActivity(boolean isShowCamera, int selectMode, int maxNum, int isNeedCut, boolean isNew, Context context, int type, int requestCode) {
        // The context is cast to Activity before starting, so passing any other Context throws
        // ClassCastException. This method doesn't put "getPhotoType", so launches through it read
        // -1 and show both buttons.
        Intent intent = new Intent(context, PhotoSelectActivity.class);
        intent.putExtra("is_show_camera", isShowCamera);
        intent.putExtra("select_mode", selectMode);
        intent.putExtra("max_num", maxNum);
        intent.putExtra("EXTRA_NEED_CUT", isNeedCut);
        intent.putExtra("EXTRA_IS_NEW", isNew);
        intent.putExtra(EXTRA_TYPE, type);
        ((Activity) context).startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_photo);
        // initData must run before initViews because initViews uses getPhotoType to choose which
        // buttons to show.
        initData();
        initViews();
        // initListeners has to come before setupListeners, since setupListeners attaches
        // mDeleteClickListener and would otherwise attach null.
        initListeners();
        setupListeners();
        initExtends();
    }
    /**
     * Empty hook that runs last in onCreate, after all views and listeners exist, so a subclass
     * can adjust them.
     */
    public void initExtends() {
    }
    private void initData() {
        if (getIntent() != null) {
            type = getIntent().getIntExtra(EXTRA_TYPE, 0);
            getPhotoType = getIntent().getIntExtra("getPhotoType", -1);
        }
    }
    private void initViews() {
        mLayout = findViewById(R.id.rl_popup_photo_select);
        // 选择从拍照获取照片
        cameraBtn = findViewById(R.id.btn_take_photo_from_camera);
        cameraBtn.setOnClickListener(this);
        exampleImage = findViewById(R.id.iv_example);
        // 选择从相册获取照片
        selectPicBtn = findViewById(R.id.btn_select_photo_from_album);
        selectPicBtn.setOnClickListener(this);
        // 取消拍照
        findViewById(R.id.btn_cancel_select_photo).setOnClickListener(this);
        mDeleteBtn = findViewById(R.id.btn_delete);
        mViewLine = findViewById(R.id.view_line);
        // The delete button and its divider start hidden; nothing in this class shows them again.
        mDeleteBtn.setVisibility(View.GONE);
        mViewLine.setVisibility(View.GONE);

        if(getPhotoType==0){//拍照
            cameraBtn.setVisibility(View.VISIBLE);
        } else if(getPhotoType==1){//相册
            selectPicBtn.setVisibility(View.VISIBLE);
        } else{//两者皆有
            selectPicBtn.setVisibility(View.VISIBLE);
            cameraBtn.setVisibility(View.VISIBLE);
        }
    }

    private void setupListeners() {
        mDeleteBtn.setOnClickListener(mDeleteClickListener);

    }

    private void initListeners() {
        mDeleteClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra(KEY_IMAGE_DELETE, "1");
                // A delete returns RESULT_OK with KEY_IMAGE_DELETE set to "1" rather than a path,
                // so the caller has to check for this extra before reading "image_path".
                setResult(RESULT_OK, intent);
                finish();
            }
        };
    }


    private void decodeImg(String path) {
        new DecodeImgTask(this).execute(path);
    }

    @Override
    public void finish() {
        try{
            super.finish();
            // Set right after super.finish() so the closing uses a fade instead of the default
            // transition; every exit path goes through this override.
            overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Runs CameraImgProcessor on a worker thread and then, back on the main thread, returns the
     * result to the caller and closes the activity.
     */
    private class DecodeImgTask extends AsyncTask<String, Void, String> {

        public WeakReference<Context> mContext;

        public DecodeImgTask(Activity context) {
            mContext = new WeakReference<Context>(context);
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Hides the popup as soon as processing starts, so the user can't pick again while the
            // task runs.
            mLayout.setVisibility(View.GONE);
        }

        @Override
        public String doInBackground(String... params) {
            String path = null;
            // Only an existing file gets processed; for a missing file the task returns null and
            // onPostExecute finishes nothing, so the activity stays open with its popup hidden.
            File file = new File(params[0]);
            if (file.exists()) {
                path = CameraImgProcessor.processCameraPic(UriUtil.getUriPath(params[0]));
            }
            return path;
        }

        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            if (mContext == null) {
                return;
            }
            // An empty or null result leaves the activity open without setting a result.
            if (!TextUtils.isEmpty(result)) {
                Intent intent = new Intent();
                intent.putExtra("image_path", UriUtil.getFilePath(result));
                setResult(RESULT_OK, intent);
                finish();

            }
            System.gc();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Any touch that no child view consumes, such as one outside the popup, closes the
        // activity without setting a result.
        finish();
        return true;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        Intent intent;
        if (id == R.id.btn_select_photo_from_album) {
            // The picker's answer comes back under CODE_REQUEST_SELECT_PHOTO, where the first
            // entry of "picker_result" is decoded.
            PhotoPickerActivity.startAcitivty(this,false,0,1,type,CODE_REQUEST_SELECT_PHOTO);

        } else if (id == R.id.btn_take_photo_from_camera) {
            intent = CameraUtil.getCameraIntent(getApplicationContext());

            if (intent != null) {
                startActivityForResult(intent, CODE_REQUEST_TAKE_PHOTO);
            } else {
                // A null intent means no usable camera app was found, so the user only gets a
                // toast and the popup stays open.
                Toast.makeText(this, "没有合适的相机程序", Toast.LENGTH_SHORT).show();
            }
        } else if (id == R.id.btn_cancel_select_photo) {
            finish();
        }
    }

    /***
     * 选相册后切图
     *
     * @param uri
     */
    private void cropImageUri(String uri, int outputX, int outputY, int requestCode) {
        // Returns without starting anything if the source file doesn't exist, so the matching
        // request code never comes back.
        File sourceFile = new File(uri);
        if (!sourceFile.exists()) {
            return;
        }
        Uri uriVa = Uri.parse(UriUtil.getUriPath(uri));
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uriVa, "image/*");
        intent.putExtra("crop", "true");
        // An aspect of 2:2 gives a square crop frame, while the output size is set separately by
        // outputX and outputY.
        intent.putExtra("aspectX", 2);
        intent.putExtra("aspectY", 2);
        intent.putExtra("outputX", outputX);
        intent.putExtra("outputY", outputY);
        intent.putExtra("scale", true);
        // The output URI is the same as the input, so the cropper writes over the source file.
        // With return-data false no bitmap comes back in the intent, which is why the
        // CROP_TAKE_PICTURE branch re-reads the file path.
        intent.putExtra("output", uriVa);
        intent.putExtra("return-data", false);
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        intent.putExtra("noFaceDetection", true);
        startActivityForResult(intent, requestCode);
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(EXTRA_TYPE, type);
        // CameraUtil gets the same bundle on save and on restore, so its state survives when the
        // activity is recreated while the camera or cropper is in front.
        CameraUtil.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        type = savedInstanceState.getInt(EXTRA_TYPE);
        CameraUtil.onRestoreInstanceState(savedInstanceState);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String path = null;
        Bitmap bt = null;
        Uri uri = null;
        // Only RESULT_OK is handled; a cancelled camera, picker or cropper leaves the popup open
        // as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case CODE_REQUEST_TAKE_PHOTO:
                    switch (type) {
                        case 0:
                            String newpath = CameraUtil.getRealFilePath();
                            path = newpath;
                            // Trims paths that contain more than one dot down to the first dot
                            // plus three characters, counting from the first dot in the whole
                            // string. For example, "/sdcard/x.jpg.tmp" has its first dot at index
                            // 9, so substring(0, 13) gives "/sdcard/x.jpg".
                            if (path.indexOf(".") != path.lastIndexOf(".")) {//资源路径中带有多张图片后缀名的路径
                                path = path.substring(0, path.indexOf(".") + 4);
                            }
                            Uri uriPath = Uri.parse(UriUtil.getUriPath(path));
                            // For type 0 the photo is cropped first, and the cropper's reply comes
                            // back as CROP_TAKE_PICTURE.
                            cropImageUri(path, 780, 600, CROP_TAKE_PICTURE);
                            break;
                        case 1:
                            String newpath1 = CameraUtil.getRealFilePath();
                            if (newpath1.indexOf(".") != newpath1.lastIndexOf(".")) {//资源路径中带有多张图片后缀名的路径
                                newpath1 = newpath1.substring(0, newpath1.indexOf(".") + 4);
                            }
                            path = newpath1;
                            // 根据图片地址得到图片数据
                            path = CameraImgProcessor.processRotatedCameraPic(path);
                            decodeImg(path);
                            break;
                    }
                    break;
                case CROP_TAKE_PICTURE:
                    // The cropper wrote its output over the camera file, so the same path is read
                    // again and trimmed the same way as before.
                    path = CameraUtil.getRealFilePath();
                    if (path.indexOf(".") != path.lastIndexOf(".")) {//资源路径中带有多张图片后缀名的路径
                        path = path.substring(0, path.indexOf(".") + 4);
                    }
                    decodeImg(path);
                    break;
                //裁剪相册图片后的回调
                case CROP_SELECT_PICTURE:
                    if (data != null) {
                        // Prefers a bitmap returned in the "data" extra. Without one, the file
                        // behind the URI is loaded, but only when its path ends in .jpg, .JPG or
                        // .png; for example "a.gif" or "a.jpeg" gets a toast and closes the
                        // activity.
                        bt = data.getParcelableExtra("data");
                        uri = data.getData();
                        if (bt == null) {
                            //根据uri获取图片路径
                            path = CameraUtil.getImagePathByUri(PhotoSelectActivity.this, uri);
                            if (!TextUtils.isEmpty(path) && (path.endsWith(".jpg") || path.endsWith(".JPG") || path.endsWith(".png") || path.endsWith(".JPG")) && !path.endsWith(".jpeg") && !path.endsWith(".jpeg")) {
                                bt = getBitmapFromUri(data.getData());
                            } else {
                                Toast.makeText(this, "请选择正确的图片格式", Toast.LENGTH_SHORT).show();
                                finish();
                                return;
                            }
                        }
                        //保存选择器中的裁剪图片
                        path = CameraUtil.saveMyBitmap(System.currentTimeMillis() + "",bt);
                        if (TextUtils.isEmpty(path)) {
                            Toast.makeText(this, "请选择正确的图片格式", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            decodeImg(path);
                        }
                    }


                    break;

                //系统选择的回调
                case CODE_REQUEST_SELECT_PHOTO_FROM_ALBUM:
                    if (data != null) {
                        bt = data.getParcelableExtra("data");
                        uri = data.getData();
                        if (bt == null) {
                            //根据uri获取图片路径
                            path = CameraUtil.getImagePathByUri(PhotoSelectActivity.this, uri);
                            if (!TextUtils.isEmpty(path) && (path.endsWith(".jpg") || path.endsWith(".JPG") || path.endsWith(".png") || path.endsWith(".JPG")) && !path.endsWith(".jpeg") && !path.endsWith(".jpeg")) {
                                bt = getBitmapFromUri(data.getData());
                            } else {
                                Toast.makeText(this, "请选择正确的图片格式", Toast.LENGTH_SHORT).show();
                                finish();
                                return;
                            }
                        }
                        path = CameraUtil.saveMyBitmap(System.currentTimeMillis() + "",bt);
                        if (TextUtils.isEmpty(path)) {
                            Toast.makeText(this, "请选择正确的图片格式", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            decodeImg(path);
                        }
                    }
                    break;
                case CODE_REQUEST_SELECT_PHOTO:
                    // The popup is hidden before the list is checked, so an empty or missing
                    // "picker_result" leaves a hidden activity that has not finished.
                    mLayout.setVisibility(View.GONE);
                    if(data.getStringArrayListExtra("picker_result")!=null){
                        ArrayList<String> listSelPhotoPath =data.getStringArrayListExtra("picker_result");
                        if(listSelPhotoPath!=null && listSelPhotoPath.size()>0) {
                            // Only the first selected path is used, even if the picker returned
                            // several.
                            String photoPath = listSelPhotoPath.get(0);// 拿到图片路径
                            if(!TextUtils.isEmpty(photoPath)) {
                                decodeImg(photoPath);
                            }
                        }
                    }
                    break;

                case CODE_REQUEST_SELECT_PHOTO_CUT_ALBUM:
                    mLayout.setVisibility(View.GONE);
                    if(data.getStringArrayListExtra("picker_result")!=null){
                        ArrayList<String> listSelPhotoPath =data.getStringArrayListExtra("picker_result");
                        if(listSelPhotoPath!=null && listSelPhotoPath.size()>0) {
                            String photoPath = listSelPhotoPath.get(0);// 拿到图片路径
                            if(!TextUtils.isEmpty(photoPath)) {
                                // Here the picked image goes through the square crop first, and
                                // the cropper's reply arrives as CROP_SELECT_PICTURE.
                                cropImageUri(photoPath, 780, 600, CROP_SELECT_PICTURE);
                            }
                        }
                    }
                    break;
                case CODE_REQUEST_NEW_SELECT_PHOTO:
                    if(data!=null){
                        if(data.getStringArrayListExtra("picker_result")!=null){
                            //拿到路径
                            ArrayList<String> listSelPhotoPath =data.getStringArrayListExtra("picker_result");
                            // The selected paths are passed back unchanged under the same
                            // "picker_result" key, without decoding or cropping, and a missing
                            // list is replaced by an empty one.
                            ArrayList<String> uploadImages = new ArrayList<>();
                            if (listSelPhotoPath == null) {
                                listSelPhotoPath = new ArrayList<>();
                            }
                            uploadImages.clear();
                            uploadImages.addAll(listSelPhotoPath);
                            Intent intent1 = new Intent();
                            intent1.putStringArrayListExtra("picker_result", uploadImages);
                            setResult(RESULT_OK, intent1);
                            finish();
                            System.gc();
                        }
                    } else {
                        // With no data, the activity neither sets a result nor finishes.
                        return;
                    }
                    break;

            }
        }
    }

    /***
     * 获取Bitmap 图片URI地址
     *
     * @param uri
     * @return
     */
    private Bitmap getBitmapFromUri(Uri uri) {
        try {
            // 读取uri所在的图片
            Bitmap bitmap = MediaStore.Images.Media.getBitmap(this.getContentResolver(), uri);
            return bitmap;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
