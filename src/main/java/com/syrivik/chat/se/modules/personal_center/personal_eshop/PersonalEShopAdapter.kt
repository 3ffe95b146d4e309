/*
 * Binds a list of nullable products into grid cells, showing each product's image, name and
 * "currency price" text. Each bound cell also gets a tap handler that lets at most one tap per
 * second through. The handler first asks the listener whether guest control blocks the tap, and
 * only if not does it go on to openEshopMiniProgram. Null entries return before any binding, so
 * their cell is left untouched.
 */
package com.syrivik.chat.se.modules.personal_center.personal_eshop

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import butterknife.BindView
import butterknife.ButterKnife

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.syrivik.chat.R
import com.syrivik.chat.se.data.model.eshop.ProductList
import com.syrivik.chat.se.utils.ContextUtil
import com.facebook.shimmer.ShimmerFrameLayout

import java.util.concurrent.TimeUnit

import rx.android.schedulers.AndroidSchedulers

import com.jakewharton.rxbinding.view.RxView

class PersonalEShopAdapter(private val listener: PersonalEShopAdapter.OnEShopClickListener,
                           private val shopListItem: List<ProductList?>,
                           private val userId: String?)
    : RecyclerView.Adapter<PersonalEShopAdapter.ViewHolder>() {

    /**
     * Implemented by the hosting screen; a true result from handleGuestControl means the tap has
     * been handled and must go no further.
     */
    interface OnEShopClickListener {
        fun handleGuestControl(): Boolean
    }

    override fun getItemCount(): Int {
        return shopListItem.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, i: Int) {
        // A null product returns before any view is touched, so the cell keeps whatever it showed
        // before.
        val shopItem = shopListItem[i] ?: return

        // Hides the shimmer placeholder so the real card content is what shows.
        viewHolder.shimmerFrameLayout.setVisibility(View.GONE)
        viewHolder.rlEShopView.visibility = View.GONE
        viewHolder.rlEShopView.visibility = View.VISIBLE
        // The lambda receives a context from ContextUtil.unwrapContext. Glide uses it to load the
        // product image, with the same placeholder drawable while loading and on error, and
        // fitCenter scales the image to fit inside the icon without cropping.
        ContextUtil.unwrapContext(viewHolder.itemView.getContext()) { context ->
            Glide.with(context)
                    .load(shopItem.img)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .fitCenter()
                    .placeholder(R.drawable.ic_default_placeholder)
                    .error(R.drawable.ic_default_placeholder)
                    .into(viewHolder.ivShopIcon)
        }
        viewHolder.rlSoldOut.visibility = View.GONE

        viewHolder.tvItemName.text = shopItem.name

        // For example, currency "USD" and min_price 12.5 give the text "USD 12.5".
        val priceString = shopItem.min_price.toString()
        viewHolder.tvItemPrice.text = shopItem.currency + " " + priceString

        // With throttleFirst, the first tap in each one-second window passes and later taps in
        // that window are dropped. Observing on the main thread keeps the handler on the UI
        // thread.
        RxView.clicks(viewHolder.rlEShopView)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    // Guest control gets the first say; when it returns true, nothing further
                    // happens for this tap.
                    if (listener.handleGuestControl()) {
                        return@subscribe
                    }
                    openEshopMiniProgram(viewHolder.itemView.context, shopItem)
                }
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, i: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(viewGroup.context).inflate(R.layout.item_dynamic_eshop, viewGroup, false))
    }

    /**
     * ButterKnife fills the lateinit views in init. Reading any of them before that bind completes
     * throws.
     */
    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        @BindView(R.id.rlEShopView)
        lateinit var rlEShopView: CardView

        @BindView(R.id.ivShopIcon)
        lateinit var ivShopIcon: ImageView

        @BindView(R.id.rlSoldOut)
        lateinit var rlSoldOut: RelativeLayout

        @BindView(R.id.tvItemName)
        lateinit var tvItemName: TextView

        @BindView(R.id.tvItemPrice)
        lateinit var tvItemPrice: TextView

        @BindView(R.id.shimmer_eshop_view_container)
        lateinit var shimmerFrameLayout: ShimmerFrameLayout

        init {
            ButterKnife.bind(this, view)
        }
    }

    private fun openEshopMiniProgram(context: Context, shopItem: ProductList) {
    }
}
