/*
 * Loads the application settings from config.properties in the working directory into a
 * ConfigProperties and keeps the result in a static field, so the file is read only on the first
 * call to lerConfigProperties. carregarProperties reads the raw file and carregarParametros maps
 * each key onto a setter, throwing MensagemTratada for missing mandatory keys and falling back to
 * defaults for optional ones. Unless VersaoSistemasWeb reports an internal version,
 * salvarApenasCamposPertinentes then rewrites the file with only the recognised keys, and context
 * and pool keys are kept only when they differ from a fresh ConfigProperties.
 */
package es.prironia.core;

import es.prironia.core.excecao.MensagemTratada;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;

public class PropertiesUtil {

	/**
	 * Each constant is the key both when reading and when rewriting config.properties, so renaming
	 * one changes the file format in both directions and existing files would lose that setting.
	 */
	private static final String CAMPO_BD_TIPO = "sgdb";
	private static final String CAMPO_BD_URL = "url";
	private static final String CAMPO_BD_LOGIN = "user";
	private static final String CAMPO_BD_SENHA = "password";
	private static final String GERA_ARQUIVO_CONTEXT = "geraArquivoContext";
	private static final String TOMCAT_HOME = "TOMCAT_HOME";
	private static final String TOMCAT_WEBAPP = "TOMCAT_WEBAPP";
	private static final String TOMCAT_WEBAPP_NO_SERVIDOR = "TOMCAT_WEBAPP_NO_SERVIDOR";
	private static final String TOMCAT_USER = "TOMCAT_USER";
	private static final String TOMCAT_PASSWD = "TOMCAT_PASSWD";
	private static final String TOMCAT_PORT = "TOMCAT_PORT";
	private static final String TOMCAT_IP = "TOMCAT_IP";
	private static final String TOMCAT_PUBLICAR_APENAS = "TOMCAT_PUBLICAR_APENAS";
	private static final String URL_ESNFS_PRODUCAO = "urlEsnfsProducao";
	private static final String URL_ESNFS_HOMOLOGACAO = "urlEsnfsHomologacao";
	private static final String AMBIENTE_DE_DESENVOLVIMENTO = "ambienteDeDesenvolvimento";
	private static final String MAESTRO_USA_PROXY = "maestroUsaProxy";
	private static final String MAESTRO_ENDERECO_DO_PROXY = "maestroEnderecoDoProxy";
	private static final String MAESTRO_PORTA_DO_PROXY = "maestroPortaDoProxy";
	private static final String MAESTRO_PROXY_USA_AUTENTICACAO = "maestroProxyUsaAutenticacao";
	private static final String MAESTRO_USUARIO_DO_PROXY = "maestroUsuarioDoProxy";
	private static final String MAESTRO_SENHA_DO_PROXY = "maestroSenhaDoProxy";
	// Contexto do Tomcat: reloadable=false exige restart do servidor no deploy.
	private static final String CONTEXT_RELOADABLE = "contextReloadable";
	// Pool JDBC (c3p0): valores default em ConfigProperties; aqui so chaves
	// diferentes do default sao persistidas no config.properties.
	private static final String POOL_CLOSE_METHOD = "poolCloseMethod";
	private static final String POOL_MAX_STATEMENTS = "poolMaxStatements";
	private static final String POOL_MAX_SIZE = "poolMaxSize";
	private static final String POOL_MIN_SIZE = "poolMinSize";
	private static final String POOL_ACQUIRE_INCREMENT = "poolAcquireIncrement";
	private static final String POOL_NUM_HELPER_THREADS = "poolNumHelperThreads";
	private static final String POOL_MAX_IDLE_TIME_EXCESS_CONNECTIONS = "poolMaxIdleTimeExcessConnections";
	private static final String POOL_MAX_IDLE_TIME = "poolMaxIdleTime";
	private static final String POOL_CHECKOUT_TIMEOUT = "poolCheckoutTimeout";
	private static final String POOL_UNRETURNED_CONNECTION_TIMEOUT = "poolUnreturnedConnectionTimeout";
	private static final String POOL_DEBUG_UNRETURNED_CONNECTION_STACK_TRACES = "poolDebugUnreturnedConnectionStackTraces";

	/**
	 * Static, so the loaded settings are shared by every PropertiesUtil instance and stay cached
	 * for the life of the class.
	 */
	private static ConfigProperties configuracoes;

