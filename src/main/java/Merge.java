/**
 * Merges groups whose names imply each other under the closure, renaming them in place.
 */
public class Merge {

	// groups whose left sides give each other take the first one's name
	BigSet works(BigSet bigset, FDSet fdset){
		for(String[] a : bigset)
			for(String[] b : bigset)
				if(a[2].matches("[" + fdset.closure(b[2], null) + "]+") && b[2].matches("[" + fdset.closure(a[2], null) + "]+"))
					b[2] = a[2];
		return bigset;
	}
}
