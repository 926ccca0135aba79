package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links the updater audit column of SRH_SIAP_REMESSA_FP to OPERADOR, mirroring s132 on the
 * parameter table.
 */
public class s145 extends AtualizacaoDeBancoBase {
	public s145(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	Alterar a tabela SRH_SIAP_REMESSA_FP
	Adicionar a CONSTRAINT XFKSRHSIAPRFP_L2 na coluna OPERADORATUALIZADOR que referencia a coluna IDOPERADOR da tabela OPERADOR.
	*/
	@Override
	public void processar() {
		// The statement has no existence check, so a repeated run fails on the existing constraint
		// name.
		executor.executa("ALTER TABLE SRH_SIAP_REMESSA_FP ADD CONSTRAINT XFKSRHSIAPRFP_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");	
	}
}
