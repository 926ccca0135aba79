/*
 * Adds foreign key XFKWEBVERBAGRP_VER tying SRH_VERBAAGRUPADORA.IDVERBA to SRH_VERBA; the table
 * from s112 must exist, and each IDVERBA must match an existing SRH_VERBA row.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s114 extends AtualizacaoDeBancoBase {

	public s114(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		executor.executa(" ALTER TABLE SRH_VERBAAGRUPADORA ADD CONSTRAINT XFKWEBVERBAGRP_VER FOREIGN KEY (IDVERBA) REFERENCES SRH_VERBA(IDVERBA); ");

	}

}
