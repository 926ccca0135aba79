/*
 * Adds a foreign key from POSTURAS_ANDAMENTOETAPAANEXO.IDANDAMENTOETAPA to
 * POSTURAS_ANDAMENTOETAPA, so every attachment belongs to an existing step record.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s140 extends AtualizacaoDeBancoBase {

	public s140(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Needs the attachment table created by s130 to exist. The constraint is added here as a
		// separate statement rather than inside that CREATE TABLE.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOETAPAANEXO ADD CONSTRAINT XFKPOS_ANDETP_ANEX FOREIGN KEY (IDANDAMENTOETAPA) REFERENCES POSTURAS_ANDAMENTOETAPA(IDANDAMENTOETAPA);");
	}

}
