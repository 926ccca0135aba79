/*
 * Adds nullable INTEGER column IDESOCIALTBL27 to RH_EXAME through one ALTER TABLE statement; s071
 * later constrains it to reference the SRH_ESOCIALTBL27 table created in s068.
 */
package es.solvetec.v2069.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s070 extends AtualizacaoDeBancoBase {

	public s070(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa("ALTER TABLE RH_EXAME ADD IDESOCIALTBL27 INTEGER");
	}

}