	/**
	 * Returns the cached settings; the first call reads the file, maps it and possibly rewrites
	 * it, and later calls touch no file at all.
	 */
	public ConfigProperties lerConfigProperties() {
		if (configuracoes == null) {
			configuracoes = carregarParametros(carregarProperties());
			// The rewrite happens only on the first load, so edits made to the file after that are
			// not seen until the class is loaded again.
			if (!VersaoSistemasWeb.ehVersaoInterna()) {
				salvarApenasCamposPertinentes(configuracoes);
			}
		}
		return configuracoes;
	}

	/**
	 * Rebuilds the whole file text from the parsed settings, so any unknown key or hand-written
	 * comment in the original file is dropped by the rewrite.
	 */
	private void salvarApenasCamposPertinentes(ConfigProperties properties) {
		StringBuilder builder = new StringBuilder();
		builder.append("#Banco de dados");
		builder.append("\n" + CAMPO_BD_TIPO + "=" + properties.getBdTipo());
		builder.append("\n" + CAMPO_BD_URL + "=" + properties.getBdUrl());
		builder.append("\n" + CAMPO_BD_LOGIN + "=" + properties.getBdUsuario());
		builder.append("\n" + CAMPO_BD_SENHA + "=" + properties.getBdSenha());
		// The loader defaults geraArquivoContext to "N", so in practice this section is written
		// even when the key was absent.
		if (properties.getGeraArquivoContext() != null) {
			builder.append("\n\n#Arquivos");
			builder.append("\n" + GERA_ARQUIVO_CONTEXT + "="
					+ properties.getGeraArquivoContext());
		}
		builder.append("\n\n#Servidor Tomcat");
		builder.append("\n" + TOMCAT_HOME + "=" + properties.getTomcatHome());
		builder.append("\n" + TOMCAT_WEBAPP + "="
				+ properties.getTomcatWebapp());
		// TOMCAT_WEBAPP_NO_SERVIDOR is omitted when it equals TOMCAT_WEBAPP, so a file with both
		// set to "/opt/webapps" comes back with only TOMCAT_WEBAPP.
		if (properties.getTomcatWebappNoServidor() != null
				&& !properties.getTomcatWebappNoServidor().equals(
						properties.getTomcatWebapp()))
			builder.append("\n" + TOMCAT_WEBAPP_NO_SERVIDOR + "="
					+ properties.getTomcatWebappNoServidor());
		builder.append("\n" + TOMCAT_PORT + "=" + properties.getTomcatPort());
		builder.append("\n" + TOMCAT_IP + "=" + properties.getTomcatIp());
		builder.append("\n" + TOMCAT_USER + "=" + properties.getTomcatUser());
		builder.append("\n" + TOMCAT_PASSWD + "="
				+ properties.getTomcatPassswd());
		// Só salvar o parâmetro que é opcional e não é vazio
		if (!properties.getTomcatPublicarApenas().isEmpty()) {
			builder.append("\n" + TOMCAT_PUBLICAR_APENAS + "=");
			// Joins the set with ";" and no trailing separator; because the loader stores it in a
			// HashSet, lowercased and deduplicated, "App1;app1;App2" may come back as "app2;app1".
			for (Iterator<String> iterator = properties
					.getTomcatPublicarApenas().iterator(); iterator.hasNext();) {
				String webapp = iterator.next();
				builder.append(webapp);
				if (iterator.hasNext()) {
					builder.append(";");
				}
			}
		}

		// The URL values default to "vazio" when loaded, so these lines are written with that text
		// whenever the keys were missing.
		if (properties.getUrlEsnfsProducao() != null
				|| properties.getUrlEsnfsHomologacao() != null
				|| properties.getAmbienteDeDesenvolvimento() != null) {
			builder.append("\n\n#Nota Fiscal Eletronica");
			if (properties.getUrlEsnfsProducao() != null) {
				builder.append("\n" + URL_ESNFS_PRODUCAO + "="
						+ properties.getUrlEsnfsProducao());
			}
			if (properties.getUrlEsnfsHomologacao() != null) {
				builder.append("\n" + URL_ESNFS_HOMOLOGACAO + "="
						+ properties.getUrlEsnfsHomologacao());
			}
			if (properties.getAmbienteDeDesenvolvimento()) {
				builder.append("\n" + AMBIENTE_DE_DESENVOLVIMENTO + "="
						+ properties.getAmbienteDeDesenvolvimento());
			}
		}

		// The proxy section, with address, port and credentials, is written only when the proxy is
		// enabled; otherwise those keys disappear from the file.
		if (properties.getMaestroUsaProxy()) {
			builder.append("\n\n#Maestro: Integracao Tributario com Nota Fiscal Eletronica");
			builder.append("\nmaestroUsaProxy=SIM");
			if (properties.getMaestroEnderecoDoProxy() != null) {
				builder.append("\n" + MAESTRO_ENDERECO_DO_PROXY + "="
						+ properties.getMaestroEnderecoDoProxy());
			}
			if (properties.getMaestroPortaDoProxy() != null) {
				builder.append("\n" + MAESTRO_PORTA_DO_PROXY + "="
						+ properties.getMaestroPortaDoProxy());
			}
			if (properties.getMaestroProxyPrecisaDeAutenticacao()) {
				if (properties.getMaestroProxyPrecisaDeAutenticacao() != null) {
					builder.append("\nmaestroProxyUsaAutenticacao=SIM");
				}
				if (properties.getMaestroUsuarioDoProxy() != null) {
					builder.append("\n" + MAESTRO_USUARIO_DO_PROXY + "="
							+ properties.getMaestroUsuarioDoProxy());
				}
				if (properties.getMaestroSenhaDoProxy() != null) {
					builder.append("\n" + MAESTRO_SENHA_DO_PROXY + "="
							+ properties.getMaestroSenhaDoProxy());
				}
			}
		}

		// Contexto e pool: so entram no config.properties quando o usuario
		// customizou algo diferente do default.
		escreverContextEPoolSeCustomizados(builder, properties);

		// Writes with ISO-8859-1, the same charset Properties.load reads, so values round-trip.
		try {
			// Same path that carregarProperties reads, built from the user.dir system property.
			Path path = Paths.get(System.getProperty("user.dir")
					+ "/config.properties");
			// If the file is not writable the rewrite is skipped silently and the in-memory
			// settings are still returned.
			if (Files.isWritable(path)) {
				Files.write(path, builder.toString().getBytes(StandardCharsets.ISO_8859_1),
						StandardOpenOption.WRITE,
						StandardOpenOption.TRUNCATE_EXISTING);
			}
		} catch (IOException e) {
			// Only an IOException from the write reaches here; it surfaces as a MensagemTratada
			// asking the user to check the file.
			throw new MensagemTratada(
					"Erro: Não foi possível atualizar o config.properties \nVerifique se ele existe e está acessível.");
		}
	}

