/*
 * Runs the orchestrator end to end against an H2 in-memory database, checking one successful
 * evaluation and two error paths.
 */
package ar.edu.jalvovo.orchestrator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import ar.edu.jalvovo.bd.ContextAwareDB;
import ar.edu.jalvovo.model.InformacionContextual;

import org.junit.Test;

import java.util.Map;

public class OchestratorCtxAwareTest {
	/**
	 * The escaped semicolon lets INIT run both scripts. An unnamed in-memory database belongs to a
	 * single connection, so each lookup reloads the scripts.
	 */
	private static final String URL = "jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:schema.sql'\\;RUNSCRIPT FROM 'classpath:data.sql'";
	private Map<String, Map<String, Object>> infoCtx = Map.of("place", Map.<String, Object>of("temp", 35), "user", Map.<String, Object>of("name", "Ana"));

	@Test
	public void resolvesEachStoredLogicOverTheContext() throws Exception {
		assertEquals(Map.of("day", Map.of("place.temp > data", true, "user.name + data", "Ana!")),
				new OchestratorCtxAware(new ContextAwareDB(URL)).getDataContext("weather", "day", infoCtx).getInfoCtx());
	}

	@Test
	public void returnsAnErrorForBadLogicOrAMissingTable() throws Exception {
		assertNotNull(((InformacionContextual) new OchestratorCtxAware(new ContextAwareDB(URL)).getDataContext("weather", "bad", infoCtx)).getError());
		// A bare in-memory URL runs no script, so logic_data is missing and the SQLException comes
		// back as an error.
		assertNotNull(((InformacionContextual) new OchestratorCtxAware(new ContextAwareDB("jdbc:h2:mem:")).getDataContext("weather", "day", infoCtx)).getError());
	}
}
