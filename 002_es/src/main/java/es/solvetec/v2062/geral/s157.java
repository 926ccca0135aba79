/*
 * Registers the sequence SEQ_WSE_AVISOLIDO for the IDAVISOLIDO column of WSE_AVISOLIDO through the
 * base class's sequence helper.
 */
package es.solvetec.v2062.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;
import es.prironia.core.atualizacao.banco.sequencebanco.SequenceBanco;

public class s157 extends AtualizacaoDeBancoBase {

    public s157(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // WSE_AVISOLIDO must exist before this runs, because the sequence is bound to its
        // IDAVISOLIDO key column.
        SequenceBanco seq = new SequenceBanco("WSE_AVISOLIDO", "SEQ_WSE_AVISOLIDO", "IDAVISOLIDO");
        sequenceBancoUtil.atualizarSequenceInserindoSeNecessario(seq, null);
    }

}
