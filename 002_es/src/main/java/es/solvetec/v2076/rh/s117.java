/*
 * Adds the foreign key that requires each OPERADORCRIADOR in SRH_PLANOSAUDEVERBAREEM to match an
 * OPERADOR.IDOPERADOR, after s113 has created the table.
 */
package es.solvetec.v2076.rh;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

/**
 * Adiciona Restrição de Foreign Key da Tabela Operador com a Tabela SRH_PLANOSAUDEVERBAREEM
 * 
 *
 */
public class s117 extends AtualizacaoDeBancoBase{

	public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The _L1 suffix pairs with the _L2 key that s118 adds on OPERADORATUALIZADOR of the same
		// table.
		executor.executa(" ALTER TABLE SRH_PLANOSAUDEVERBAREEM ADD CONSTRAINT XFKPSVREEM_L1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
