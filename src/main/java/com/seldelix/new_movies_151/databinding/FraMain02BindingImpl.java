/*
 * Concrete binding for fra_main_02 that finds the layout's views, hands them to the parent
 * constructor, and keeps the click listener wired to the seeMore view. A dirty mask records what
 * changed. The setter and invalidateAll raise bits under the object's lock and request a rebind.
 * executeBindings later takes and clears the mask in one step, then applies the listener if a
 * relevant bit was set. No observable fields are tracked, so only the listener variable causes
 * work.
 */
package com.seldelix.new_movies_151.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lgzkmbg.xmys.R;

public class FraMain02BindingImpl extends FraMain02Binding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1, the root
    // and seeMore, are not listed here, so they are not found through this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBarView, 2);
    sViewsWithIds.put(R.id.img1, 3);
    sViewsWithIds.put(R.id.text1, 4);
    sViewsWithIds.put(R.id.vp2, 5);
    sViewsWithIds.put(R.id.ic_title, 6);
    sViewsWithIds.put(R.id.container, 7);
    sViewsWithIds.put(R.id.con1, 8);
    sViewsWithIds.put(R.id.dataRec1, 9);
    sViewsWithIds.put(R.id.img_bian2, 10);
    sViewsWithIds.put(R.id.app_tabbar, 11);
    sViewsWithIds.put(R.id.rb_one, 12);
    sViewsWithIds.put(R.id.rb_two, 13);
    sViewsWithIds.put(R.id.rb_three, 14);
    sViewsWithIds.put(R.id.rb_four, 15);
    sViewsWithIds.put(R.id.dataRec2, 16);
  }
  // views
  @NonNull
  private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

  public FraMain02BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 17 is the slot count, one past the highest index 16 used in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private FraMain02BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 local fields because nothing observable is tracked. Each view is cast from its slot
    // in the order of the parent constructor's parameters.
    super(bindingComponent, root, 0
        , (android.widget.RadioGroup) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.FrameLayout) bindings[7]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[16]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[10]
        , (android.widget.RadioButton) bindings[15]
        , (android.widget.RadioButton) bindings[12]
        , (android.widget.RadioButton) bindings[14]
        , (android.widget.RadioButton) bindings[13]
        , (android.widget.TextView) bindings[1]
        , (com.viterbi.common.widget.view.StatusBarView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (androidx.viewpager.widget.ViewPager) bindings[5]
        );
    this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
    // Resets to null the tags of the two views that were not located by id.
    this.mboundView0.setTag(null);
    this.seeMore.setTag(null);
    // Stores this binding on the root view, so a later lookup of the binding for that view returns
    // this object.
    setRootTag(root);
    // Marks everything dirty so the first pass applies the listener even while it is still null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 bit is replaced. executeBindings still
        // reacts, because it tests both bits with the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Only this binding's own mask is checked. sIncludes is null, so there are no child
        // bindings to ask.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 3 is the onClickListener variable id
    if (3 == variableId) {
      setOnClickListener((android.view.View.OnClickListener) variable);
    }
    else {
      // Returns false for any other id so the caller can tell the variable does not exist here. A
      // non-listener object under id 3 throws ClassCastException at the cast.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
    this.mOnClickListener = OnClickListener;
    synchronized(this) {
      // Example: after construction the mask is 0x2. This call makes it 0x3, and the next
      // executeBindings sees 0x3 & 0x3 != 0, clears the mask to 0 and sets the listener on
      // seeMore.
      mDirtyFlags |= 0x1L;
    }
    // Tells property-change callbacks registered on this binding that variable 3 changed.
    notifyPropertyChanged(3);
    // Schedules executeBindings instead of running it now, so several setter calls before the next
    // pass lead to a single update.
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false, because no observable field was registered that could need a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // The mask is read and cleared under the lock. A setter that runs at the same time either
      // lands in this pass or raises a new bit for the next one.
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    android.view.View.OnClickListener onClickListener = mOnClickListener;
    // 0x3 covers the listener bit and the invalidate-all bit. A pass with a zero mask leaves
    // seeMore untouched.
    if ((dirtyFlags & 0x3L) != 0) {
      this.seeMore.setOnClickListener(onClickListener);
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): onClickListener
      flag 1 (0x2L): null
    flag mapping end*/
}
