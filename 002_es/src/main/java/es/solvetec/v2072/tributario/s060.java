/*
 * Adds a composite foreign key from STM_ZONEAMENTOCNAECONDIC (IDZONEAMENTO, IDSUBCLASSE) to the
 * same two columns of STM_ZONEAMENTOCNAE. The target pair must be a primary or unique key there.
 */
package es.solvetec.v2072.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s060 extends AtualizacaoDeBancoBase {
	public s060(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The row (IDZONEAMENTO 3, IDSUBCLASSE 7) is accepted only if STM_ZONEAMENTOCNAE holds a
		// row with exactly 3 and 7. Matching only one of the two values is not enough.
		sb.append(" ALTER TABLE STM_ZONEAMENTOCNAECONDIC ADD CONSTRAINT XFKSTMZONEAMCNAECONDIC_ID FOREIGN KEY (IDZONEAMENTO, IDSUBCLASSE) REFERENCES STM_ZONEAMENTOCNAE(IDZONEAMENTO, IDSUBCLASSE); ");
		executor.executa(sb);
	}
}
