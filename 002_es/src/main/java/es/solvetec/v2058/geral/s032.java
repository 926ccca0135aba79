/*
 * Turns SRH_RESCISAO.IDREINTEGRACAOMATRICULA into foreign key XFKRESCISAO_REINT referencing
 * SRH_REINTEGRACAOMATRICULA, so the two tables now reference each other.
 */
package es.solvetec.v2058.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s032  extends AtualizacaoDeBancoBase {

	public s032(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// Requires both the column from s031 and the table from s027 to exist, and null values in
		// the column pass the check.
		executor.executa("ALTER TABLE SRH_RESCISAO ADD CONSTRAINT XFKRESCISAO_REINT FOREIGN KEY (IDREINTEGRACAOMATRICULA) REFERENCES SRH_REINTEGRACAOMATRICULA(IDREINTEGRACAOMATRICULA);");
	}

}
