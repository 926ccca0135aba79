/*
 * Creates a sequence for STM_DESIFIMPORTACAO when one does not yet exist, starting it from a value
 * read from that table.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

/**
 * 
 * Descrição : Criar a sequence de STM_DESIFIMPORTACAO, caso ainda não exista.
 * 
 *
 */
public class s151 extends AtualizacaoDeBancoBase {
    public s151(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The descriptor holds the table name, the sequence name and the id column. The check and
        // the start value below read the sequence name and the table name from it.
        SequenceBanco sequence = new SequenceBanco("STM_DESIFIMPORTACAO", "SEQ_STM_IDDESIFIMPORTACAO", "IDDESIFIMPORTACAO");
        // The guard keeps an existing sequence as it is. The next value is computed and applied
        // only when no sequence with this name is found.
        if(!sequenceBancoUtil.existeSequencePorNome(sequence.getNomeDoSequence())) {
            // The start value comes from the table's current data, so it reflects the rows already
            // stored in STM_DESIFIMPORTACAO.
            Integer nextVal = sequenceBancoUtil.getNextIdPorMaxMaisUm(sequence.getNomeDaTabela());
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequence, nextVal);
        }
    }
    
    
}
