/*
 * Registers one admin action, id 1590, through acaoUtil.insertEsAdminAcao, giving a key, the title
 * shown and the edit logic path it opens. It makes no schema change.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s048 extends AtualizacaoDeBancoBase {

	public s048(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		acaoUtil.insertEsAdminAcao(1590, "transparenciaacessoinfo", "Acesso à Informação", "transparenciaacessoinfo.edit.logic");
	}
}
