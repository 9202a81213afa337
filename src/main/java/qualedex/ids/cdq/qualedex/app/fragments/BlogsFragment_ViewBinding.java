/*
 * Binds the fragment's RecyclerView field from the inflated root view, failing if the id is
 * absent, and nulls it again on unbind.
 */
package qualedex.ids.cdq.qualedex.app.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renronor.cdq.qualedex.R;

public class BlogsFragment_ViewBinding implements Unbinder {
  private BlogsFragment target;

  public BlogsFragment_ViewBinding(BlogsFragment target, View source) {
    this.target = target;

    target.rvBlogs = Utils.findRequiredViewAsType(source, R.id.rvBlogs, "field 'rvBlogs'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    BlogsFragment target = this.target;
    // A second unbind throws, because the first one clears the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvBlogs = null;
  }
}
