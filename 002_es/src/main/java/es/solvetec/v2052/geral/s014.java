/*
 * Database update step that aligns the sequence SEQ_SRH_IDPPUBLICASITUACAO with
 * SRH_PPUBLICASITUACAO.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s014 extends AtualizacaoDeBancoBase {
	public s014(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// maxId is read from the rows already in SRH_PPUBLICASITUACAO, so the sequence is set from
		// existing data rather than a fixed start.
		Integer maxId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_PPUBLICASITUACAO");
		// The first and third arguments carry the same literal; only the middle one names this
		// sequence.
		SequenceBanco sequenceBanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_IDPPUBLICASITUACAO", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, maxId);
	}
}
