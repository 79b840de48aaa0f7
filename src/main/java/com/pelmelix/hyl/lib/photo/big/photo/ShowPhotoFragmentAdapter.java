/*
 * Pager adapter that creates one ShowPhotoFragment per image URI up front in the constructor and
 * serves them from a list. The FragmentStatePagerAdapter base class calls getItem for each
 * position the pager needs. getCount follows the list size. removeItem only shrinks the list, so
 * the caller must call notifyDataSetChanged afterwards for the pager to redraw.
 */
package com.pelmelix.hyl.lib.photo.big.photo;

import androidx.fragment.app.FragmentStatePagerAdapter;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

public class ShowPhotoFragmentAdapter extends FragmentStatePagerAdapter {
    public FragmentManager fragmentManager;
    /**
     * This is set only in the constructor. getItem checks positions against it, while getCount
     * uses the current list size.
     */
    public int mCount = 0;
    public List<ShowPhotoFragment> fragments = new ArrayList<ShowPhotoFragment>();

    public ShowPhotoFragmentAdapter(FragmentManager fm,
                                    ArrayList<String> imageLists) {
        super(fm);
        fragmentManager = fm;

        if (imageLists != null && imageLists.size() > 0) {
            mCount = imageLists.size();
            for (String uri : imageLists) {
                fragments.add(ShowPhotoFragment
                        .newInstance(uri));
            }
        } else {
            mCount = 0;
        }
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the pager treat every existing page as gone on
        // notifyDataSetChanged, so it rebuilds them all. Without this, pages after a removed item
        // would keep showing their old images.
        return POSITION_NONE;
    }

    @Override
    public Fragment getItem(int position) {
        // For example, with 3 images, position 3 fails this check and returns null.
        if (fragments != null && mCount > position) {
            return fragments.get(position);
        }
        return null;
    }

    /**
     * 删除item
     */
    public void removeItem(int index) {
        // Shrinks only the fragment list. A negative index makes List.remove throw
        // IndexOutOfBoundsException.
        if (fragments != null && fragments.size() > 0 && fragments.size() > index) {
            fragments.remove(index);
        }
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Every page gets an empty title.
        return "";
    }

}
