/*
 * Sets the sequence SEQ_SCF_IDVEICULOORDEMSERVICOP, which feeds column
 * IDVEICULOORDEMSERVICOPRODUTO of table SCF_VEICULOORDEMSERVICOPRODUTO, from the next id that
 * sequenceBancoUtil computes for that table.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s284 extends AtualizacaoDeBancoBase {

    public s284(final TipoDeContexto tipoDeContexto, final Double versao, final Integer idOperador, final String dataAtualizacao, final ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        Integer proximoId = sequenceBancoUtil.getNextIdPorMaxMaisUm("SCF_VEICULOORDEMSERVICOPRODUTO");
        // The sequence name is not the column name with a prefix added. None of the three strings
        // can be derived from another, so each must be kept exactly as written.
        SequenceBanco sequenceBanco = new SequenceBanco("SCF_VEICULOORDEMSERVICOPRODUTO", "SEQ_SCF_IDVEICULOORDEMSERVICOP", "IDVEICULOORDEMSERVICOPRODUTO");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoId);
    }
}
