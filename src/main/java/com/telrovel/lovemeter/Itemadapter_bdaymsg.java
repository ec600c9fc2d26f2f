/*
 * Renders a list whose entries are decimal id strings. The constructor keeps the array, the
 * context and the row layout. For each row, getView inflates a new view, parses the id at
 * position, fetches the Item_bdaymsg from Model_bdaymsg.GetbyId and shows its Bdaymsg in
 * txt_msg_item.
 */
package com.telrovel.lovemeter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

public class Itemadapter_bdaymsg extends ArrayAdapter<String>
{

	private final Context	context;
	private final String[]	Ids;
	private final int	  rowResourceId;

	public Itemadapter_bdaymsg(Context context, int resource, String[] objects)
	{

		super(context, resource, objects);
		this.context = context;
		this.Ids = objects;
		this.rowResourceId = resource;

	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{

		LayoutInflater inflator = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		View rowView = inflator.inflate(rowResourceId, parent, false);

		TextView message = (TextView) rowView.findViewById(R.id.txt_msg_item);

		// Integer.parseInt throws NumberFormatException on any entry that is not a decimal number,
		// so the array must hold only numeric ids.
		int id = Integer.parseInt(Ids[position]);
		Item_bdaymsg item = Model_bdaymsg.GetbyId(id);

		message.setText(item.Bdaymsg);

		return rowView;
	}
}
