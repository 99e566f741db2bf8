/**
 * Steps toward a minimal cover, each changing and returning the given FDSet: split right sides
 * into single attributes, shrink left sides, then drop dependencies that the remaining rows
 * already imply.
 */
public class FDAlgorithms {

	static FDSet allSingleRHSAttribute(FDSet fdset){
		String[][] rows = fdset.toArray(new String[0][]);
		fdset.clear();
		for(String[] r : rows)
			for(char c : r[1].toCharArray())
				fdset.add(new String[]{r[0], "" + c});
		return fdset;
	}

	static FDSet removeExtraneousAttr(FDSet fdset){
		for(String[] r : fdset)
			for(char c : r[0].toCharArray()){
				String left = r[0].replace("" + c, "");
				if(!left.isEmpty() && r[1].matches("[" + fdset.closure(left, null) + "]+"))
					r[0] = left;
			}
		return fdset;
	}

	static FDSet removeRedundantFDs(FDSet fdset){
		for(int i = 0; i < fdset.size(); i++)
			if(fdset.get(i)[1].matches("[" + fdset.closure(fdset.get(i)[0], fdset.get(i)) + "]+"))
				fdset.remove(i--);
		return fdset;
	}
}
