/*
 * Holds one message's numeric id and its text, both set by the constructor.
 */
package com.telrovel.lovemeter;

public class Item_frndmsg
{

	public int	Id;
	public String Frndmsg;

	public Item_frndmsg(int id, String frndmsg)
	{

		this.Id = id;
		this.Frndmsg = frndmsg;
	}
}
