/*
 * Sets COMFERIAS to 0 in SRH_CALCULOPRIPARDECIMIO, filling the column that was added without a
 * default.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/** atualizando o campo COMFERIAS na tabela SRH_CALCULOPRIPARDECIMIO */
public class s081 extends AtualizacaoDeBancoBase {

	public s081(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// There is no WHERE clause, so every row gets 0, including any that already held another
		// value.
		executor.executa("UPDATE SRH_CALCULOPRIPARDECIMIO SET COMFERIAS = 0  ");
	}

}
