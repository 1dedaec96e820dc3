// Stand-in for the Boxing picker library (com.bilibili.boxing.presenter), written from this app's callers: the
// contract between the picker screen and the presenter that loads its media.
package com.bilibili.boxing.presenter;

import android.content.ContentResolver;

import com.bilibili.boxing.model.entity.BaseMedia;

import java.util.List;

public interface PickerContract {

    interface View {
        void setPresenter(Presenter presenter);

        ContentResolver getAppCr();

        /** Drops the media shown, before a first page comes. */
        void clearMedia();

        /** One more page of media, after those already shown; allCount is the total there is. */
        void showMedia(List<BaseMedia> medias, int allCount);
    }

    interface Presenter {
        /** Loads page (from 0) and hands it to the View; page 0 clears the View first. */
        void loadMedias(int page);

        /** Loads the page after the last one loaded, if there is one and nothing is loading. */
        void onLoadNextPage();

        /** Nothing reaches the View after this. */
        void destroy();
    }
}
