package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Revisão gerada.
 * Executar neste script execuções de banco que sejam específicas da versão/subversão descrita abaixo.
 * <p>
 * Não apague uma revisão gerada, bem como não altere a ordem numérica da mesma (serve como controle de versionamento)!
 */
public class s127 extends AtualizacaoDeBancoBase {
	/**
	 * Construtor base obrigatório.
	 */
	public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Aqui virá a rotina de execução pré gerada pelo desenvolvedor.
	 */
	@Override
	public void processar() {
		// The table is a simple name/value store. The name is the primary key, so each parameter
		// can appear only once, and neither the name nor the value may be null.
		StringBuilder sb = new StringBuilder();
		// There is no existence check, so running this again on a database that already has
		// W_PARAMETRO fails.
		sb.append(" CREATE TABLE W_PARAMETRO ");
		sb.append(" ( ");
		sb.append("   NOME Varchar(50) NOT NULL, ");
		sb.append("   VALOR Varchar(250) NOT NULL, ");
		sb.append("   CONSTRAINT XPKW_PARAMETRO PRIMARY KEY (NOME) ");
		sb.append(" ) ");
		executor.executa(sb);
	}
}
