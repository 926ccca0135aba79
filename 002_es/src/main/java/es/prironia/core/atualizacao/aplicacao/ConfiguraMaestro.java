/*
 * Writes two properties files under the given application folder's WEB-INF/classes using values
 * from the shared ConfigProperties: config.properties with the service URLs and development flag,
 * then proxy.properties with the proxy settings. configura runs three steps in a fixed order:
 * write config.properties, validate the proxy settings, then write proxy.properties. Because
 * validation runs after the first write, a validation failure leaves a freshly written
 * config.properties while proxy.properties is not touched. Failures while writing are printed and
 * rethrown as RuntimeException with the original exception as cause.
 */
package es.prironia.core.atualizacao.aplicacao;

import es.prironia.core.ConfigProperties;

import java.io.FileOutputStream;
import java.util.Properties;

public class ConfiguraMaestro {

	private final String caminho;
	private final ConfigProperties configProperties;

	public ConfiguraMaestro(String caminho, ConfigProperties configProperties) {
		this.caminho = caminho;
		this.configProperties = configProperties;
	}

	/**
	 * Only public entry point; every failure surfaces as an unchecked RuntimeException, either
	 * thrown by validation or wrapping an I/O or null error.
	 */
	public void configura() {
		tentaConfigurarLancandoException();
	}

	private void configuraConfigProperties() {
		String arquivo = caminho + "/WEB-INF/classes/config.properties";
		try {
			Properties properties = new Properties();
			properties.setProperty("urlEsnfsProducao", configProperties.getUrlEsnfsProducao());
			properties.setProperty("urlEsnfsHomologacao", configProperties.getUrlEsnfsHomologacao());
			// getAmbienteDeDesenvolvimento returns a Boolean, so a null value throws on
			// booleanValue, and the catch below turns that into the wrapped RuntimeException.
			properties.setProperty("ambienteDeDesenvolvimento", configProperties.getAmbienteDeDesenvolvimento().booleanValue() + "");
			// store rewrites the whole file, so any key not set above disappears from
			// config.properties.
			try (FileOutputStream fos = new FileOutputStream(arquivo)) {
				properties.store(fos, "Configuracoes do Maestro Web");
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Erro ao tentar configurar o maestro (endereços do web services)", e);
		}
	}

	private void configuraProxyProperties() {
		String arquivo = caminho + "/WEB-INF/classes/proxy.properties";
		try {
			Properties properties = new Properties();
			// Unboxes the Boolean flag, so a null flag fails here; when it is false only
			// useProxy=false is written, and host, port and credentials are left out.
			if (!configProperties.getMaestroUsaProxy()) {
				properties.setProperty("useProxy", "false");
			} else {
				properties.setProperty("useProxy", configProperties.getMaestroUsaProxy().toString());
				if (configProperties.getMaestroUsaProxy()) {
					properties.setProperty("proxyHost", configProperties.getMaestroEnderecoDoProxy());
					properties.setProperty("proxyPort", configProperties.getMaestroPortaDoProxy());
					// With authentication off, proxyRequireAuth=false is written and the user and
					// password keys are omitted.
					if (configProperties.getMaestroProxyPrecisaDeAutenticacao()) {
						properties.setProperty("proxyRequireAuth", configProperties.getMaestroProxyPrecisaDeAutenticacao().toString());
						properties.setProperty("proxyUser", configProperties.getMaestroUsuarioDoProxy());
						properties.setProperty("proxyPassword", configProperties.getMaestroSenhaDoProxy());
					} else {
						properties.setProperty("proxyRequireAuth", "false");
					}
				}
			}
			try (FileOutputStream fos = new FileOutputStream(arquivo)) {
				properties.store(fos, "Configuracoes do Maestro Web");
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw new RuntimeException("Erro ao tentar configurar o maestro (propriedades do proxy)", e);
		}
	}

	private void tentaConfigurarLancandoException() {
		configuraConfigProperties();
		validaConfiguracoesDoProxy();
		configuraProxyProperties();
	}

	private void validaConfiguracoesDoProxy() {
		if (configProperties.getMaestroUsaProxy()) {
			// Empty strings count as missing, the same as null; values made only of spaces pass
			// this check.
			if (configProperties.getMaestroEnderecoDoProxy() == null || configProperties.getMaestroEnderecoDoProxy().isEmpty() || configProperties.getMaestroPortaDoProxy() == null || configProperties.getMaestroPortaDoProxy().isEmpty()) {
				throw new RuntimeException("Configuração do proxy inválida, verifique arquivo config.properties.\nQuando o valor do parâmetro 'maestroUsaProxy' for igual a 'SIM',\nos parâmetros 'maestroEnderecoDoProxy' e 'maestroPortaDoProxy' são obrigatórios.");
			}
			if (configProperties.getMaestroProxyPrecisaDeAutenticacao()) {
				if (configProperties.getMaestroUsuarioDoProxy() == null || configProperties.getMaestroUsuarioDoProxy().isEmpty() || configProperties.getMaestroSenhaDoProxy() == null || configProperties.getMaestroSenhaDoProxy().isEmpty()) {
					throw new RuntimeException("Configuração do proxy inválida, verifique arquivo config.properties.\nQuando o valor do parâmetro 'maestroProxyUsaAutenticacao' for igual a 'SIM',\nos parâmetros 'maestroUsuarioDoProxy' e 'maestroSenhaDoProxy' são obrigatórios.");
				}
			}
		}
	}
}
