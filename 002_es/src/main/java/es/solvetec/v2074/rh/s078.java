/*
 * Sets BLOQUEARPREVCADPESSOAPUBLICA to 0 in SRH_PARAMETRO, for the column that s077 adds.
 */
package es.solvetec.v2074.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s078 extends AtualizacaoDeBancoBase {

	public s078(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// With no WHERE clause every row is written, so no NULL is left before s079 calls
		// setaCampoComoNaoNulo on this column.
		executor.executa("UPDATE SRH_PARAMETRO SET BLOQUEARPREVCADPESSOAPUBLICA = 0 ");
	}

}
