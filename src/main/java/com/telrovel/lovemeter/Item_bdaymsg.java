/*
 * Holds one message's numeric id and its text, both set by the constructor.
 */
package com.telrovel.lovemeter;

public class Item_bdaymsg
{

	public int	Id;
	public String Bdaymsg;

	public Item_bdaymsg(int id, String bmsg)
	{

		this.Id = id;
		this.Bdaymsg = bmsg;
	}
}
