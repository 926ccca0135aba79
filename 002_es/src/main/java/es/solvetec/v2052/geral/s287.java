/*
 * Updates the sequence SEQ_SCF_IDCONSUMOCOMBUSTIVEL behind column IDCONSUMOCOMBUSTIVEL of table
 * SCF_CONSUMOCOMBUSTIVEL to the next id that sequenceBancoUtil derives from that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s287 extends AtualizacaoDeBancoBase {

    public s287(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // The id is read before the descriptor is built, because the update below takes it as the
        // value to apply.
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SCF_CONSUMOCOMBUSTIVEL");
        SequenceBanco sequenceBanco = new SequenceBanco("SCF_CONSUMOCOMBUSTIVEL", "SEQ_SCF_IDCONSUMOCOMBUSTIVEL", "IDCONSUMOCOMBUSTIVEL");
        // Both arguments must refer to SCF_CONSUMOCOMBUSTIVEL. If they do not, the sequence is set
        // from a different table's id.
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
