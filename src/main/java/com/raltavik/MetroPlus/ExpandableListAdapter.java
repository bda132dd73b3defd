/*
 * Feeds a two-level menu to an ExpandableListView. Groups come from a list of MenuItem, and each
 * group's children are looked up in a map keyed by the group's id. A row inflates list_group or
 * list_child. It shows an icon, read from a PNG named after the item id in the app's files
 * directory, only when the item has an image URL. Its text takes the highlight color when
 * selected_id equals the item's id, and the normal color otherwise. Group and child ids are plain
 * positions, and hasStableIds returns false.
 */
package com.raltavik.MetroPlus;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.volley.toolbox.ImageLoader;

import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {

	private Context _context;
	private List<MenuItem> _listDataHeader; // group items
	// child items keyed by group id
	private HashMap<String, List<MenuItem>> _listDataChild;
	/**
	 * Compared with each item's id as its row is drawn, so changing it recolors a row only when
	 * that row is redrawn.
	 */
	public String selected_id = ""; 
	ImageLoader imageLoader = AppController.getInstance().getImageLoader();
	private ExpandableListView expandableListView;

	public ExpandableListAdapter(Context context, List<MenuItem> listDataHeader,
			HashMap<String, List<MenuItem>> listChildData, ExpandableListView _expandableListView) {
		expandableListView = _expandableListView;
		this._context = context;
		this._listDataHeader = listDataHeader;
		this._listDataChild = listChildData;
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// Every group id must have an entry in the child map; a missing key makes get return null
		// and this call throw, as does the same lookup in getChildrenCount.
		return this._listDataChild.get(this._listDataHeader.get(groupPosition).getId()) 
				.get(childPosition);
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		return childPosition;
	}

	@Override
	public View getChildView(int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {

		final MenuItem child = (MenuItem) getChild(groupPosition, childPosition);
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) this._context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			// Rows are inflated only when no recycled view is given; the code below resets
			// visibility, image, color and text, so a reused row keeps nothing from its previous
			// item.
			convertView = inflater.inflate(R.layout.list_child, null);
		}
		ImageView thumbNail = convertView.findViewById(R.id.imageView_icon); 
		if(child.getImg_url() != null && !child.getImg_url().isEmpty()) {
			thumbNail.setVisibility(View.VISIBLE);
		
			// The icon comes from local storage, not from the image URL: id "12" reads
			// <filesDir>/12.png. decodeFile returns null when the file is absent or unreadable,
			// leaving the image view blank.
			String filename = this._context.getFilesDir()+"/"+child.getId()+".png";
		    Bitmap bitmapLabel = BitmapFactory.decodeFile(filename);
		    thumbNail.setImageBitmap(bitmapLabel);
		} else {
			thumbNail.setVisibility(View.GONE);
		}
		TextView txtListChild = convertView
				.findViewById(R.id.textView_item);
		// Color.parseColor throws IllegalArgumentException on a malformed string, so both color
		// fields must hold a parseable color such as "#RRGGBB".
		if(selected_id.equals(child.getId()))
			txtListChild.setTextColor(Color.parseColor(child.getHighlight_color()));
		else
			txtListChild.setTextColor(Color.parseColor(child.getColor()));

		txtListChild.setText(child.getName());
		return convertView;
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		return this._listDataChild.get(this._listDataHeader.get(groupPosition).getId())
				.size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return this._listDataHeader.get(groupPosition);
	}

	@Override
	public int getGroupCount() {
		return this._listDataHeader.size();
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded,
			View convertView, ViewGroup parent) {
		
		MenuItem MenuGroup = (MenuItem) getGroup(groupPosition);
		if (convertView == null) {
			LayoutInflater inflater = (LayoutInflater) this._context
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			convertView = inflater.inflate(R.layout.list_group, null);
		}
		if(MenuGroup.getWeb_url() != null && !MenuGroup.getWeb_url().isEmpty()) {
			// This runs on every draw of the group, so a group with a web URL is expanded again
			// each time it is redrawn.
			expandableListView.expandGroup(groupPosition);
		}
		ImageView thumbNail = convertView.findViewById(R.id.imageView_icon); 
		if(MenuGroup.getImg_url() != null && !MenuGroup.getImg_url().isEmpty()) {
			thumbNail.setVisibility(View.VISIBLE);
			String filename = this._context.getFilesDir()+"/"+MenuGroup.getId()+".png";
		    Bitmap bitmapLabel = BitmapFactory.decodeFile(filename);
		    thumbNail.setImageBitmap(bitmapLabel);
		} else {
			thumbNail.setVisibility(View.GONE);
		}
		TextView lblListHeader = convertView
				.findViewById(R.id.textView_item);
		if(selected_id.equals(MenuGroup.getId()))
			lblListHeader.setTextColor(Color.parseColor(MenuGroup.getHighlight_color()));
		else
			lblListHeader.setTextColor(Color.parseColor(MenuGroup.getColor()));
		lblListHeader.setText(MenuGroup.getName());
		return convertView;
	}

	@Override
	public boolean hasStableIds() {
		return false;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		return true;
	}

}
