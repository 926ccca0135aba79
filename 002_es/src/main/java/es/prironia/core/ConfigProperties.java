package es.prironia.core;

import es.prironia.core.atualizacao.banco.TpSgdbType;

import java.util.HashSet;
import java.util.Set;

/**
 * Holds database, Tomcat, proxy and pool settings. Most values are kept as raw strings and are not
 * validated here.
 */
public class ConfigProperties {

	/* TIPO DO BANCO DE DADOS */
	private String bdTipo;
	/* URL DO BANCO DE DADOS */
	private String bdUrl;
	/* USUARIO DO BANCO DE DADOS */
	private String bdUsuario;
	/* SENHA DO BANCO DE DADOS */
	private String bdSenha;

	private String geraArquivoContext;

	/* CAMINHO ONDE ESTA INSTALADO O TOMCAT */
	private String tomcatHome;
	/* NOME DA PASTA DO SISTEMA DENTRO DO WEBAPP */
	private String tomcatWebapp;
	// NOME DA PASTA DO SISTEMA DENTRO DO SERVIDOR
	private String tomcatWebappNoServidor;
	/* USUARIO DE PUBLICACAO DO TOMCAT */
	private String tomcatUser;
	/* SENHA DE PUBLICACAO DO TOMCAT */
	private String tomcatPassswd;
	/* PORTA DE PUBLICACAO DO TOMCAT */
	private String tomcatPort;
	/* IP OU DOMINIO PARA ACESSO DO TOMCAT */
	private String tomcatIp;
	/**
	 * This set is never null. The setter adds to it instead of replacing it, so repeated calls
	 * accumulate entries and a null argument is ignored.
	 */
	private Set<String> tomcatPublicarApenas = new HashSet<String>();
	/* URL DO ESNFS DE PRODUCAO DO CLIENTE */
	private String urlEsnfsProducao;
	/* URL DO ESNFS DE HOMOLOGACAO DO CLIENTE */
	private String urlEsnfsHomologacao;

	/**
	 * Stays null until set, so callers must handle a null Boolean.
	 */
	private Boolean ambienteDeDesenvolvimento;

	// MAESTRO
	private String maestroUsaProxy;
	/**
	 * The proxy address and port are kept as given, with no format or range check.
	 */
	private String maestroEnderecoDoProxy;
	private String maestroPortaDoProxy;
	private String maestroProxyPrecisaDeAutenticacao;
	private String maestroUsuarioDoProxy;
	private String maestroSenhaDoProxy;

	/**
	 * Contexts are reloadable unless this is set to false.
	 */
	private boolean contextReloadable = true;

	/**
	 * The default is "close". temPoolCloseMethod treats a null or blank value as no method.
	 */
	private String poolCloseMethod = "close";

	/**
	 * Pool sizes and counts are strings. The defaults are 0 statements, at most 1000 and at least
	 * 5 connections, and growth of 1 at a time.
	 */
	private String poolMaxStatements = "0";

	private String poolMaxSize = "1000";

	private String poolMinSize = "5";

	private String poolAcquireIncrement = "1";

	/*
	 * Number of helper threads the pool uses to run resource-intensive operations
	 * asynchronously, so as to avoid blocking client threads.
	 */
	private String poolNumHelperThreads = "2";

	/*
	 * Seconds the pool waits before removing idle connections in excess of the
	 * minimum pool size.
	 */
	private String poolMaxIdleTimeExcessConnections = "30";

	/*
	 * Seconds a connection can remain idle in the pool before being removed. Zero
	 * means idle connections never expire.
	 */
	private String poolMaxIdleTime = "0";

	/*
	 * checkoutTimeout is number of Milliseconds a client calling getConnection()
	 * will wait for a Connection to be checked-in or acquired when the pool is
	 * exhausted. Zero means wait indefinitely. Setting any positive value will cause
	 * the getConnection() call to time-out and break with an SQLException after the
	 * specified number of milliseconds.
	 */
	private String poolCheckoutTimeout = "5000";

	/*
	 * If set to a positive, non-zero value, helps debug applications by creating a
	 * stack trace to track the thread that checked-out the Connection, and
	 * forcefully rolling back and reclaiming the Connection if it is unreturned
	 * after this many seconds. Useful to debug applications that "leak"
	 * Connections; but fixing the problem in the app is infinitely preferable.
	 */
	private String poolUnreturnedConnectionTimeout = "0";

	/*
	 * true if you want the pool to maintain stack traces of the threads that checkout
	 * Connections, and print them when called upon to forcefully rollback and
	 * reclaim an unreturned Connection. Slows down Connection checkout measurably,
	 * so you shouldn't need to keep this on all the time.
	 */
	private boolean poolDebugUnreturnedConnectionStackTraces = false;

	public String getBdTipo() {
		return bdTipo;
	}

	public void setBdTipo(String bdTipo) {
		this.bdTipo = bdTipo;
	}

	public String getBdUrl() {
		return bdUrl;
	}

	public void setBdUrl(String bdUrl) {
		this.bdUrl = bdUrl;
	}

	public String getBdUsuario() {
		return bdUsuario;
	}

