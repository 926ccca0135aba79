/*
 * Adds ISCONCESSAOPERMISSAOPUBLICA as a nullable INTEGER, since existing rows have no value yet;
 * s188 then fills every row and s189 marks the column NOT NULL.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s187 extends AtualizacaoDeBancoBase {

	public s187(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE STM_AUTONOMO ADD ISCONCESSAOPERMISSAOPUBLICA INTEGER;");
	}

}