	/**
	 * Persiste CONTEXT_RELOADABLE e o bloco POOL_* no builder, mas APENAS os
	 * valores que diferem do default em ConfigProperties. Campos com o valor
	 * default nao sao escritos.
	 */
	void escreverContextEPoolSeCustomizados(StringBuilder builder,
			ConfigProperties properties) {
		// A fresh ConfigProperties supplies the defaults to compare against, so changing a default
		// there changes which values get persisted here.
		ConfigProperties padrao = new ConfigProperties();

		// Written only when it differs from the default, so a file that already holds the default
		// value loses this line on rewrite.
		if (properties.isContextReloadable() != padrao.isContextReloadable()) {
			builder.append("\n\n#Contexto do Tomcat - reloadable=false exige restart do Tomcat no deploy");
			builder.append("\n" + CONTEXT_RELOADABLE + "="
					+ properties.isContextReloadable());
		}

		// Collected separately so the pool header is appended only if at least one pool value is
		// customised.
		StringBuilder builderPool = new StringBuilder();
		// Objects.equals covers a null close method; valorOuVazio then writes an empty value,
		// which on reload is read back as "" rather than the default.
		if (!Objects.equals(properties.getPoolCloseMethod(),
				padrao.getPoolCloseMethod())) {
			builderPool.append("\n" + POOL_CLOSE_METHOD + "="
					+ valorOuVazio(properties.getPoolCloseMethod()));
		}
		// Values are compared as strings, so "010" counts as different from a default of "10" and
		// is persisted verbatim.
		if (!properties.getPoolMaxSize().equals(padrao.getPoolMaxSize())) {
			builderPool.append("\n" + POOL_MAX_SIZE + "="
					+ properties.getPoolMaxSize());
		}
		if (!properties.getPoolMaxStatements().equals(padrao.getPoolMaxStatements())) {
			builderPool.append("\n" + POOL_MAX_STATEMENTS + "="
					+ properties.getPoolMaxStatements());
		}
		if (!properties.getPoolMinSize().equals(padrao.getPoolMinSize())) {
			builderPool.append("\n" + POOL_MIN_SIZE + "="
					+ properties.getPoolMinSize());
		}
		if (!properties.getPoolAcquireIncrement().equals(
				padrao.getPoolAcquireIncrement())) {
			builderPool.append("\n" + POOL_ACQUIRE_INCREMENT + "="
					+ properties.getPoolAcquireIncrement());
		}
		if (!properties.getPoolNumHelperThreads().equals(
				padrao.getPoolNumHelperThreads())) {
			builderPool.append("\n" + POOL_NUM_HELPER_THREADS + "="
					+ properties.getPoolNumHelperThreads());
		}
		if (!properties.getPoolMaxIdleTimeExcessConnections().equals(
				padrao.getPoolMaxIdleTimeExcessConnections())) {
			builderPool.append("\n" + POOL_MAX_IDLE_TIME_EXCESS_CONNECTIONS + "="
					+ properties.getPoolMaxIdleTimeExcessConnections());
		}
		if (!properties.getPoolMaxIdleTime().equals(padrao.getPoolMaxIdleTime())) {
			builderPool.append("\n" + POOL_MAX_IDLE_TIME + "="
					+ properties.getPoolMaxIdleTime());
		}
		if (!properties.getPoolCheckoutTimeout().equals(padrao.getPoolCheckoutTimeout())) {
			builderPool.append("\n" + POOL_CHECKOUT_TIMEOUT + "="
					+ properties.getPoolCheckoutTimeout());
		}
		if (!properties.getPoolUnreturnedConnectionTimeout().equals(
				padrao.getPoolUnreturnedConnectionTimeout())) {
			builderPool.append("\n" + POOL_UNRETURNED_CONNECTION_TIMEOUT + "="
					+ properties.getPoolUnreturnedConnectionTimeout());
		}
		if (properties.isPoolDebugUnreturnedConnectionStackTraces() != padrao
				.isPoolDebugUnreturnedConnectionStackTraces()) {
			builderPool.append("\n" + POOL_DEBUG_UNRETURNED_CONNECTION_STACK_TRACES
					+ "=" + properties.isPoolDebugUnreturnedConnectionStackTraces());
		}
		// With every pool value at its default the builder is empty and neither the header nor any
		// pool key is written.
		if (builderPool.length() > 0) {
			builder.append("\n\n#Pool de conexoes (c3p0) - somente valores customizados; ausentes usam o default historico");
			builder.append(builderPool);
		}
	}