	public void setBdUsuario(String bdUsuario) {
		this.bdUsuario = bdUsuario;
	}

	public String getBdSenha() {
		return bdSenha;
	}

	public void setBdSenha(String bdSenha) {
		this.bdSenha = bdSenha;
	}

	/**
	 * The comparison ignores case, so "firebird" also matches. A null bdTipo makes all three
	 * checks false.
	 */
	public boolean ehFirebird() {

		return "FIREBIRD".equalsIgnoreCase(bdTipo);

	}

	public boolean ehOracle() {

		return "ORACLE".equalsIgnoreCase(bdTipo);

	}

	public boolean ehPostgreSql() {

		return "POSTGRESQL".equalsIgnoreCase(bdTipo);

	}

	/**
	 * Returns null when bdTipo is none of the three known types.
	 */
	public String getBdClasseDriver() {

		if (ehFirebird()) {
			return "org.firebirdsql.jdbc.FBDriver";
		} else if (ehOracle()) {
			return "oracle.jdbc.driver.OracleDriver";
		} else if (ehPostgreSql()) {
			return "org.postgresql.Driver";
		}

		return null;

	}

	/**
	 * Returns the Hibernate dialect class name, or null for an unknown bdTipo.
	 */
	public String getBdDialeto() {

		if (ehFirebird()) {
			return "org.hibernate.dialect.FirebirdDialect";
		} else if (ehOracle()) {
			return "org.hibernate.dialect.Oracle10gDialect";
		} else if (ehPostgreSql()) {
			return "org.hibernate.dialect.PostgreSQL95Dialect";
		}

		return null;

	}

	/**
	 * Unlike the two methods above, this never returns null. Unknown types map to
	 * NAO_IMPLEMENTADO.
	 */
	public TpSgdbType getTpSgdb() {

		if (ehFirebird()) {
			return TpSgdbType.FIREBIRD;
		} else if (ehOracle()) {
			return TpSgdbType.ORACLE;
		} else if (ehPostgreSql()) {
			return TpSgdbType.POSTGRESQL;
		}

		return TpSgdbType.NAO_IMPLEMENTADO;
	}

	public String getGeraArquivoContext() {
		return geraArquivoContext;
	}

	public void setGeraArquivoContext(String geraArquivoContext) {
		this.geraArquivoContext = geraArquivoContext;
	}

	public String getTomcatHome() {
		return tomcatHome;
	}

	public void setTomcatHome(String tomcatHome) {
		this.tomcatHome = tomcatHome;
	}

	public String getTomcatWebapp() {
		return tomcatWebapp;
	}

	public void setTomcatWebapp(String tomcatWebapp) {
		this.tomcatWebapp = tomcatWebapp;
	}

	public String getTomcatUser() {
		return tomcatUser;
	}

	public void setTomcatUser(String tomcatUser) {
		this.tomcatUser = tomcatUser;
	}

	public String getTomcatPassswd() {
		return tomcatPassswd;
	}

	public void setTomcatPassswd(String tomcatPassswd) {
		this.tomcatPassswd = tomcatPassswd;
	}

	public String getTomcatPort() {
		return tomcatPort;
	}

	public void setTomcatPort(String tomcatPort) {
		this.tomcatPort = tomcatPort;
	}

	public String getTomcatIp() {
		return tomcatIp;
	}

	public void setTomcatIp(String tomcatIp) {
		this.tomcatIp = tomcatIp;
	}

	public String getUrlEsnfsProducao() {
		return urlEsnfsProducao;
	}

	public void setUrlEsnfsProducao(String urlEsnfsProducao) {
		this.urlEsnfsProducao = urlEsnfsProducao;
	}

	public String getUrlEsnfsHomologacao() {
		return urlEsnfsHomologacao;
	}

	public void setUrlEsnfsHomologacao(String urlEsnfsHomologacao) {
		this.urlEsnfsHomologacao = urlEsnfsHomologacao;
	}

	public Boolean getAmbienteDeDesenvolvimento() {
		return ambienteDeDesenvolvimento;
	}

	public void setAmbienteDeDesenvolvimento(Boolean ambienteDeDesenvolvimento) {
		this.ambienteDeDesenvolvimento = ambienteDeDesenvolvimento;
	}

	/**
	 * True only for "SIM" or "S" in any case. Null or any other text gives false.
	 */
	public Boolean getMaestroUsaProxy() {
		if(maestroUsaProxy == null) {
			return Boolean.FALSE;
		}
		return maestroUsaProxy.equalsIgnoreCase("SIM") || maestroUsaProxy.equalsIgnoreCase("S");
	}

	public void setMaestroUsaProxy(String maestroUsaProxy) {
		this.maestroUsaProxy = maestroUsaProxy;
	}

	public String getMaestroEnderecoDoProxy() {
		return maestroEnderecoDoProxy;
	}

	public void setMaestroEnderecoDoProxy(String maestroEnderecoDoProxy) {
		this.maestroEnderecoDoProxy = maestroEnderecoDoProxy;
	}

	public String getMaestroPortaDoProxy() {
		return maestroPortaDoProxy;
	}

