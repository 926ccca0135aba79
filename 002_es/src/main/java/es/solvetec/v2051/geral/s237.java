/*
 * Sets up sequence SEQ_SRH_JORNADATRABPP for the srh_jornadatrabpp table created by s236,
 * following the same steps s230 uses for SRH_OUTRASCONTRIBUICOES.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s237 extends AtualizacaoDeBancoBase
{
	public s237(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
			ConfigProperties configProperties)
	{
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The start value is read from the rows now in SRH_JORNADATRABPP and passed, together with
		// the sequence description, to atualizarSequenceInserindoSeNecessario.
		Integer tamanhoSequenceJornadaTrabPp = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_JORNADATRABPP");
		SequenceBanco sequenceBancoJornadaTrabPp = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_SRH_JORNADATRABPP", "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBancoJornadaTrabPp, tamanhoSequenceJornadaTrabPp);
	}

}
