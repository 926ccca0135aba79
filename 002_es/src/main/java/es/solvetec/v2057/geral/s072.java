/*
 * Derives a next id for WEB_ENVIOEMAIL from its stored rows. It then passes that id to the
 * inherited sequence helper, together with a SequenceBanco that describes the table, the sequence
 * and the key column.
 */
package es.solvetec.v2057.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s072 extends AtualizacaoDeBancoBase {

    public s072(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        final String nomeTabela = "WEB_ENVIOEMAIL";
        final String nomeSequenceOracle = "SEQ_WEB_IDENVIOEMAIL";
        final String nomeTabelaColunaPrimaryKey = "IDENVIOEMAIL";
        // Per getNextIdPorMaxMaisUm, a table whose highest IDENVIOEMAIL is 41 yields 42, and this
        // value must be read before the sequence update below.
        final Integer proximoIndiceSequence = sequenceBancoUtil.getNextIdPorMaxMaisUm(nomeTabela);

        // The constructor order is table, sequence name, key column, so swapping these strings
        // points the update at the wrong object.
        final SequenceBanco sequenceBanco = new SequenceBanco(nomeTabela, nomeSequenceOracle, nomeTabelaColunaPrimaryKey);
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(sequenceBanco, proximoIndiceSequence);
    }
}
