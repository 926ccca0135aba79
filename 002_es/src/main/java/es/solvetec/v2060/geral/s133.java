/*
 * Ties the OPERADORCRIADOR column of POSTURAS_ANDAMENTOCHECKLIST to OPERADOR.IDOPERADOR with a
 * foreign key, so a row can only name an operator that exists.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s133 extends AtualizacaoDeBancoBase {

	public s133(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Runs as one statement. It pairs with s134, which constrains the OPERADORATUALIZADOR
		// column under a different constraint name.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOCHECKLIST ADD CONSTRAINT XFKPOSTURAS_ANDAMENTOCHKLIST1 FOREIGN KEY (OPERADORCRIADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