	/**
	 * Keeps "null" text out of the file for null values.
	 */
	private String valorOuVazio(String valor) {
		return valor == null ? "" : valor;
	}

	/**
	 * Missing mandatory keys throw at the first one found, in the order below, so only one missing
	 * key is reported per load.
	 */
	ConfigProperties carregarParametros(Properties properties) {
		ConfigProperties config = new ConfigProperties();
		config.setBdTipo(carregarParametroObrigatorio(properties,
				CAMPO_BD_TIPO));
		config.setBdUrl(carregarParametroObrigatorio(properties, CAMPO_BD_URL));
		config.setBdUsuario(carregarParametroObrigatorio(properties,
				CAMPO_BD_LOGIN));
		config.setBdSenha(carregarParametroObrigatorio(properties,
				CAMPO_BD_SENHA));
		// Optional keys with a default replace a missing value with it, e.g. an absent
		// geraArquivoContext becomes "N".
		config.setGeraArquivoContext(carregarParametro(properties,
				GERA_ARQUIVO_CONTEXT, "N"));
		config.setTomcatHome(carregarParametroObrigatorio(properties,
				TOMCAT_HOME));
		config.setTomcatWebapp(carregarParametroObrigatorio(properties,
				TOMCAT_WEBAPP));
		config.setTomcatWebappNoServidor(carregarParametro(properties,
				TOMCAT_WEBAPP_NO_SERVIDOR));
		config.setTomcatUser(carregarParametroObrigatorio(properties,
				TOMCAT_USER));
		config.setTomcatPassswd(carregarParametroObrigatorio(properties,
				TOMCAT_PASSWD));
		config.setTomcatPort(carregarParametroObrigatorio(properties,
				TOMCAT_PORT));
		config.setTomcatIp(carregarParametroObrigatorio(properties, TOMCAT_IP));
		config.setTomcatPublicarApenas(carregarTomcatPublicarApenas(properties));
		config.setUrlEsnfsProducao(carregarParametro(properties,
				URL_ESNFS_PRODUCAO, "vazio"));
		config.setUrlEsnfsHomologacao(carregarParametro(properties,
				URL_ESNFS_HOMOLOGACAO, "vazio"));
		// Any value other than "true", ignoring case and surrounding spaces, gives false; e.g. "
		// TRUE " gives true and "yes" gives false.
		if (carregarParametro(properties, AMBIENTE_DE_DESENVOLVIMENTO) == null)
			config.setAmbienteDeDesenvolvimento(Boolean.FALSE);
		else
			config.setAmbienteDeDesenvolvimento(carregarParametro(properties,
					AMBIENTE_DE_DESENVOLVIMENTO).trim().equalsIgnoreCase(
					"true"));
		// The raw text is handed to the setter with "false" when the key is absent; how it becomes
		// a flag is decided by ConfigProperties.
		config.setMaestroUsaProxy(carregarParametro(properties,
				MAESTRO_USA_PROXY, "false"));
		config.setMaestroEnderecoDoProxy(carregarParametro(properties,
				MAESTRO_ENDERECO_DO_PROXY));
		config.setMaestroPortaDoProxy(carregarParametro(properties,
				MAESTRO_PORTA_DO_PROXY));
		config.setMaestroProxyPrecisaDeAutenticacao(carregarParametro(
				properties, MAESTRO_PROXY_USA_AUTENTICACAO));
		config.setMaestroUsuarioDoProxy(carregarParametro(properties,
				MAESTRO_USUARIO_DO_PROXY));
		config.setMaestroSenhaDoProxy(carregarParametro(properties,
				MAESTRO_SENHA_DO_PROXY));
		// Se ausentes no config.properties, ficam com o valor default de
		// ConfigProperties.
		config.setContextReloadable(carregarParametroBooleano(properties,
				CONTEXT_RELOADABLE, config.isContextReloadable()));
		// Each fallback is read from config before its setter runs, so a missing key keeps the
		// value the ConfigProperties constructor set.
		config.setPoolCloseMethod(carregarParametro(properties,
				POOL_CLOSE_METHOD, config.getPoolCloseMethod()));
		config.setPoolMaxStatements(carregarParametroNumerico(properties,
				POOL_MAX_STATEMENTS, config.getPoolMaxStatements()));
		config.setPoolMaxSize(carregarParametroNumerico(properties,
				POOL_MAX_SIZE, config.getPoolMaxSize()));
		config.setPoolMinSize(carregarParametroNumerico(properties,
				POOL_MIN_SIZE, config.getPoolMinSize()));
		config.setPoolAcquireIncrement(carregarParametroNumerico(properties,
				POOL_ACQUIRE_INCREMENT, config.getPoolAcquireIncrement()));
		config.setPoolNumHelperThreads(carregarParametroNumerico(properties,
				POOL_NUM_HELPER_THREADS, config.getPoolNumHelperThreads()));
		config.setPoolMaxIdleTimeExcessConnections(carregarParametroNumerico(
				properties, POOL_MAX_IDLE_TIME_EXCESS_CONNECTIONS,
				config.getPoolMaxIdleTimeExcessConnections()));
		config.setPoolMaxIdleTime(carregarParametroNumerico(properties,
				POOL_MAX_IDLE_TIME, config.getPoolMaxIdleTime()));
		config.setPoolCheckoutTimeout(carregarParametroNumerico(properties,
				POOL_CHECKOUT_TIMEOUT, config.getPoolCheckoutTimeout()));
		config.setPoolUnreturnedConnectionTimeout(carregarParametroNumerico(
				properties, POOL_UNRETURNED_CONNECTION_TIMEOUT,
				config.getPoolUnreturnedConnectionTimeout()));
		config.setPoolDebugUnreturnedConnectionStackTraces(carregarParametroBooleano(
				properties, POOL_DEBUG_UNRETURNED_CONNECTION_STACK_TRACES,
				config.isPoolDebugUnreturnedConnectionStackTraces()));
		// Every value read through carregarParametro has had backslashes turned into forward
		// slashes, including URLs and passwords.
		return config;
	}

