/*
 * Drops the XFKWEBOANEXOASS_OP foreign key from STP_OCORRENCIAANEXOASSINATURA when it exists,
 * which unlinks OPERADORASSINATURA from OPERADOR. On a rerun the check fails and nothing happens.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s044 extends AtualizacaoDeBancoBase {

	public s044(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		if (ddlUtil.existeConstraint("XFKWEBOANEXOASS_OP")) {
	    	ddlUtil.dropConstraint("STP_OCORRENCIAANEXOASSINATURA", "XFKWEBOANEXOASS_OP");
	    }
	}
}
