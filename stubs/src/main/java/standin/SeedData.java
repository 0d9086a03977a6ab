// Stand-in for the ABSSolute application server: its seed data.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The rows of seed-data.txt: one record a line, "type;field;field...", # starts a comment.
 */
public class SeedData {
	private final Map<String, List<String[]>> rows = new HashMap<>();

	public SeedData(String resource) throws IOException {
		try (BufferedReader in = new BufferedReader(new InputStreamReader(SeedData.class.getResourceAsStream(resource), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null;) {
				if (!line.isBlank() && !line.startsWith("#")) {
					String[] fields = line.trim().split(";", -1);
					rows.computeIfAbsent(fields[0], type -> new ArrayList<>()).add(fields);
				}
			}
		}
	}

	public List<String[]> rows(String type) {
		return rows.getOrDefault(type, List.of());
	}

	/**
	 * @return the first row of the type whose field at index equals the value, or null
	 */
	public String[] find(String type, int index, String value) {
		return rows(type).stream().filter(row -> row[index].equals(value)).findFirst().orElse(null);
	}
}
