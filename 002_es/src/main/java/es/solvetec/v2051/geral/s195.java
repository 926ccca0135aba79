/*
 * Reads an id for SRH_ITEMCONFDIASDESCFERIAS, the table created in s193, through
 * getNextIdPorMaxMaisUm. It hands that id, with a SequenceBanco naming
 * SEQ_SRH_ITEMCONFDIASDESCFERIAS, to atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s195 extends AtualizacaoDeBancoBase {

	public s195(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id is read before the sequence is updated, so the rows present at that moment decide
		// the value passed on.
		Integer idCorreto = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_ITEMCONFDIASDESCFERIAS");
		SequenceBanco seq = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_ITEMCONFDIASDESCFERIAS", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(seq, idCorreto);
	}
}
