/*
 * Creates STM_WS02EMPRESACNAECLASRISC, which stores an integer CLASSIFICACAORISCO for each
 * ORGAOINTERESSADO against one STM_WS02EMPRESACNAE row, plus optional MEMORIAANALISE text.
 */
package es.solvetec.v2078.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s031 extends AtualizacaoDeBancoBase {

	public s031(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		StringBuilder sb = new StringBuilder();
		
		// Unlike the STM_REDESIM tables, this one has no creator or updater audit columns.
		sb.append(" CREATE TABLE STM_WS02EMPRESACNAECLASRISC ( ");
		sb.append("    IDWS02EMPRESACNAECLASRISC INTEGER NOT NULL, ");
		sb.append("    IDWS02CNAEEMPRESA INTEGER NOT NULL, ");
		sb.append("    ORGAOINTERESSADO INTEGER NOT NULL, ");
		sb.append("    CLASSIFICACAORISCO INTEGER NOT NULL, ");
		// This is the only nullable column; text beyond the declared length of 4000 does not fit.
		sb.append("    MEMORIAANALISE VARCHAR(4000), ");
		sb.append("    CONSTRAINT XPKIDWS02EMPRESACNAECLASRISC PRIMARY KEY (IDWS02EMPRESACNAECLASRISC) ");
		sb.append(" ); ");
		
		this.executor.executa(sb);
	}	

}
