/*
 * Serializable base holding an int id fixed at construction; the no-argument constructor leaves it
 * zero.
 */
package org.cydarex.model;

import java.io.Serializable;

public abstract class AbstrId<T extends AbstrId<T>> implements Serializable
{

	private static final long serialVersionUID = 1L;

	private int id;

	public AbstrId()
	{
		super();
	}

	public AbstrId(int id)
	{
		this.id = id;
	}

	public int getId()
	{
		return id;
	}

}
