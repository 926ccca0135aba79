package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Database update step that links OPERADORATUALIZADOR in SRH_SIAP_PARM_TIPOCALCULO to OPERADOR.
 * Every existing non-null value must match an IDOPERADOR or the statement fails.
 */
public class s132 extends AtualizacaoDeBancoBase {
	public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/*
	Alterar a tabela SRH_SIAP_PARM_TIPOCALCULO
	Adicionar a CONSTRAINT XFKSRHSIAPPC_L2 na coluna OPERADORATUALIZADOR que referencia a coluna IDOPERADOR da tabela OPERADOR.
	*/
	@Override
	public void processar() {
		// The statement carries no existence check, so a second run fails because XFKSRHSIAPPC_L2
		// is already defined.
		executor.executa("ALTER TABLE SRH_SIAP_PARM_TIPOCALCULO ADD CONSTRAINT XFKSRHSIAPPC_L2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
