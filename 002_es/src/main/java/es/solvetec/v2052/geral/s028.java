/*
 * Brings the database sequence for SRH_BENEFPENSAOALIMENTICIA into line with the rows already
 * stored in that table, as one update step run through processar using the sequence helper
 * inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s028 extends AtualizacaoDeBancoBase {

    public s028(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The next id is computed from the table before the sequence is touched, and is then
        // passed with the descriptor below to the call that updates the sequence.
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SRH_BENEFPENSAOALIMENTICIA");
        // The descriptor ties together the table, the sequence name and the key column
        // IDBENEFPENSAOALIMENTICIA.
        SequenceBanco sequenceBanco = new SequenceBanco("SRH_BENEFPENSAOALIMENTICIA", "SEQ_SRH_IDBENEFPENSAOALIMENT", "IDBENEFPENSAOALIMENTICIA");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
