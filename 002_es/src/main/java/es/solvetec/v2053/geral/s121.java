/*
 * Creates SRH_SIAP_PARM_TIPOFOLHASIAP, keyed by IDTIPOFOLHASIAP, with a text column of up to 9
 * characters, an IDSERVIDORRESPONSAVEL id, an entity code and audit columns, all of them required.
 * Its uniqueness rule and foreign keys are added by s122 through s126, and
 * SRH_SIAP_PARM_TIPOCALCULO later points at its key through s130.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s121 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s121(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_SIAP_PARM_TIPOFOLHASIAP ");
		sql.append(" ( ");
		sql.append("   IDTIPOFOLHASIAP INTEGER NOT NULL, ");
		sql.append("   TIPOFOLHASIAP VARCHAR(9) NOT NULL, ");
		sql.append("   IDSERVIDORRESPONSAVEL INTEGER NOT NULL, ");
		sql.append("   CODENTIDADE INTEGER NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRHSIAPPF PRIMARY KEY (IDTIPOFOLHASIAP) ");
		sql.append(" ); ");
		executor.executa(sql);
	}
}
