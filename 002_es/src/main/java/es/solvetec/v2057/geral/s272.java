package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s272 extends AtualizacaoDeBancoBase {
	
	public s272(TipoDeContexto tipoContexto, Double versao, Integer idOperador, String descricao, ConfigProperties configProperties) {
		super(tipoContexto, versao, idOperador, descricao, configProperties);
	}
	
	@Override
	public void processar() {
		// The constraint is dropped before XAKSRH_COD_AGENT is added on the same table.
		executor.executa("ALTER TABLE SRH_AGENTEINTEGRACAO DROP CONSTRAINT XAKSRH_AGTI_ENT");
	}
}
