/*
 * Sets sequence SEQ_WEB_IDTAREFA from table WEB_TAREFA: sequenceBancoUtil.getNextIdPorMaxMaisUm
 * reads a value from that table, which then goes with a SequenceBanco descriptor to
 * atualizarSequenceInserindoSeNecessario.
 */
package es.solvetec.v2051.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s152 extends AtualizacaoDeBancoBase {

    public s152(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao,
            ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The value is read from the table before the sequence is touched, so it reflects the rows
        // present when this step runs.
        Integer lastValue = sequenceBancoUtil.getNextIdPorMaxMaisUm("WEB_TAREFA");
        SequenceBanco sequence = new SequenceBanco("VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE", "SEQ_WEB_IDTAREFA",
                "VERSAO_ANTERIOR_AO_CONTROLE_DE_SEQUENCE");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, lastValue);
    }
}
