public class Main {

	public static void main(String[] args) throws Exception{
		int i = 0;
		int maxFD = 10;
		int width = 2;
		String input = "";
		for(i = 0; i < args.length; i++){
			// Arguments are joined with no separator, so shell splitting is lost: "AB->C" and "D"
			// become "AB->CD".
			input = input.concat(args[i]);
		}

		// read input to string array
		ReadInput readInput = new ReadInput(); 
		// array size is magic number - but helpfully small for code simplicity
		String[][] fds = new String[maxFD][width]; 
	    // The array allocated above is replaced; only the returned array is used.
	    fds = readInput.readInput(input, maxFD, width);
		
	    //initalize the FDSet

	    FDSet fdset = new FDSet(fds, maxFD);
	    
	    //insert a single attribute on the RHS of the literal functional dependency:

	    fdset = FDAlgorithms.allSingleRHSAttribute(fdset);

	    //remove extraneous attributes from the literal functional dependencies on the LHS:
	    fdset = FDAlgorithms.removeExtraneousAttr(fdset);

	    //remove redundant functional dependencies
	    fdset = FDAlgorithms.removeRedundantFDs(fdset);
	    
	    Partition p = new Partition();
	    BigSet bigset = p.works(fdset);
	    Merge m = new Merge();
	    bigset = m.works(bigset, fdset);
	    // maxFD now holds the merged set's FD count, replacing the input limit of 10.
	    maxFD = bigset.countFD();
	    // set up for Transitivity() - bigset to String[][]
	    String[][] data = bigset.BigSetToArray(maxFD);
	    // set up for identifyTransitivity()
	    Transitivity t = new Transitivity(data);
	    data = t.plotTransitivity();
	    // This step receives the plotted data, not the raw array, so plotting must run first.
	    t.identifyTransitivity(data);
	    

	    


	    t.printFDBigset();
	}
}
