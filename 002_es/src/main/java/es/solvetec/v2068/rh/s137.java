/*
 * Creates the SRH_RPC table with IDRPC as its primary key. Foreign keys on its competence,
 * legal-person, entity and operator columns are added by separate ALTER TABLE steps, so this table
 * must exist before they run. Unlike the eSocial inserts, no existence or dialect check guards
 * this CREATE.
 */
package es.solvetec.v2068.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s137 extends AtualizacaoDeBancoBase {

	public s137(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() throws Exception {
		StringBuilder sql = new StringBuilder();
		sql.append(" CREATE TABLE SRH_RPC ( ");
		sql.append(" 	IDRPC INTEGER NOT NULL, ");
		sql.append(" 	IDCOMPETENCIAINICIOVIGENCIA INTEGER NOT NULL, ");
		// NUMERIC(14,2) holds up to twelve integer digits and two decimals. Both rate columns are
		// mandatory, while VALORTETO below may be null.
		sql.append("    VALORALIQUOTAPATROCINADORA NUMERIC(14,2) NOT NULL, ");
		sql.append("    VALORALIQUOTAPARTICIPANTE NUMERIC(14,2) NOT NULL, ");
		sql.append("    VALIDARTETORGPS INTEGER NOT NULL, ");
		sql.append("    VALORTETO NUMERIC(14,2), ");
		sql.append(" 	IDPESSOAJURIDICAENTIDADEPREV INTEGER NOT NULL, ");
		sql.append(" 	CODENTIDADE INTEGER NOT NULL, ");
		sql.append(" 	OPERADORCRIADOR INTEGER NOT NULL, ");
		sql.append(" 	DATACRIACAO TIMESTAMP NOT NULL, ");
		sql.append(" 	OPERADORATUALIZADOR INTEGER NOT NULL, ");
		sql.append(" 	DATAATUALIZACAO TIMESTAMP NOT NULL, ");
		// The primary key is declared inline, so no separate step is needed for it.
		sql.append("    CONSTRAINT XPKSRHRPC PRIMARY KEY (IDRPC)");
		sql.append(" );");
		executor.executa( sql );
	}

}
