/*
 * Aligns sequence SEQ_WSE_IDLOGACAO with WSE_LOGACAO the same way s118 does for WSE_LOGACESSO:
 * read a next id from the table, describe table, sequence and IDLOGACAO column, then update.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s119 extends AtualizacaoDeBancoBase {

    public s119(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The value comes from the table first, so the sequence ends up set from the ids present
        // at the moment this step runs.
        Integer maxIdLogAcao = sequenceBancoUtil.getNextIdPorMaxMaisUm("WSE_LOGACAO");
        SequenceBanco seqLogAcao = new SequenceBanco("WSE_LOGACAO", "SEQ_WSE_IDLOGACAO", "IDLOGACAO");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(seqLogAcao, maxIdLogAcao);
    }

}
