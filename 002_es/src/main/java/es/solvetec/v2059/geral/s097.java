/*
 * Widens STP_OCORRENCIA.DSOCORRENCIA to 4000 characters, picking the ALTER syntax by database.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * 
 * <b>File:</b> es.solvetec.v2059.geral.s097.java<br>
 * <b>Description: </b>Alter no campo DSOCORRENCIA aumentando o tamanho para 4000 <br>
 */

public class s097 extends AtualizacaoDeBancoBase{

	public s097(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// ehFirebird selects Firebird's ALTER ... TYPE form; any other database gets the MODIFY
		// form with VARCHAR2, which is Oracle syntax, so every non-Firebird engine receives that
		// statement.
		if (ehFirebird()) {
			executor.executa("ALTER TABLE STP_OCORRENCIA ALTER DSOCORRENCIA TYPE VARCHAR(4000)");
		} else {
			executor.executa("ALTER TABLE STP_OCORRENCIA MODIFY DSOCORRENCIA VARCHAR2(4000)");
		}
	}
}
