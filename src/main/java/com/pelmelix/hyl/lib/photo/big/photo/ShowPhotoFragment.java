/*
 * One page of the big-photo viewer: it shows a single image loaded by Glide, with a progress bar
 * until the image arrives. newInstance stores the URI both in a field and in the arguments.
 * onCreate reads it back from the arguments, which the framework keeps when it recreates the
 * fragment. onCreateView then inflates the views and starts the load for that URI.
 */
package com.pelmelix.hyl.lib.photo.big.photo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.pelmelix.hyl.lib.photo.R;

public class ShowPhotoFragment extends Fragment {

    public String imageUri = null;
    public ZoomImageView photoView = null;
    public ProgressBar mBar;

    /**
     * The URI is kept in the imageUri field and in the fragment's argument Bundle.
     */
    public static ShowPhotoFragment newInstance(String uri) {
        ShowPhotoFragment fragment = new ShowPhotoFragment();
        fragment.imageUri = uri;
        Bundle args = new Bundle();
        args.putString("imageUri", uri);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            // After the system recreates the fragment, the field starts out null. The saved
            // argument restores the URI, and the current field value is used only as the fallback.
            imageUri = getArguments().getString("imageUri", imageUri);
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_show_photo_fragment, null);
        photoView = rootView.findViewById(R.id.fragment_show_photo_photoview);
        mBar = rootView.findViewById(R.id.pb);

        // The load is asynchronous, so photoView and mBar must be assigned before this call,
        // because the callback uses them later. The bar is hidden only inside onResourceReady,
        // that is, once a drawable arrives.
        Glide.with(getContext()).load(imageUri).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                mBar.setVisibility(View.GONE);
                photoView.setImageDrawable(resource);
            }
        });

        return rootView;

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
