/*
 * Creates the SRH_VALANCAMENTOCOMPETENCIA table by building one CREATE TABLE statement in a
 * StringBuilder and handing it to the executor. Its foreign keys to competence, entity and
 * operator tables are added afterwards by the separate ALTER TABLE steps s368 to s371, which need
 * this table to exist first.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s367 extends AtualizacaoDeBancoBase {

	public s367(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);

	}

	@Override
	public void processar() {								
		StringBuilder sb = new StringBuilder();
		// Every fragment starts and ends with a space, so the appended pieces never run together
		// into one token.
		sb.append(" CREATE TABLE SRH_VALANCAMENTOCOMPETENCIA ");
		sb.append(" ( ");
		sb.append("   IDVALANCAMENTOCOMPETENCIA INTEGER NOT NULL, ");
		sb.append("   IDCOMPETENCIA INTEGER NOT NULL, ");
		sb.append("   CODENTIDADE INTEGER NOT NULL, ");
		sb.append("   OPERADORCRIADOR INTEGER NOT NULL, ");
		sb.append("   DATACRIACAO TIMESTAMP NOT NULL, ");
		sb.append("   OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sb.append("   DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The key is IDVALANCAMENTOCOMPETENCIA alone, and all seven columns are NOT NULL, so every
		// insert must supply creator, updater and both timestamps.
		sb.append("   CONSTRAINT XPKSRH_VALACM PRIMARY KEY (IDVALANCAMENTOCOMPETENCIA) ");
		sb.append(" ) ");		
		executor.executa(sb);
	}


}
