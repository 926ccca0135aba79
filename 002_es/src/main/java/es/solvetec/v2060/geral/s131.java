/*
 * Adds a foreign key from POSTURAS_ANDAMENTOCHECKLIST.IDETAPACHECKLIST to POSTURAS_ETAPACHECKLIST,
 * run as a single ALTER TABLE through the inherited executor.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s131 extends AtualizacaoDeBancoBase {

	public s131(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// Both tables must exist and every stored IDETAPACHECKLIST must match a parent row, or the
		// database rejects the constraint and the exception leaves processar.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOCHECKLIST ADD CONSTRAINT XFKPOS_ETPCHK_CHK FOREIGN KEY (IDETAPACHECKLIST) REFERENCES POSTURAS_ETAPACHECKLIST(IDETAPACHECKLIST);");
	}

}
