package obvatia.bl;

/**
 * A child object saved with its parent: the flag tells what to do with it ('I' insert, 'U' update, 'D' delete, 'X' nothing).
 */
public interface IPOChild {
	char getDbFlag();

	void setDbFlag(char p_dbFlag);
}
