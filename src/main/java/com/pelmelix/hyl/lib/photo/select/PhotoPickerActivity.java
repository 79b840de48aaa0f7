/*
 * onCreate reads the options from the intent extras, and loadPhotos reads the folders on a
 * background thread. onPhotosLoaded then orders the folders, and showFolder fills photos, the list
 * the adapter draws. Taps go to onPhotoClick, which returns at once in single mode and toggles
 * paths in selected in multi mode. selected holds paths rather than positions, so ticks survive
 * switching folders. Every exit with pictures goes through returnResult, and the camera path joins
 * the selection in onActivityResult.
 */
package com.pelmelix.hyl.lib.photo.select;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.pelmelix.hyl.lib.photo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The album: every picture on the device in a three-column grid, newest first, with a folder
 * switch at the bottom. In single mode a tap returns that picture; in multi mode taps tick up to
 * maxNum pictures and "完成" returns them. The paths come back as the "picker_result" string list.
 * With isShowCamera the first cell opens the camera and returns its picture.
 */
public class PhotoPickerActivity extends FragmentActivity {

    public static final String KEY_RESULT = "picker_result";
    public static final String EXTRA_SHOW_CAMERA = "is_show_camera";
    public static final String EXTRA_SELECT_MODE = "select_mode";
    public static final String EXTRA_MAX_MUN = "max_num";
    public static final String EXTRA_TYPE = "Type";

    public static final int MODE_SINGLE = 0;
    public static final int MODE_MULTI = 1;
    public static final int DEFAULT_NUM = 9;
    /**
     * Request code for the camera capture, checked in onActivityResult.
     */
    public static final int REQUEST_CAMERA = 1;

    public static final String ALL_PHOTO = "所有图片";

    public boolean isShowCamera;
    public int selectMode = MODE_SINGLE;
    public int maxNum = DEFAULT_NUM;
    public int type;

    public GridView gridView;
    public TextView titleText;
    public TextView folderText;
    public Button commitBtn;
    public ProgressBar loadingBar;
    public TextView emptyText;

    /**
     * Kept from the last load. folders holds the same PhotoFolder objects in display order.
     */
    public Map<String, PhotoFolder> folderMap;
    public List<PhotoFolder> folders = new ArrayList<PhotoFolder>();
    public List<Photo> photos = new ArrayList<Photo>();
    /**
     * Paths ticked in multi mode, in tap order. This list is never filled in single mode.
     */
    public ArrayList<String> selected = new ArrayList<String>();
    public PhotoAdapter adapter;

