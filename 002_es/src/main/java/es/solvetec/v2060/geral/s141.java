/*
 * Constrains the OPERADORCRIADOR column of POSTURAS_ANDAMENTOETAPAANEXO to reference
 * OPERADOR.IDOPERADOR through one ALTER TABLE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s141 extends AtualizacaoDeBancoBase {

	public s141(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Pairs with s142, which covers the updater column. The 1 and 2 suffixes keep the two
		// constraint names apart within the schema.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOETAPAANEXO ADD CONSTRAINT XFKPOSTURAS_ANDAMENTOETPANEXO1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
