/*
 * Adds foreign key XFKITBIONLINE_DECLARACAO_IT, tying ITBIONLINE_DECLARACAO.IDITBI to
 * STM_ITBI.IDITBI. The ALTER fails if IDITBI is missing, or if any existing non-null IDITBI has no
 * matching STM_ITBI row.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s089 extends AtualizacaoDeBancoBase {

	public s089(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		executor.executa(
				"ALTER TABLE ITBIONLINE_DECLARACAO ADD CONSTRAINT XFKITBIONLINE_DECLARACAO_IT FOREIGN KEY (IDITBI) REFERENCES STM_ITBI(IDITBI); ");
	}

}
