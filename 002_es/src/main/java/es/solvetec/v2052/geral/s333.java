/*
 * Brings the database sequence for STM_AUTONOMOSITUACAO into line with the rows already in that
 * table, as one step of a database update run through the processar hook of
 * AtualizacaoDeBancoBase.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s333 extends AtualizacaoDeBancoBase {

    public s333(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // This value is computed from the table first and then handed to the sequence update below
        // as its starting point.
        Integer nextVal = sequenceBancoUtil.getNextIdPorMaxMaisUm("STM_AUTONOMOSITUACAO");
        SequenceBanco sequenceVO = new SequenceBanco("STM_AUTONOMOSITUACAO", "SEQ_STM_IDAUTONOMOSITUACAO", "IDAUTONOMOSITUACAO");
        this.sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceVO, nextVal);
    }
}
