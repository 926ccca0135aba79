/*
 * Adds INTEGER column QUANTIDADEDIAS to RH_CONFIGURACAOAVALTERNATIVA with no default, so existing
 * rows hold NULL until s317 fills them.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s316 extends AtualizacaoDeBancoBase {

	public s316(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Follows the same add, fill, then not-null sequence used for CONFIGALTESTGPROB in s308 to
		// s310.
		executor.executa(" ALTER TABLE RH_CONFIGURACAOAVALTERNATIVA ADD QUANTIDADEDIAS INTEGER; ");
	}

}
