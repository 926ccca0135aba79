/*
 * Updates sequence SEQ_DEC_MENSAGEMDESTINATARIO for table DEC_MENSAGEMDESTINATARIO by giving a
 * SequenceBanco description to the inherited sequenceBancoUtil.
 */
package es.solvetec.v2056.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s167 extends AtualizacaoDeBancoBase  {

	public s167(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador,
			String dataAtualizacao, ConfigProperties configProperties) {
		super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
	}

	@Override
	public void processar() {
		// The three strings are the table, the sequence and the key column IDMENSAGEMDESTINATARIO;
		// the call below passes null as its second argument.
		SequenceBanco sequenceBanco = new SequenceBanco("DEC_MENSAGEMDESTINATARIO", "SEQ_DEC_MENSAGEMDESTINATARIO", "IDMENSAGEMDESTINATARIO");
		sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, null);
    }

}
