/**
 * Parses dependency text into a fixed-size array, keeping at most maxFD matches.
 */
public class ReadInput {

	// fields split at commas and whitespace; only letters->letters is read
	String[][] readInput(String input, int maxFD, int width){
		String[][] fds = new String[maxFD][width];
		int n = 0;
		for(String f : input.split("[,\\s]"))
			if(n < maxFD && f.matches("\\w+->\\w+"))
				fds[n++] = f.split("->");
		return fds;
	}
}
