/*
 * Holds one message's numeric id and its text, both set by the constructor.
 */
package com.telrovel.lovemeter;

public class Item_grtgmsg
{

	public int	Id;
	public String Grtgmsg;

	public Item_grtgmsg(int id, String grtgmsg)
	{

		this.Id = id;
		this.Grtgmsg = grtgmsg;
	}
}
