/*
 * Removes the database sequence SEQ_WEBFFIN as one update step, through a single call to the
 * sequence helper inherited from AtualizacaoDeBancoBase.
 */
package es.solvetec.v2052.geral;

import es.prironia.core.ConfigProperties;
import es.prironia.core.atualizacao.banco.AtualizacaoDeBancoBase;
import es.prironia.core.atualizacao.banco.TipoDeContexto;

public class s030 extends AtualizacaoDeBancoBase {

    public s030(TipoDeContexto tipoDeContexto, Double versao, Integer idOperador, String dataAtualizacao, ConfigProperties configProperties) {
        super(tipoDeContexto, versao, idOperador, dataAtualizacao, configProperties);
    }

    @Override
    public void processar() {
        // Only the sequence name is passed, with no table or column involved.
        sequenceBancoUtil.dropSequenceBd("SEQ_WEBFFIN");
    }

}
