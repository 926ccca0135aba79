/*
 * Aligns the SEQ_SRH_APOSENTADOVALOR sequence with the rows of SRH_APOSENTADOVALOR, the table s216
 * creates, so that table must exist first. It gets an id derived from the table and hands it, with
 * a SequenceBanco description, to atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s217 extends AtualizacaoDeBancoBase {

	public s217 (TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties){
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The id is read from the table before the sequence call, so it reflects the rows present
		// when this step runs.
		Integer nextVal = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_APOSENTADOVALOR");
		// Only the middle argument names the sequence; the other two are the same constant.
		SequenceBanco sequenceBanco = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_APOSENTADOVALOR", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");

		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, nextVal);
	}

}
