package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

/**
 * Revisão gerada.
 * Executar neste script execuções de banco que sejam específicas da versão/subversão descrita abaixo.
 * <p>
 * Não apague uma revisão gerada, bem como não altere a ordem numérica da mesma (serve como controle de versionamento)!
 */
public class s117 extends AtualizacaoDeBancoBase {
	/**
	 * Construtor base obrigatório.
	 */
	public s117(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	/**
	 * Aqui virá a rotina de execução pré gerada pelo desenvolvedor.
	 */
	@Override
	public void processar() {
		// The arguments are the table, the sequence name and the key column. This must run after
		// s116 has created the table.
		SequenceBanco sequence = new SequenceBanco("WSE_LOGSUPERVISORACESSO", "SEQ_WSE_LOGSUPERVISORACESSO", "IDLOGSUPERVISORACESSO");
		// Creates the sequence if it does not exist, otherwise adjusts it. The second argument is
		// passed as null here.
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, null);
	}
}
