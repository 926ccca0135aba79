/*
 * Adds the integer column TPINDICATIVOPEMUNERACAOEFETIVO to SRH_PESSOAPUBLICACESSAO as a single
 * database update step.
 */
package es.solvetec.v2067.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s054 extends AtualizacaoDeBancoBase {

	public s054(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao,ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao,configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column has no default and no NOT NULL, so it is null for every row already in the
		// table.
		executor.executa("ALTER TABLE SRH_PESSOAPUBLICACESSAO ADD TPINDICATIVOPEMUNERACAOEFETIVO INTEGER;");
	}

}
