/*
 * Adds the integer column PRORROGACONFIGAFASTGRP to SRH_CONFIGLICENCAPREMIOLOTE, but only when
 * that table exists.
 */
package es.solvetec.v2061.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s293 extends AtualizacaoDeBancoBase {

	public s293(TipoDeContexto tipoDeContexto, Double versao,
			Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	@Override
	public void processar() {
		if (ddlUtil.existeTabela("SRH_CONFIGLICENCAPREMIOLOTE")) {
			// The column has no NOT NULL and no default, so existing rows hold null in it.
			this.executor.executa("ALTER TABLE SRH_CONFIGLICENCAPREMIOLOTE ADD PRORROGACONFIGAFASTGRP INTEGER ");
		}
	}

}
