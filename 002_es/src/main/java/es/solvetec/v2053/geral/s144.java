package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links the creator audit column of SRH_SIAP_REMESSA_FP to OPERADOR. This follows the same pattern
 * used for SRH_SIAP_PARM_TIPOCALCULO in s131.
 */
public class s144 extends AtualizacaoDeBancoBase {
	public s144(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	Alterar a tabela SRH_SIAP_REMESSA_FP
	Adicionar a CONSTRAINT XFKSRHSIAPRFP_L1 na coluna OPERADORCRIADOR que referencia a coluna IDOPERADOR da tabela OPERADOR.
	*/
	@Override
	public void processar() {
		// The statement has no existence check, so it fails if XFKSRHSIAPRFP_L1 is already
		// present.
		executor.executa("ALTER TABLE SRH_SIAP_REMESSA_FP ADD CONSTRAINT XFKSRHSIAPRFP_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
