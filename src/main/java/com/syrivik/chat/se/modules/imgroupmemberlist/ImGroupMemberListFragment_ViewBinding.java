/*
 * Looks up the fragment's grid and search views by id in the inflated layout and assigns them to
 * its fields. unbind later clears them, and it may run only once per binding.
 */
package com.syrivik.chat.se.modules.imgroupmemberlist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.syrivik.baseproject.widget.edittext.DeleteEditText;
import com.syrivik.chat.R;
import com.syrivik.chat.im.uikit.business.team.ui.TeamInfoGridView;

public class ImGroupMemberListFragment_ViewBinding implements Unbinder {
	private ImGroupMemberListFragment target;

	@UiThread
	public ImGroupMemberListFragment_ViewBinding(ImGroupMemberListFragment target, View source) {
		this.target = target;

		// Throws if the id is absent or the view is of another type. The quoted text names the
		// field in that error.
		target.teamMemberGridView = Utils.findRequiredViewAsType(source, R.id.team_member_grid, "field 'teamMemberGridView'", TeamInfoGridView.class);
		target.searchText = Utils.findRequiredViewAsType(source, R.id.group_search_edittext, "field 'searchText'", DeleteEditText.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		ImGroupMemberListFragment target = this.target;
		// target is nulled before the fields are cleared, so a second unbind hits this check and
		// throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.teamMemberGridView = null;
		target.searchText = null;
	}
}
