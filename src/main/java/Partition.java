/**
 * Turns each dependency into a four-field row, leaving the plot field null.
 */
public class Partition {

	// each dependency starts in the group named by its left side
	BigSet works(FDSet fdset){
		BigSet bigset = new BigSet();
		for(String[] r : fdset)
			bigset.add(new String[]{r[0], r[1], r[0], null});
		return bigset;
	}
}
