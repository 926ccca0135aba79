package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Allows only one RAIS file per entity and base year. For example, a second row with CODENTIDADE 1
 * and ANOBASE 2020 is rejected.
 */
public class s158 extends AtualizacaoDeBancoBase {
	public s158(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	 Alterar a tabela SRH_REMESSARAIS
     Adicionar a constraint UNIQUE XAFSRHRRAIS nas colunas CODENTIDADE e ANOBASE.
	 */
	@Override
	public void processar() {
		// This requires the table from s157.
		executor.executa("ALTER TABLE SRH_REMESSARAIS ADD CONSTRAINT XAFSRHRRAIS UNIQUE (CODENTIDADE, ANOBASE);");
	}
}
