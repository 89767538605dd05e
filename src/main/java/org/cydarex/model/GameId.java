/*
 * Identifier type whose two constructors only delegate to the matching AbstrId constructors.
 */
package org.cydarex.model;

public class GameId extends AbstrId<GameId>
{

	private static final long serialVersionUID = 1L;

	public GameId()
	{
		super();
	}

	public GameId(int id)
	{
		super(id);
	}

}
