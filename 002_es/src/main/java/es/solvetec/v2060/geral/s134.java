/*
 * Ties the OPERADORATUALIZADOR column of POSTURAS_ANDAMENTOCHECKLIST to OPERADOR.IDOPERADOR,
 * completing the pair of operator keys begun on the creator column.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s134 extends AtualizacaoDeBancoBase {

	public s134(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The constraint names end in 1 or 2 to keep the two operator keys on this table distinct.
		// Reusing a name would make the statement fail.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOCHECKLIST ADD CONSTRAINT XFKPOSTURAS_ANDAMENTOCHKLIST2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
