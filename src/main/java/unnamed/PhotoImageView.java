/*
 * Image view that attaches a PhotoViewAttacher to itself when constructed, and the attacher
 * handles the gestures. I() asks the attacher to update its state.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.syrivik.baseproject.widget.photoview.PhotoViewAttacher;

/**
 * A zoomable full-screen picture under its lost name (the chat's picture pages): the picture
 * zooms with a double tap; I() (a lost name) shows it again at its plain size.
 */
public class PhotoImageView extends AppCompatImageView {

    private final PhotoViewAttacher attacher;

    public PhotoImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Created after super, so the attacher binds to a fully constructed view.
        attacher = new PhotoViewAttacher(this);
    }

    public void I() {
        attacher.update();
    }
}
