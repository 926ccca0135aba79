/*
 * Aligns sequence SEQ_WSE_IDLOGACESSO with the rows of WSE_LOGACESSO: it reads a next id from the
 * table, describes the table, sequence and IDLOGACESSO column in a SequenceBanco, then hands both
 * to sequenceBancoUtil.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s118 extends AtualizacaoDeBancoBase {

    public s118(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is read before the sequence is touched, so the sequence is set from the table's
        // rows as they stand when this step runs.
        Integer maxIdLogAcesso = sequenceBancoUtil.getNextIdPorMaxMaisUm("WSE_LOGACESSO");
        SequenceBanco seqLogAcesso = new SequenceBanco("WSE_LOGACESSO", "SEQ_WSE_IDLOGACESSO", "IDLOGACESSO");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(seqLogAcesso, maxIdLogAcesso);
    }

}
