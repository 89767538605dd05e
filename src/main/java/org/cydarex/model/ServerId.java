/*
 * Identifier type whose two constructors only delegate to the matching AbstrId constructors.
 */
package org.cydarex.model;

public class ServerId extends AbstrId<ServerId>
{

	private static final long serialVersionUID = 1L;

	public ServerId()
	{
		super();
	}

	public ServerId(int id)
	{
		super(id);
	}

}
