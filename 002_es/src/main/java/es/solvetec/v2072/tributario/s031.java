/*
 * Creates table STM_SNINSCOBRA, keyed by IDINSCOBRA. Every column is NOT NULL: a file date, a
 * version, a record count and an IDIMPORTACAO reference.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// No foreign key is declared here. s032 later links IDIMPORTACAO, and s035 points
		// STM_SNDEBITO.IDINSCOBRA at this table's primary key, so this step must come first.
		StringBuilder sql = new StringBuilder();
		sql.append("CREATE TABLE STM_SNINSCOBRA ");
		sql.append("( ");
		sql.append("IDINSCOBRA INTEGER NOT NULL, ");
		sql.append("DTARQUIVO DATE NOT NULL, ");
		sql.append("VERSAO INTEGER NOT NULL, ");
		sql.append("QTREGISTRO INTEGER NOT NULL, ");
		sql.append("IDIMPORTACAO INTEGER NOT NULL, ");
		sql.append("CONSTRAINT XPKSTM_ID_INSCOBRA PRIMARY KEY (IDINSCOBRA) ");
		sql.append("); ");
		executor.executa(sql);

	}

}
