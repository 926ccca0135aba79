/*
 * Adds XFKWEBOANEXOASS_SER from STP_OCORRENCIAANEXOASSINATURA.SERVIDORASSINATURA to
 * SERVIDOR.IDSERVIDOR when no constraint of that name exists. The column gets that name only
 * through s045's rename, and every existing value must match a SERVIDOR id.
 */
package es.solvetec.v2059.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		if (!ddlUtil.existeConstraint("XFKWEBOANEXOASS_SER")) {
	    	executor.executaSemLote("ALTER TABLE STP_OCORRENCIAANEXOASSINATURA ADD CONSTRAINT XFKWEBOANEXOASS_SER FOREIGN KEY (SERVIDORASSINATURA) REFERENCES SERVIDOR (IDSERVIDOR)");
	    }
	}
}
