/*
 * Binds MapActivity's views and click handler by id. The constructor looks up four views on the
 * source view and writes them into the activity's fields, and it hooks the my-location button to
 * onMyLocationButtonClicked through a debouncing listener. unbind() reverses this by nulling the
 * fields and removing the button listener. It can run once, and a second call throws
 * IllegalStateException.
 */
package com.syrivik.chat.im.main.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.syrivik.chat.R;

/**
 * ButterKnife binding of MapActivity (what butterknife-compiler generates from its @BindView and
 * @OnClick annotations): the address, pin, loading views, and the my-location button's click.
 */
public class MapActivity_ViewBinding implements Unbinder {
  private MapActivity target;

  private View btnMyLocationView;

  @UiThread
  public MapActivity_ViewBinding(MapActivity target) {
    // The source defaults to the window's decor view, so setContentView must already have run, or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MapActivity_ViewBinding(final MapActivity target, View source) {
    this.target = target;

    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'tvAddress'", TextView.class);
    target.ivLocationPin = Utils.findRequiredViewAsType(source, R.id.ivLocationPin, "field 'ivLocationPin'", ImageView.class);
    target.llLoadingLayout = Utils.findRequiredViewAsType(source, R.id.llLoadingLayout, "field 'llLoadingLayout'", LinearLayout.class);
    // This id comes from the xpaging module's R class, not the app's.
    target.progressBar = Utils.findRequiredViewAsType(source, com.syrivik.xpaging.R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    View view = Utils.findRequiredView(source, R.id.btnMyLocation, "method 'onMyLocationButtonClicked'");
    btnMyLocationView = view;
    // The debouncing listener ignores further clicks until the main thread runs its posted
    // re-enable, so a fast double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onMyLocationButtonClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so any later unbind call hits the exception
    // above.
    this.target = null;

    target.tvAddress = null;
    target.ivLocationPin = null;
    target.llLoadingLayout = null;
    target.progressBar = null;

    btnMyLocationView.setOnClickListener(null);
    btnMyLocationView = null;
  }
}
