/*
 * Inserts the parameter ANEXO_CONTROLA_ASSINATURAS_2ETAPA through
 * parametroUtil.insertStpParameter, with ANEXO_CONTROLA_ASSINATURAS_2ETAPA_NAO as the second
 * argument.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s038 extends AtualizacaoDeBancoBase {

	public s038(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Both arguments are literal strings; the second is the first with _NAO appended.
		parametroUtil.insertStpParameter("ANEXO_CONTROLA_ASSINATURAS_2ETAPA","ANEXO_CONTROLA_ASSINATURAS_2ETAPA_NAO");
	}
}
