/*
 * Records each row's closure without that row in its plot field, drops rows whose right side
 * appears in it, then prints the rows grouped by group name.
 */
import java.util.*;

public class Transitivity {
	String[][] data;

	Transitivity(String[][] data){
		this.data = data;
	}

	String[][] plotTransitivity(){
		FDSet fdset = new FDSet(data, data.length);
		for(String[] r : data)
			r[3] = fdset.closure(r[0], r);
		return data;
	}

	void identifyTransitivity(String[][] plot){
		data = Arrays.stream(plot).filter(r -> !r[3].contains(r[1])).toArray(String[][]::new);
	}

	void printFDBigset(){
		// A LinkedHashMap prints the groups in the order they are first seen.
		Map<String, String> groups = new LinkedHashMap<>();
		for(String[] r : data)
			groups.merge(r[2], r[0] + "->" + r[1], (a, b) -> a + ", " + b);
		groups.values().forEach(System.out::println);
	}
}
