/*
 * Holds one message's numeric id and its text, both set by the constructor.
 */
package com.telrovel.lovemeter;

public class Item_valentinemsg
{

	public int	Id;
	public String Valentinemsg;

	public Item_valentinemsg(int id, String valentinemsg)
	{

		this.Id = id;
		this.Valentinemsg = valentinemsg;
	}
}
