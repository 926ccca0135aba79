/*
 * Registers the sequence SEQ_SRH_TERMINOPENSAO for the table created in s346. Its starting value
 * comes from the id the sequence helper derives for SRH_TERMINOPENSAO.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s347 extends AtualizacaoDeBancoBase {

	public s347(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		Integer valorAtual =  sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_TERMINOPENSAO");
		SequenceBanco sb = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_TERMINOPENSAO", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
		// The value from getNextIdPorMaxMaisUm is passed in unchanged, so the sequence position is
		// decided by that helper rather than in this class.
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sb, valorAtual);
	}

}
