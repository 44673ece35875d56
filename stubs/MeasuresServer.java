// A stand-in for the remote measures server, which is not rebuilt here: it answers every call of
// Measures from a file of lines "method argument... value", and 0 where no line matches.
import java.lang.reflect.Proxy;
import java.nio.file.*;
import java.rmi.registry.LocateRegistry;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;
import uk.ac.obdarix.kmi.watson.clientapi.Measures;

public class MeasuresServer {

	//Held here, else it can be collected
	static Measures proxy;

	public static void main(String[] args) throws Exception {
		Map<String, String> answers = new HashMap<>();
		for (String line : Files.readAllLines(Paths.get(args[0]))) {
			int i = line.lastIndexOf(' ');
			answers.put(line.substring(0, i), line.substring(i + 1));
		}
		proxy = (Measures) Proxy.newProxyInstance(Measures.class.getClassLoader(),
				new Class<?>[] { Measures.class }, (p, m, a) -> {
					String key = m.getName();
					for (Object arg : a)
						key += " " + arg;
					String value = answers.getOrDefault(key, "0");
					return m.getReturnType() == int.class ? (Object) Integer.valueOf(value) : Double.valueOf(value);
				});
		LocateRegistry.createRegistry(Integer.parseInt(args[1])).bind("Measures", UnicastRemoteObject.exportObject(proxy, 0));
	}
}