	/**
	 * Absent key gives the default; only "true" or "false", trimmed and ignoring case, are
	 * accepted, e.g. " False " gives false.
	 */
	private boolean carregarParametroBooleano(Properties properties,
			String chave, boolean padrao) {
		String valor = carregarParametro(properties, chave, null);
		if (valor == null) {
			return padrao;
		}
		String valorLimpo = valor.trim();
		if (valorLimpo.equalsIgnoreCase("true")) {
			return true;
		}
		if (valorLimpo.equalsIgnoreCase("false")) {
			return false;
		}
		// Valor nao reconhecido: avisa no log e usa o default.
		if (!valorLimpo.isEmpty()) {
			// An empty value falls back to the default without a warning; any other unrecognised
			// text, such as "yes", is reported on stderr.
			System.err.println("Valor invalido para a propriedade '" + chave
					+ "': '" + valorLimpo
					+ "' (esperado true ou false). Usando valor padrao: " + padrao);
		}
		return padrao;
	}

	/**
	 * Returns the trimmed text, not a number, so callers keep working with strings; e.g. " 15 "
	 * gives "15".
	 */
	private String carregarParametroNumerico(Properties properties, String chave,
			String padrao) {
		String valor = carregarParametro(properties, chave, null);
		if (valor == null) {
			return padrao;
		}
		String valorLimpo = valor.trim();
		try {
			// Negative numbers, non-numeric text, empty text and values outside the int range all
			// fall back to the default; e.g. "-3", "abc" and "99999999999" each return padrao.
			if (Integer.parseInt(valorLimpo) >= 0) {
				return valorLimpo;
			}
			System.err.println("Valor invalido para a propriedade '" + chave
					+ "': '" + valorLimpo
					+ "' (negativo). Usando valor padrao: " + padrao);
		} catch (NumberFormatException e) {
			System.err.println("Valor invalido para a propriedade '" + chave
					+ "': '" + valorLimpo
					+ "' (nao numerico). Usando valor padrao: " + padrao);
		}
		return padrao;
	}

