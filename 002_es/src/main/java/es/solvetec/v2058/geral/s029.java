/*
 * Adds foreign key XFKSRH_REINTEGRESC, which ties SRH_REINTEGRACAOMATRICULA.IDRESCISAO to
 * SRH_RESCISAO(IDRESCISAO), in one ALTER TABLE statement.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s029  extends AtualizacaoDeBancoBase {

	public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// IDRESCISAO is NOT NULL in s027, so once this constraint exists every
		// SRH_REINTEGRACAOMATRICULA row must point at an existing SRH_RESCISAO row.
		executor.executa("ALTER TABLE SRH_REINTEGRACAOMATRICULA ADD CONSTRAINT XFKSRH_REINTEGRESC FOREIGN KEY (IDRESCISAO) REFERENCES SRH_RESCISAO(IDRESCISAO);");
	}

}
