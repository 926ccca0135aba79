/*
 * Sets up the sequence SEQ_SRH_OUTRASCONTRIBUICOES for the table created by s229, so it has to run
 * after that table exists.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s230 
	extends AtualizacaoDeBancoBase
{
	public s230(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The start value is computed from the rows already in SRH_OUTRASCONTRIBUICOES by
		// getNextIdPorMaxMaisUm. It is then handed, together with the sequence description, to
		// atualizarSequenceInserindoSeNecessario.
		Integer tamanhoSequenceOutrasContribuicoes = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_OUTRASCONTRIBUICOES");
		SequenceBanco sequenceBancoOutrasContribuicoes = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_OUTRASCONTRIBUICOES", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBancoOutrasContribuicoes, tamanhoSequenceOutrasContribuicoes);
	}
}
