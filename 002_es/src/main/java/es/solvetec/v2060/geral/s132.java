/*
 * Links each row of POSTURAS_ANDAMENTOCHECKLIST to its POSTURAS_ANDAMENTOETAPA row through a
 * foreign key on IDANDAMENTOETAPA, issued as one ALTER TABLE.
 */
package es.solvetec.v2060.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s132 extends AtualizacaoDeBancoBase {

	public s132(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		// The constraint name XFKPOS_ANDETP_CHK must be unused in the schema, and existing rows
		// must already point at valid parent keys.
		executor.executa("ALTER TABLE POSTURAS_ANDAMENTOCHECKLIST ADD CONSTRAINT XFKPOS_ANDETP_CHK FOREIGN KEY (IDANDAMENTOETAPA) REFERENCES POSTURAS_ANDAMENTOETAPA(IDANDAMENTOETAPA);");
	}

}
