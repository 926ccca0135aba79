/*
 * Lets DESCRICAOOCORRENCIA in PEC_CERTIDAOCANCELAMENTO accept null, through
 * ddlUtil.setaCampoComoPermiteNulo.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s240 extends AtualizacaoDeBancoBase {

	public s240(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Together with s239, this makes both older occurrence columns optional once OCORRENCIA
		// from s238 holds the occurrence name.
		ddlUtil.setaCampoComoPermiteNulo("PEC_CERTIDAOCANCELAMENTO", "DESCRICAOOCORRENCIA");
	}

}
