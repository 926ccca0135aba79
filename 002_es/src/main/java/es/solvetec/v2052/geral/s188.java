/*
 * Sets ISCONCESSAOPERMISSAOPUBLICA to 2 on every STM_AUTONOMO row, as there is no WHERE clause, so
 * no row is left null when s189 marks the column NOT NULL.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s188 extends AtualizacaoDeBancoBase {

	public s188(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("UPDATE STM_AUTONOMO SET ISCONCESSAOPERMISSAOPUBLICA = 2;");
	}

}
