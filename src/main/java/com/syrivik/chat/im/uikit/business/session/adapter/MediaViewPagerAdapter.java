/*
 * Supplies the two pages of the media pager and forwards data and state calls to them. Both
 * fragments are created once in the constructor and returned by getItem every time. The set, hide
 * and no-more-data methods therefore reach the same instances the pager shows.
 */
package com.syrivik.chat.im.uikit.business.session.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.syrivik.chat.im.uikit.business.session.activity.FilesFragment;
import com.syrivik.chat.im.uikit.business.session.activity.PhotosAndVideoFragment;

import java.util.List;

public class MediaViewPagerAdapter extends FragmentStatePagerAdapter {


    private  PhotosAndVideoFragment photosAndVideoFragment;
    private FilesFragment filesFragment;

    public MediaViewPagerAdapter(FragmentManager fm ) {
        super(fm );
        photosAndVideoFragment=new PhotosAndVideoFragment();
        filesFragment=new FilesFragment();
    }

    // Always report POSITION_NONE so pages are recreated on data changes
    @Override
    public int getItemPosition(Object object) {
        return POSITION_NONE;
    }



    @Override
    public Fragment getItem(int position) {
        // Position 0 is photos and videos and position 1 is files. Other positions return null,
        // and a getCount of 2 keeps them out of reach.
        switch (position) {
            case 0:
                return photosAndVideoFragment ;
            case 1:
                return filesFragment ;
            default:
                return null;
        }


    }
    /**
     * This method and the ones below call the held fragment directly, with no check on whether the
     * pager has attached it yet.
     */
    public void noMoreDataPhotosAndVideoFragment(){
        photosAndVideoFragment.setNoMoreData();
    }
    public void noMoreDataFilesFragment(){
        filesFragment.setNoMoreData();
    }
    public void hideRefreshPhotosAndVideoFragment(){
        photosAndVideoFragment.hideRefresh();
    }
    public void hideRefreshFilesFragment(){
        filesFragment.hideRefresh();
    }
    /**
     * Replaces the photo and video page's data with the given list.
     */
    public void setPhotosAndVideoFragment(List<MediaAdapter.MediaItem> list){
        photosAndVideoFragment.setDataList(list);
    }

    public void setFilesFragment(List<MediaAdapter.MediaItem> list){
        filesFragment.setDataList(list);
    }
    @Override
    public int getCount() {
        return 2;
    }
}
