/*
 * Wires one H2 data source into both service implementations and then blocks forever. start can
 * also be called on its own, and the two endpoints it returns are the only handles that stop the
 * services.
 */
package hk.dalmevo.icmsbai.webservice;

import hk.dalmevo.fmk.model.icmsdocservice.IcmsDocService;
import hk.dalmevo.icmsbai.webservice.boma.BOMAServiceImpl;
import hk.dalmevo.icmsbaintws.webservice.PartcpServiceImpl;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import javax.xml.ws.Endpoint;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Starts the web service server: opens the database, runs both parts' SQL scripts and publishes
 * each service at its own path, with its WSDL at ?wsdl. The JDBC URL and the port are the system
 * properties icmsbai.jdbc.url and icmsbai.port.
 */
public final class WebServiceServer {

	public static final String JDBC_URL_PROPERTY = "icmsbai.jdbc.url";
	public static final String PORT_PROPERTY = "icmsbai.port";
	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection closes;
	 * without it, the tables the scripts create would vanish once the setup connection closes.
	 */
	public static final String DEFAULT_JDBC_URL = "jdbc:h2:mem:icmsbai;DB_CLOSE_DELAY=-1";
	public static final int DEFAULT_PORT = 8080;
	public static final String BOMA_SERVICE_PATH = "/icmsbai/BOMAService";
	public static final String PARTCP_SERVICE_PATH = "/icmsbaintws/PartcpService";

	private WebServiceServer() {
	}

	/** Publishes the services on localhost at the port; the endpoints returned stop them. */
	public static List<Endpoint> start(String jdbcUrl, int port) throws SQLException {
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(jdbcUrl);
		// The setup connection is closed before the services are published; each service opens its
		// own connections from the same data source.
		try (Connection con = dataSource.getConnection(); Statement statement = con.createStatement()) {
			statement.execute("RUNSCRIPT FROM 'classpath:/icmsbai.sql'");
			statement.execute("RUNSCRIPT FROM 'classpath:/icmsbaintws.sql'");
		}
		String address = "http://localhost:" + port;
		return Arrays.asList(
				Endpoint.publish(address + BOMA_SERVICE_PATH, new BOMAServiceImpl(dataSource, new IcmsDocService())),
				Endpoint.publish(address + PARTCP_SERVICE_PATH, new PartcpServiceImpl(dataSource)));
	}

	public static void main(String[] args) throws Exception {
		// Integer.getInteger answers 8080 both when the property is absent and when it does not
		// parse as a number.
		int port = Integer.getInteger(PORT_PROPERTY, DEFAULT_PORT);
		start(System.getProperty(JDBC_URL_PROPERTY, DEFAULT_JDBC_URL), port);
		System.out.println("BOMAService: http://localhost:" + port + BOMA_SERVICE_PATH + "?wsdl");
		System.out.println("PartcpService: http://localhost:" + port + PARTCP_SERVICE_PATH + "?wsdl");
		// The current thread joins itself, which never returns, so main stays alive while the
		// endpoints serve requests.
		Thread.currentThread().join();
	}

}
