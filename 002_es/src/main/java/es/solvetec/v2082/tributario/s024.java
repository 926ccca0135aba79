/*
 * Database update step that creates the SEQ_STM_IDCIB sequence for STM_CIB.IDCIB. The starting
 * value is the next id that sequenceBancoUtil.getNextId computes from the table. If the sequence
 * already exists, the step does nothing.
 */
package es.solvetec.v2082.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s024 extends AtualizacaoDeBancoBase {

    public s024(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // SequenceBanco links table STM_CIB, sequence SEQ_STM_IDCIB and column IDCIB. Only the
        // sequence name is checked before creating it.
        SequenceBanco sequenceBanco = new SequenceBanco("STM_CIB", "SEQ_STM_IDCIB", "IDCIB");
        if (sequenceBancoUtil.existeSequencePorNome(sequenceBanco.getNomeDoSequence())) {
            return;
        }

        // The starting value is computed from STM_CIB's IDCIB column rather than fixed.
        Integer proximoIdCalculado = sequenceBancoUtil.getNextId(sequenceBanco.getNomeDaTabela(), sequenceBanco.getNomeCampo());
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoIdCalculado);
    }

}