    /**
     * Opens the album for a result under requestCode.
     */
    public static void startAcitivty(Activity activity, boolean isShowCamera, int selectMode, int maxNum,
                                     int type, int requestCode) {
        // The extras are read back in onCreate, where a maxNum below 1 is raised to 1.
        Intent intent = new Intent(activity, PhotoPickerActivity.class);
        intent.putExtra(EXTRA_SHOW_CAMERA, isShowCamera);
        intent.putExtra(EXTRA_SELECT_MODE, selectMode);
        intent.putExtra(EXTRA_MAX_MUN, maxNum);
        intent.putExtra(EXTRA_TYPE, type);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_picker);
        isShowCamera = getIntent().getBooleanExtra(EXTRA_SHOW_CAMERA, false);
        selectMode = getIntent().getIntExtra(EXTRA_SELECT_MODE, MODE_SINGLE);
        // A maximum below 1 would refuse every tick, so it is raised to 1.
        maxNum = Math.max(1, getIntent().getIntExtra(EXTRA_MAX_MUN, DEFAULT_NUM));
        type = getIntent().getIntExtra(EXTRA_TYPE, 0);
        initViews();
        loadPhotos();
    }

    private void initViews() {
        titleText = findViewById(R.id.tv_title);
        folderText = findViewById(R.id.tv_folder);
        commitBtn = findViewById(R.id.btn_commit);
        gridView = findViewById(R.id.gv_photos);
        loadingBar = findViewById(R.id.pb_loading);
        emptyText = findViewById(R.id.tv_empty);
        findViewById(R.id.tv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        commitBtn.setVisibility(selectMode == MODE_MULTI ? View.VISIBLE : View.GONE);
        commitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                returnResult(selected);
            }
        });
        folderText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showFolders();
            }
        });
        adapter = new PhotoAdapter();
        gridView.setAdapter(adapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                onPhotoClick(position);
            }
        });
        // Sets the button text and the title before anything is picked.
        updateCommit();
    }

    /**
     * Reads the pictures off the main thread, then shows "所有图片".
     */
    private void loadPhotos() {
        // The spinner stays up until onPhotosLoaded hides it.
        loadingBar.setVisibility(View.VISIBLE);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, PhotoFolder> result;
                try {
                    // Any exception while reading the pictures leaves result null, which then
                    // shows as an empty album.
                    result = PhotoUtils.getPhotos(getApplicationContext());
                } catch (Exception e) {
                    e.printStackTrace();
                    result = null;
                }
                final Map<String, PhotoFolder> map = result;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The user may have left while the load ran, and in that case the views
                        // are not touched.
                        if (isFinishing()) {
                            return;
                        }
                        onPhotosLoaded(map);
                    }
                });
            }
        }, "photo-picker").start();
    }

    public void onPhotosLoaded(Map<String, PhotoFolder> map) {
        loadingBar.setVisibility(View.GONE);
        folderMap = map;
        folders.clear();
        if (map != null) {
            // The all-pictures group goes first, so it is the one shown after loading. The other
            // groups follow in the map's own iteration order.
            PhotoFolder all = map.get(ALL_PHOTO);
            if (all != null) {
                folders.add(all);
            }
            for (Map.Entry<String, PhotoFolder> entry : map.entrySet()) {
                if (!ALL_PHOTO.equals(entry.getKey())) {
                    folders.add(entry.getValue());
                }
            }
        }
        // With no folders, showing null still gives the camera cell when it is enabled, and the
        // empty text otherwise.
        showFolder(folders.isEmpty() ? null : folders.get(0));
    }

    public void showFolder(PhotoFolder folder) {
        photos.clear();
        // The camera cell is always at position 0, so positions in photos match grid positions
        // directly.
        if (isShowCamera) {
            Photo camera = new Photo();
            camera.setIsCamera(true);
            photos.add(camera);
        }
        if (folder != null && folder.getPhotoList() != null) {
            photos.addAll(folder.getPhotoList());
        }
        for (PhotoFolder item : folders) {
            // Folders are compared by reference, so only the same PhotoFolder object is marked.
            item.setIsSelected(item == folder);
        }
        folderText.setText(folder == null ? ALL_PHOTO : folder.getName());
        // With isShowCamera, the camera cell alone keeps the list non-empty and the empty text
        // hidden.
        emptyText.setVisibility(photos.isEmpty() ? View.VISIBLE : View.GONE);
        adapter.notifyDataSetChanged();
    }

    private void showFolders() {
        if (folders.isEmpty()) {
            return;
        }
        String[] names = new String[folders.size()];
        for (int i = 0; i < folders.size(); i++) {
            PhotoFolder folder = folders.get(i);
            int count = folder.getPhotoList() == null ? 0 : folder.getPhotoList().size();
            names[i] = folder.getName() + " (" + count + ")";
        }
        // Dialog entries follow the order of folders, so which indexes folders directly. Each
        // entry shows the name and the picture count, for example 所有图片 (42).
        new AlertDialog.Builder(this).setItems(names, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                showFolder(folders.get(which));
            }
        }).show();
    }

    public void onPhotoClick(int position) {
        Photo photo = photos.get(position);
        if (photo.isCamera()) {
            // Building the capture intent also records the target path in CameraUtil for
            // onActivityResult to read.
            Intent intent = CameraUtil.getCameraIntent(getApplicationContext());
            if (intent != null) {
                startActivityForResult(intent, REQUEST_CAMERA);
            } else {
                Toast.makeText(this, "没有合适的相机程序", Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if (selectMode == MODE_SINGLE) {
            ArrayList<String> result = new ArrayList<String>();
            result.add(photo.getPath());
            returnResult(result);
            return;
        }
        // Tapping a ticked picture unticks it. A new tick past maxNum is refused with a toast and
        // the selection stays as it was.
        if (selected.contains(photo.getPath())) {
            selected.remove(photo.getPath());
        } else if (selected.size() >= maxNum) {
            Toast.makeText(this, "最多选择" + maxNum + "张", Toast.LENGTH_SHORT).show();
        } else {
            selected.add(photo.getPath());
        }
        updateCommit();
        // The whole grid is redrawn so every tick box follows selected.
        adapter.notifyDataSetChanged();
    }

    private void updateCommit() {
        commitBtn.setEnabled(!selected.isEmpty());
        // Example: with three of nine picked the button reads 完成(3/9). With none picked it is
        // disabled and reads 完成.
        commitBtn.setText(selected.isEmpty() ? "完成" : "完成(" + selected.size() + "/" + maxNum + ")");
        titleText.setText(selectMode == MODE_MULTI ? "选择图片" : "相册");
    }

    public void returnResult(ArrayList<String> paths) {
        Intent data = new Intent();
        // A copy of the list goes into the result.
        data.putStringArrayListExtra(KEY_RESULT, new ArrayList<String>(paths));
        setResult(RESULT_OK, data);
        finish();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture leaves the album open with its ticks kept.
        if (requestCode == REQUEST_CAMERA && resultCode == RESULT_OK) {
            // Read from CameraUtil's static path, which onRestoreInstanceState puts back if this
            // activity was recreated.
            String path = CameraUtil.getRealFilePath();
            if (path != null) {
                // The camera picture counts toward maxNum. When the selection is already full, the
                // picture is not added and the album stays open.
                if (selected.size() >= maxNum) {
                    Toast.makeText(this, "最多选择" + maxNum + "张", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The camera picture is added after the ticked ones and returned at once. In
                // single mode selected is empty, so the camera picture comes back alone.
                ArrayList<String> result = new ArrayList<String>(selected);
                result.add(path);
                returnResult(result);
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The pending camera path goes into the bundle, because the static field is lost if the
        // process dies while the camera app is open.
        CameraUtil.onSaveInstanceState(outState);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        CameraUtil.onRestoreInstanceState(savedInstanceState);
    }

    /**
     * Grid cells built in code: a square picture with a tick box in its corner (multi mode only).
     */
    public class PhotoAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return photos.size();
        }

        @Override
        public Photo getItem(int position) {
            return photos.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Holder holder;
            // A cell is built once and then reused, and its three child views are found again
            // through the Holder tag.
            if (convertView == null) {
                FrameLayout cell = new FrameLayout(PhotoPickerActivity.this);
                holder = new Holder();
                holder.image = new SquareImageView(PhotoPickerActivity.this);
                holder.image.setScaleType(ImageView.ScaleType.CENTER_CROP);
                cell.addView(holder.image);
                holder.label = new TextView(PhotoPickerActivity.this);
                holder.label.setText("拍照");
                holder.label.setGravity(Gravity.CENTER);
                cell.addView(holder.label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                holder.check = new CheckBox(PhotoPickerActivity.this);
                // The tick box is neither clickable nor focusable, so the tap reaches the
                // GridView's item click listener, which owns the selection.
                holder.check.setClickable(false);
                holder.check.setFocusable(false);
                cell.addView(holder.check, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
                cell.setTag(holder);
                convertView = cell;
            } else {
                holder = (Holder) convertView.getTag();
            }
            Photo photo = photos.get(position);
            // A reused cell may have been a camera cell or a picture cell before, so both branches
            // set the image, the label and the tick box.
            if (photo.isCamera()) {
                holder.image.setImageDrawable(null);
                holder.image.setBackgroundColor(0xff333333);
                holder.label.setVisibility(View.VISIBLE);
                holder.check.setVisibility(View.GONE);
            } else {
                holder.image.setBackgroundColor(0xffeeeeee);
                holder.label.setVisibility(View.GONE);
                Glide.with(PhotoPickerActivity.this).load(photo.getPath()).centerCrop().into(holder.image);
                holder.check.setVisibility(selectMode == MODE_MULTI ? View.VISIBLE : View.GONE);
                // The tick state is looked up in selected by path, so it stays correct after
                // scrolling or switching folders.
                holder.check.setChecked(selected.contains(photo.getPath()));
            }
            return convertView;
        }
    }

    public static class Holder {
        public SquareImageView image;
        public TextView label;
        public CheckBox check;
    }
}
