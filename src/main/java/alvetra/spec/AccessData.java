package alvetra.spec;

/**
 * This is the main interface of which objects support getting data about
 * number of user accesses to table history
 */

public interface AccessData{
    /**
     * @return-->Number of user accesses to table history
     */

    public int getNoAccesses();// gives number of user accesses to table history
	/**
	 * Returns the access time as a string; its format is left to the implementing class.
	 */
	public String getAccessTime();
}
