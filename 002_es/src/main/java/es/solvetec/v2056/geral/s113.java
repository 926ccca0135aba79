/*
 * Adds foreign key XFKWEBVERBAGRP_ENT tying SRH_VERBAAGRUPADORA.CODENTIDADE to ENTIDADE; after
 * this, inserts and updates must name an existing CODENTIDADE.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s113 extends AtualizacaoDeBancoBase {

	public s113(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_VERBAAGRUPADORA ADD CONSTRAINT XFKWEBVERBAGRP_ENT FOREIGN KEY (CODENTIDADE) REFERENCES ENTIDADE(CODENTIDADE); ");
	}

}
