/*
 * Holds one message's numeric id and its text, both set by the constructor.
 */
package com.telrovel.lovemeter;

public class Item_lovemsg
{

	public int	Id;
	public String Lovemsg;

	public Item_lovemsg(int id, String lovemsg)
	{

		this.Id = id;
		this.Lovemsg = lovemsg;
	}
}
