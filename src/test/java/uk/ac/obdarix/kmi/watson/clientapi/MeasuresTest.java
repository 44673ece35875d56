/*
 * Exports a proxy-backed Measures over Java RMI, checks that a call through its stub returns, then
 * unexports it and expects the stub to fail.
 */
package uk.ac.obdarix.kmi.watson.clientapi;

import static org.junit.Assert.*;

import java.lang.reflect.Proxy;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import org.junit.Test;

public class MeasuresTest {

	@Test
	public void callsCrossRmiUntilUnexported() throws Exception {
		Measures it = (Measures) Proxy.newProxyInstance(Measures.class.getClassLoader(),
				new Class<?>[] { Measures.class }, (p, m, args) -> args.length);
		Measures stub = (Measures) UnicastRemoteObject.exportObject(it, 0);
		assertEquals(2, stub.entityDensity("http://ex.org/zoo#Lion", "http://ex.org/zoo"));
		UnicastRemoteObject.unexportObject(it, true);
		// Once unexported, calls through the old stub throw a RemoteException.
		assertThrows(RemoteException.class, () -> stub.ontologyMaxDepth("http://ex.org/zoo"));
	}
}
