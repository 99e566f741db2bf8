/*
 * Stores partitioned dependency rows and copies them into a fixed-size array.
 */
import java.util.ArrayList;

// rows: {left side, right side, group, plot}
public class BigSet extends ArrayList<String[]> {

	int countFD(){
		return size();
	}

	String[][] BigSetToArray(int maxFD){
		return toArray(new String[maxFD][]);
	}
}
