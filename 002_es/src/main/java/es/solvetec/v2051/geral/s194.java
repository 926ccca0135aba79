/*
 * Reads an id for SRH_CONFDIASDESCFERIAS, the table created in s192, through
 * getNextIdPorMaxMaisUm. It then passes that id, together with a SequenceBanco naming
 * SEQ_SRH_CONFDIASDESCFERIAS, to atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s194 extends AtualizacaoDeBancoBase {

	public s194(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Integer idCorreto = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_CONFDIASDESCFERIAS");
		// The first and third constructor arguments are the same constant; only the sequence name
		// in the middle differs from s195.
		SequenceBanco seq = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_CONFDIASDESCFERIAS", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(seq, idCorreto);
	}
}
