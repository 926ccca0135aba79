/*
 * Constrains the OPERADORATUALIZADOR column of POSTURAS_ANDAMENTOETAPAANEXO to reference
 * OPERADOR.IDOPERADOR, completing the table's two operator keys.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s142 extends AtualizacaoDeBancoBase {

	public s142(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The column is NOT NULL in the table s130 creates, so once this runs every attachment row
		// must name an existing operator.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOETAPAANEXO ADD CONSTRAINT XFKPOSTURAS_ANDAMENTOETPANEXO2 FOREIGN KEY (OPERADORATUALIZADOR) REFERENCES OPERADOR(IDOPERADOR);");
	}

}
