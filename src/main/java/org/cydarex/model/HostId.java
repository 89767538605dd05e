/*
 * Identifier type whose two constructors only delegate to the matching AbstrId constructors.
 */
package org.cydarex.model;

public class HostId extends AbstrId<HostId>
{

	private static final long serialVersionUID = 1L;

	public HostId()
	{
		super();
	}

	public HostId(int id)
	{
		super(id);
	}

}
