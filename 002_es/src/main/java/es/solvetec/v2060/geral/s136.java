/*
 * Adds a second foreign key from POSTURAS_ANDAMENTOETAPA to POSTURAS_ETAPA, this time on
 * IDETAPAANTERIOR, so both step columns reference real steps.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s136 extends AtualizacaoDeBancoBase {

	public s136(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// A foreign key accepts null in the referencing column, so whether IDETAPAANTERIOR may be
		// empty depends on the column definition, not on this constraint.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD CONSTRAINT XFKPOS_ETP_ANDETP2 FOREIGN KEY (IDETAPAANTERIOR) REFERENCES POSTURAS_ETAPA(IDETAPA);");
	}

}
