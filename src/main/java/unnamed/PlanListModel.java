/*
 * RecyclerView adapter that lists purchase plans and publishes each tapped plan on a subject.
 * onCreateViewHolder inflates the item layout, and the holder looks up its title, description and
 * price views once. onBindViewHolder fills those views from the plan's SKU details and subscribes
 * to item clicks, which push the plan into the subject. getPlanClicks exposes that subject as an
 * Observable for callers.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syrivik.chat.R;
import com.syrivik.chat.se.utils.ExtensionUtilsKt;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

import java.util.List;

import kotlin.text.StringsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PlanListModel extends RecyclerView.Adapter<PlanListModel.PlanViewHolder> {

    /**
     * May be null, which getItemCount treats as an empty list.
     */
    @Nullable public final List<PurchasePlan> planList;
    @NotNull public final Subject<PurchasePlan> planSubject;

    @NotNull
    public final Observable<PurchasePlan> getPlanClicks() {

        // Returns the subject itself, so subscribers receive only plans clicked after they
        // subscribe.
        return this.planSubject;
    }

    @Override
    public int getItemCount() {
        return planList == null ? 0 : planList.size();
    }

    @Override
    public void onBindViewHolder(@NotNull PlanViewHolder viewHolder, int position) {
        // Runs only for positions below getItemCount, which is 0 when planList is null, so the
        // list is non-null here.
        PurchasePlan purchasePlanModel = planList.get(position);

        // Example: with app name "Notes", the title "Pro (Notes)" is shown as "Pro ". The space
        // before the parenthesis stays, and the match is case-sensitive because ignoreCase is
        // false.
        String title = purchasePlanModel.getSkuDetails().getTitle();

        // strip the "(app name)" suffix from the title
        viewHolder.getTitleView().setText(StringsKt.replace(title, "(" + viewHolder.itemView.getContext().getString(R.string.my_app_name) + ")", "", false));
        viewHolder.getDescView().setText(purchasePlanModel.getSkuDetails().getDescription());
        viewHolder.getPriceView().setText(purchasePlanModel.getSkuDetails().getPrice());
        View itemView = viewHolder.itemView;

        // The lambda captures the plan bound at this moment, so a click on this item view emits
        // that plan through emitPlanClick.
        ExtensionUtilsKt.rxClick(itemView).subscribe(click -> emitPlanClick(PlanListModel.this, purchasePlanModel, click));
    }

    /**
     * Pushes the plan to the given adapter's subject; the click value is not used.
     */
    public static final void emitPlanClick(PlanListModel adapter, PurchasePlan purchasePlanModel, Void click) {
        adapter.planSubject.onNext(purchasePlanModel);
    }

    @Override
    @NotNull
    public PlanViewHolder onCreateViewHolder(@NotNull ViewGroup viewGroup, int viewType) {
        // Inflated with attachToRoot false, because RecyclerView attaches holder views itself.
        final View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_purchase_plan, viewGroup, false);

        return new PlanViewHolder(view);
    }

    public PlanListModel(@Nullable List<PurchasePlan> planList) {
        this.planList = planList;
        // A PublishSubject replays nothing; a subscriber sees only the clicks that happen after it
        // subscribes.
        PublishSubject<PurchasePlan> subject = PublishSubject.create();
        this.planSubject = subject;
    }

    /**
     * Inner holder that keeps the three text views found at creation, so binding needs no further
     * lookups.
     */
    public final class PlanViewHolder extends RecyclerView.ViewHolder {
        @NotNull public final TextView descView;
        @NotNull public final TextView priceView;
        @NotNull public final TextView titleView;

        @NotNull
        public final TextView getDescView() {
            return this.descView;
        }

        @NotNull
        public final TextView getPriceView() {
            return this.priceView;
        }

        @NotNull
        public final TextView getTitleView() {
            return this.titleView;
        }

        public PlanViewHolder(@NotNull View itemView) {
            super(itemView);
            // The item layout must contain tv_title, tv_desc and tv_price for these casts and the
            // later setText calls to work.
            TextView textView = (TextView)itemView.findViewById(R.id.tv_title);
            this.titleView = textView;
            textView = (TextView)itemView.findViewById(R.id.tv_desc);
            this.descView = textView;
            textView = (TextView)itemView.findViewById(R.id.tv_price);
            this.priceView = textView;
        }
    }
}
