/*
 * Makes sure the sequence SEQ_MAESTRO_REGISTROERRO, tied to column IDREGISTROERRO of
 * MAESTRO_REGISTROERRO, exists and continues from the ids already in the table.
 */
package es.solvetec.v2064.tributario;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s169 extends AtualizacaoDeBancoBase {

    public s169(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() throws Exception {
        // The arguments are the table, the sequence name and the id column, and they are read back
        // below through getNomeDoSequence and getNomeDaTabela.
        SequenceBanco sb = new SequenceBanco("MAESTRO_REGISTROERRO", "SEQ_MAESTRO_REGISTROERRO", "IDREGISTROERRO");

        // Nothing happens when the sequence already exists, so a rerun leaves its current value
        // untouched.
        if (!sequenceBancoUtil.existeSequencePorNome(sb.getNomeDoSequence())) {
            // The next value is computed from the current table contents by getNextIdPorMaxMaisUm
            // before the sequence is created or updated.
            Integer proximoValorSequence = sequenceBancoUtil.getNextIdPorMaxMaisUm(sb.getNomeDaTabela());
            sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sb, proximoValorSequence);
        }
    }
}
