/*
 * Declares a Java RMI remote interface through which clients ask a server for numeric measures,
 * either about one entity, given by URI and a context string, or about a whole ontology, given by
 * its URI alone. Every method throws RemoteException, so any call can fail at the transport level.
 */
package uk.ac.obdarix.kmi.watson.clientapi;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote lets implementations be exported and reached by clients through RMI stubs of
 * this type.
 */
public interface Measures extends Remote {

	//Entity level measures
	public int entityOverallPopularity(String uri) throws RemoteException; 

	public int entityInternalPopularity(String uri, String context) throws RemoteException;

	/**
	 * The local variants return double rather than int, so they can carry fractional values.
	 */
	public double entityLocalInternalPopularity(String uri, String context) throws RemoteException;
	
	public int entityDensity(String uri, String context) throws RemoteException;	
	
	public double entityLocalDensity(String uri, String context) throws RemoteException;	
	
	//Ontology level measures
	public int ontologyDirectPopularity(String ontologyUri) throws RemoteException;
	
	public int ontologyIndirectPopularity(String ontologyUri) throws RemoteException;

	public int ontologyMaxDepth(String ontologyUri) throws RemoteException;

	public int ontologyMinDepth(String ontologyUri) throws RemoteException;
	
	/**
	 * Average and variance measures return double, while max and min measures return int.
	 */
	public double ontologyAvgDepth(String ontologyUri) throws RemoteException;
	
	public double ontologyDepthVariance(String ontologyUri) throws RemoteException;	

	public int ontologyMaxBreadth(String ontologyUri) throws RemoteException;
	
	public int ontologyMinBreadth(String ontologyUri) throws RemoteException;
	
	public double ontologyAvgBreadth(String ontologyUri) throws RemoteException;
	
	public double ontologyBreadthVariance(String ontologyUri) throws RemoteException;
}
