/*
 * Adds a foreign key from POSTURAS_ANDAMENTOETAPA.IDETAPA to POSTURAS_ETAPA, run as one ALTER
 * TABLE through the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s135 extends AtualizacaoDeBancoBase {

	public s135(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The statement fails if any existing IDETAPA has no matching POSTURAS_ETAPA row. s136
		// adds a second key to the same parent table.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOETAPA ADD CONSTRAINT XFKPOS_ETP_ANDETP1 FOREIGN KEY (IDETAPA) REFERENCES POSTURAS_ETAPA(IDETAPA);");
	}

}
