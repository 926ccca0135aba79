/*
 * Creates the id sequence for STM_EMPRESASOCIOQUALIFICACAO only when no sequence of that name
 * exists yet. A rerun leaves an existing sequence untouched.
 */
package es.solvetec.v2076.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

/**
 * Sequence da tabela STM_EMPRESASOCIOQUALIFICACAO
 */
public class s025 extends AtualizacaoDeBancoBase {

    public s025(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The descriptor ties together the table, the sequence name and the id column. Its getters
        // feed both the existence check and the lookup of the start value.
        SequenceBanco sequenceBanco = new SequenceBanco("STM_EMPRESASOCIOQUALIFICACAO", "SEQ_STM_IDEMPSOCIOQUALIFICACAO", "IDEMPRESASOCIOQUALIFICACAO");
        if (!sequenceBancoUtil.existeSequencePorNome(sequenceBanco.getNomeDoSequence())) {
            // The start value is read from the table's IDEMPRESASOCIOQUALIFICACAO column and
            // passed on to create the sequence, or update it, with that value.
            Integer proximoId = sequenceBancoUtil.getNextId(sequenceBanco.getNomeDaTabela(), sequenceBanco.getNomeCampo());
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
        }
    }
}
