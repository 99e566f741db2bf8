/*
 * Holds dependency rows and grows attribute closures until a pass adds nothing.
 */
import java.util.ArrayList;

// rows: {left side, right side}
public class FDSet extends ArrayList<String[]> {

	FDSet(String[][] fds, int maxFD){
		// Copying stops early at the first row with a null left side.
		for(int i = 0; i < maxFD && fds[i][0] != null; i++)
			add(fds[i]);
	}

	// attributes that x gives without the row skip
	String closure(String x, String[] skip){
		for(String old = ""; !old.equals(x);){
			old = x;
			for(String[] r : this)
				if(r != skip && r[0].matches("[" + x + "]+"))
					x += r[1].replaceAll("[" + x + "]", "");
		}
		return x;
	}
}
