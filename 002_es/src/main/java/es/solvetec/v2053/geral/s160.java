package es.solvetec.v2053.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Links the creator audit column of SRH_REMESSARAIS to OPERADOR. It follows the same _L1 pattern
 * used on the other new tables.
 */
public class s160 extends AtualizacaoDeBancoBase {
	public s160(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}
	
	/*
	Alterar a tabela SRH_REMESSARAIS
	Adicionar a CONSTRAINT XFKSRHRRAIS_L1 na coluna OPERADORCRIADOR que referencia a coluna IDOPERADOR da tabela OPERADOR.
	*/
	@Override
	public void processar() {
		// The statement has no existence check, so a repeated run fails once XFKSRHRRAIS_L1
		// exists.
		executor.executa("ALTER TABLE SRH_REMESSARAIS ADD CONSTRAINT XFKSRHRRAIS_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}
}
