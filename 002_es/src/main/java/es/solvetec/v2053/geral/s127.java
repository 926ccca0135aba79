/*
 * Creates SRH_SIAP_PARM_TIPOCALCULO, keyed by IDTIPOCALCULO, holding a required text of up to 30
 * characters, an IDTIPOFOLHASIAP, an entity code and audit columns. Its link to
 * SRH_SIAP_PARM_TIPOFOLHASIAP is added by s130, so s121 must have run first. The uniqueness rule
 * and the entity key come from s128 and s129.
 */
package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s127 extends AtualizacaoDeBancoBase {

	@SuppressWarnings("squid:S107")
	public s127(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_SIAP_PARM_TIPOCALCULO ");
		sql.append(" ( ");
		sql.append("   IDTIPOCALCULO INTEGER NOT NULL, ");
		sql.append("   IDTIPOFOLHASIAP INTEGER NOT NULL, ");
		sql.append("   TIPOCALCULO VARCHAR(30) NOT NULL, ");
		sql.append("   CODENTIDADE INTEGER NOT NULL, ");
		sql.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		sql.append("   CONSTRAINT XPKSRHSIAPPC PRIMARY KEY (IDTIPOCALCULO) ");
		sql.append(" ); ");
		executor.executa(sql);
	}
}
