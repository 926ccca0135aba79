/*
 * Lets CODIGOOCORRENCIA in PEC_CERTIDAOCANCELAMENTO accept null, through
 * ddlUtil.setaCampoComoPermiteNulo.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s239 extends AtualizacaoDeBancoBase {

	public s239(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// s241 reads this column and maps a null code to a null OCORRENCIA, so rows without a code
		// are still updated.
		ddlUtil.setaCampoComoPermiteNulo("PEC_CERTIDAOCANCELAMENTO", "CODIGOOCORRENCIA");
	}

}
