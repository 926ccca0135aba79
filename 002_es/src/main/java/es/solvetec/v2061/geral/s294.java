/*
 * Adds the integer column PERDECONFIGAFASTGRP to SRH_CONFIGLICENCAPREMIOLOTE when that table
 * exists. It is the sibling of the column added in s293.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s294 extends AtualizacaoDeBancoBase {

	public s294(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		if (ddlUtil.existeTabela("SRH_CONFIGLICENCAPREMIOLOTE")) {
			// The column is nullable with no default, so rows already present get null.
			this.executor.executa("ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD PERDECONFIGAFASTGRP INTEGER ");
		}
	}

}