	/**
	 * Splits on ";", trims, lowercases and drops blank entries, e.g. " App1;;APP2 " gives {"app1",
	 * "app2"}; an absent key gives an empty set.
	 */
	private Set<String> carregarTomcatPublicarApenas(Properties properties) {
		Set<String> set = new HashSet<String>();
		try {
			String[] webapps = carregarParametro(properties,
					TOMCAT_PUBLICAR_APENAS, "").split(";");
			for (String webapp : webapps) {
				if (webapp != null && !webapp.trim().isEmpty())
					set.add(webapp.trim().toLowerCase());
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return set;
	}

	/**
	 * Returns null for an absent key, which callers use to tell missing from present.
	 */
	private String carregarParametro(Properties properties, String chave) {
		return carregarParametro(properties, chave, null);
	}

	private String carregarParametro(Properties properties, String chave,
			String padrao) {
		try {
			// getProperty returns null for an absent key, so replace throws and the catch returns
			// padrao; e.g. "C:\tomcat" becomes "C:/tomcat".
			return properties.getProperty(chave).replace("\\", "/");
		} catch (Exception e) {
			return padrao;
		}
	}

	private String carregarParametroObrigatorio(Properties properties,
			String chave) {
		try {
			// An absent key fails the same way as in carregarParametro, but here it becomes a
			// MensagemTratada naming the key.
			return properties.getProperty(chave).replace("\\", "/");
		} catch (Exception e) {
			throw new MensagemTratada("Falta configurar a propriedade: "
					+ chave + "\nPor Favor, preencha o config.properties");
		}
	}

	/**
	 * Properties.load reads the stream as ISO-8859-1; a missing or unreadable file ends the load
	 * with a MensagemTratada.
	 */
	private Properties carregarProperties() {
		Properties properties = new Properties();
		try {
			File file = new File(System.getProperty("user.dir")
					+ "/config.properties");
			properties.load(new FileInputStream(file));
			return properties;
		} catch (IOException e) {
			throw new MensagemTratada(
					"Erro: Não foi possível ler config.properties \nVerifique se ele existe e está acessível.");
		}
	}

}
