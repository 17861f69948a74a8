package ar.edu.jalvovo.itf.bd;

/**
 * El objetivo de los items abstrae en si mismo la logica y los datos para nutrirlo desde el motor de ctx
 * */
public interface ILogicData {
	
	/**
	 * Logic paired with the data returned by getData.
	 */
	public String getLogic();
	public String getData();
}
