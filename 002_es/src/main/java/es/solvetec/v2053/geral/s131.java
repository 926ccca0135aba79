package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step that links SRH_SIAP_PARM_TIPOCALCULO.OPERADORCRIADOR to OPERADOR. It fails
 * if any existing row holds an operator id that is absent from OPERADOR.
 */
public class s131 extends AtualizacaoDeBancoBase {
	public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	Alterar a tabela SRH_SIAP_PARM_TIPOCALCULO
	Adicionar a CONSTRAINT XFKSRHSIAPPC_L1 na coluna OPERADORCRIADOR que referencia a coluna IDOPERADOR da tabela OPERADOR.
	*/
	@Override
	public void processar() {
		// The statement carries no existence check, so running it again fails once XFKSRHSIAPPC_L1
		// already exists.
		executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOCALCULO ADD CONSTRAINT XFKSRHSIAPPC_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
