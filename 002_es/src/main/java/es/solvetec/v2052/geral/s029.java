/*
 * Brings the database sequence for SRH_FORMBENEFPENSAOALIMENT into line with the rows already
 * stored in that table, by the same three calls that s028 uses for its own table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s029 extends AtualizacaoDeBancoBase {

    public s029(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The next id has to be computed first, because the update call below needs it as the
        // value to set on the sequence.
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_FORMBENEFPENSAOALIMENT");
        // The sequence name SEQ_SRH_IDFORMBENEFPENSAOALI is shorter than the column name, so the
        // two strings cannot be derived from each other.
        SequenceBanco sequenceBanco = new SequenceBanco("SRH_FORMBENEFPENSAOALIMENT", "SEQ_SRH_IDFORMBENEFPENSAOALI", "IDFORMBENEFPENSAOALIMENT");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