	public void setMaestroPortaDoProxy(String maestroPortaDoProxy) {
		this.maestroPortaDoProxy = maestroPortaDoProxy;
	}

	/**
	 * Uses the same rule as getMaestroUsaProxy: only "SIM" or "S", ignoring case, gives true.
	 */
	public Boolean getMaestroProxyPrecisaDeAutenticacao() {
		if(maestroProxyPrecisaDeAutenticacao == null) {
			return Boolean.FALSE;
		}
		return maestroProxyPrecisaDeAutenticacao.equalsIgnoreCase("SIM") || maestroProxyPrecisaDeAutenticacao.equalsIgnoreCase("S");
	}

	public void setMaestroProxyPrecisaDeAutenticacao(String maestroProxyPrecisaDeAutenticacao) {
		this.maestroProxyPrecisaDeAutenticacao = maestroProxyPrecisaDeAutenticacao;
	}

	public String getMaestroUsuarioDoProxy() {
		return maestroUsuarioDoProxy;
	}

	public void setMaestroUsuarioDoProxy(String maestroUsuarioDoProxy) {
		this.maestroUsuarioDoProxy = maestroUsuarioDoProxy;
	}

	public String getMaestroSenhaDoProxy() {
		return maestroSenhaDoProxy;
	}

	public void setMaestroSenhaDoProxy(String maestroSenhaDoProxy) {
		this.maestroSenhaDoProxy = maestroSenhaDoProxy;
	}

	public String getTomcatWebappNoServidor() {
		return tomcatWebappNoServidor;
	}

	public void setTomcatWebappNoServidor(String tomcatWebappNoServidor) {
		this.tomcatWebappNoServidor = tomcatWebappNoServidor;
	}

	/**
	 * Returns the live set, so changes made by the caller alter this configuration.
	 */
	public Set<String> getTomcatPublicarApenas() {
		return tomcatPublicarApenas;
	}

	public void setTomcatPublicarApenas(Set<String> tomcatPublicarApenas) {
		if(tomcatPublicarApenas != null) {
			this.tomcatPublicarApenas.addAll(tomcatPublicarApenas);
		}
	}

	public boolean isContextReloadable() {
		return contextReloadable;
	}

	public void setContextReloadable(boolean contextReloadable) {
		this.contextReloadable = contextReloadable;
	}

	public String getPoolCloseMethod() {
		return poolCloseMethod;
	}

	public void setPoolCloseMethod(String closeMethod) {
		this.poolCloseMethod = closeMethod;
	}
	
	/**
	 * Null, empty and whitespace-only values all count as having no close method.
	 */
	public boolean temPoolCloseMethod() {
		
		return poolCloseMethod != null && !poolCloseMethod.trim().isEmpty();
		
	}
	
	public String getPoolMaxStatements() {
		return poolMaxStatements;
	}

	public void setPoolMaxStatements(String maxStatements) {
		this.poolMaxStatements = maxStatements;
	}

	public String getPoolMaxSize() {
		return poolMaxSize;
	}

	public void setPoolMaxSize(String maxSize) {
		this.poolMaxSize = maxSize;
	}

	public String getPoolMinSize() {
		return poolMinSize;
	}

	public void setPoolMinSize(String minSize) {
		this.poolMinSize = minSize;
	}

	public String getPoolAcquireIncrement() {
		return poolAcquireIncrement;
	}

	public void setPoolAcquireIncrement(String acquireIncrement) {
		this.poolAcquireIncrement = acquireIncrement;
	}

	public String getPoolNumHelperThreads() {
		return poolNumHelperThreads;
	}

	public void setPoolNumHelperThreads(String numHelperThreads) {
		this.poolNumHelperThreads = numHelperThreads;
	}

	public String getPoolMaxIdleTimeExcessConnections() {
		return poolMaxIdleTimeExcessConnections;
	}

	public void setPoolMaxIdleTimeExcessConnections(String maxIdleTimeExcessConnections) {
		this.poolMaxIdleTimeExcessConnections = maxIdleTimeExcessConnections;
	}

	public String getPoolMaxIdleTime() {
		return poolMaxIdleTime;
	}

	public void setPoolMaxIdleTime(String maxIdleTime) {
		this.poolMaxIdleTime = maxIdleTime;
	}

	public String getPoolCheckoutTimeout() {
		return poolCheckoutTimeout;
	}

	public void setPoolCheckoutTimeout(String checkoutTimeout) {
		this.poolCheckoutTimeout = checkoutTimeout;
	}

	public String getPoolUnreturnedConnectionTimeout() {
		return poolUnreturnedConnectionTimeout;
	}

	public void setPoolUnreturnedConnectionTimeout(String unreturnedConnectionTimeout) {
		this.poolUnreturnedConnectionTimeout = unreturnedConnectionTimeout;
	}

	public boolean isPoolDebugUnreturnedConnectionStackTraces() {
		return poolDebugUnreturnedConnectionStackTraces;
	}

	public void setPoolDebugUnreturnedConnectionStackTraces(boolean debugUnreturnedConnectionStackTraces) {
		this.poolDebugUnreturnedConnectionStackTraces = debugUnreturnedConnectionStackTraces;
	}

}
