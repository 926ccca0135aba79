/*
 * Adds INTEGER column TPREENVIOLIVROFISCAL to MAESTRO_SOLREENVIOLIVROFISCAL with no default, so
 * existing rows hold NULL in it.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s331 extends AtualizacaoDeBancoBase {

	public s331(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Unlike CONFIGALTESTGPROB and QUANTIDADEDIAS, no fill or not-null step follows, so code
		// reading this column has to accept NULL.
		executor.executa("ALTER TABLE MAESTRO_SOLREENVIOLIVROFISCAL ADD TPREENVIOLIVROFISCAL INTEGER");
	}

}
