/*
 * Registers one admin action, id 1589, through acaoUtil.insertEsAdminAcao with a key, the title
 * shown and the list logic path it opens. Nothing else is changed.
 */
package es.solvetec.v2063.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s046 extends AtualizacaoDeBancoBase {

	public s046(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		
		acaoUtil.insertEsAdminAcao(1589, "transparenciaestrutura", "Estrutura Organizacional", "transparenciaestrutura.list.logic");
	}
}
